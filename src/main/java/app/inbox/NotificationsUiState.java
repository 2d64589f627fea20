/*
 * Immutable snapshot of the notifications screen in three public final fields; copy builds a new
 * snapshot in which each set mask bit keeps the old field and each clear bit takes the argument.
 */
package app.inbox;

import java.util.List;

/** The notifications list: loading, the notifications, an error. */
public final class NotificationsUiState {
    public final boolean loading;
    public final List notifications;
    public final String error;

    public NotificationsUiState(boolean loading, List notifications, String error) {
        this.loading = loading;
        this.notifications = notifications;
        this.error = error;
    }

    /** A copy; mask bit 2 to the power (field index + 1) keeps that field of state. */
    public static NotificationsUiState copy(NotificationsUiState state, boolean loading, List notifications, String error, int mask) {
        // Worked example: mask 10 (bits 2 and 8) keeps loading and error from state and takes
        // notifications from the argument; mask 0 takes all three arguments.
        return new NotificationsUiState((mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.notifications : notifications,
                (mask & 8) != 0 ? state.error : error);
    }
}
