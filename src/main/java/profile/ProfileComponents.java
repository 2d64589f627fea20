/*
 * Forwards two navigation entries to NotificationScreens: profileScreen draws NotificationsScreen
 * and profileHeader draws EditProfileScreen. Each passes its callbacks, view model, composer and
 * changed through unchanged.
 */
package profile;

import K.p_2;

import app.account.EditProfileViewModel;
import app.inbox.NotificationsViewModel;
import app.notifications.NotificationScreens;

/** Screens called by the navigation under profile names. */
public final class ProfileComponents {
    /**
     * Static-only holder; the private constructor keeps it from being instantiated.
     */
    private ProfileComponents() {
    }

    /** The notifications route. */
    public static void profileScreen(J4.a_2 onBack, J4.c_2 onOpenThread, NotificationsViewModel viewModel, p_2 composer, int changed) {
        NotificationScreens.NotificationsScreen(onBack, onOpenThread, viewModel, composer, changed);
    }

    /** The edit-profile route. */
    public static void profileHeader(J4.a_2 onBack, EditProfileViewModel viewModel, p_2 composer, int changed) {
        NotificationScreens.EditProfileScreen(onBack, viewModel, composer, changed);
    }
}
