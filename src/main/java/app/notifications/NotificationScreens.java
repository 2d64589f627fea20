/*
 * Builds two screens from shared helpers in AccountUi. When no view model is passed, each screen
 * obtains one through MainScreens.viewModel. Each copies the view model into an effectively final
 * local that its click lambdas capture. Each reads the current state value once per composition.
 * The notification list emits one keyed group per row, and all rows use the same ListItemContent.
 * The profile screen wires a picker, a name field, a save button and an effect that reacts to
 * state.saved.
 */
package app.notifications;

import K.PagerState;
import K.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUi;
import app.account.DialogActionLambda;
import app.account.DialogLambdaCache;
import app.account.EditProfileUiState;
import app.account.EditProfileViewModel;
import app.account.ProfileSaveEffect;
import app.inbox.ListItemContent;
import app.inbox.NotificationsUiState;
import app.inbox.NotificationsViewModel;

import com.telronia.app.core.network.dto.NotificationDto;

import java.util.List;

/** The notifications list and its rows, and the edit-profile form. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    /** Notifications: the list, mark all read; a tap marks one read and opens its thread (onOpenThread gets the id). */
    public static void NotificationsScreen(J4.a_2 onBack, J4.c_2 onOpenThread, NotificationsViewModel viewModel, p_2 composer, int changed) {
        // A null argument makes the screen fetch its own view model, keyed by
        // InboxViewModel.class.
        if (viewModel == null) {
            viewModel = (NotificationsViewModel) main.MainScreens.viewModel(app.inbox.InboxViewModel.class, composer);
        }
        // viewModel is reassigned above, so Java lambdas cannot capture it; vm is the effectively
        // final copy they use.
        NotificationsViewModel vm = viewModel;
        NotificationsUiState state = (NotificationsUiState) K.d_2.v(vm.state, composer).getValue();
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Notifikasi");
        AccountUi.textButton(composer, "Tandai semua dibaca", () -> {
            vm.markAllRead();
            return kotlin.Unit.INSTANCE;
        });
        // An error is shown above the list, and any notifications already in state are still drawn
        // below it.
        if (state.error != null) {
            AccountUi.text(composer, state.error);
        }
        List notifications = state.notifications;
        // The empty message needs both conditions: while loading, an empty list shows nothing
        // instead of "Belum ada notifikasi".
        if (!state.loading && notifications.isEmpty()) {
            AccountUi.text(composer, "Belum ada notifikasi");
        }
        // One ListItemContent serves every row; the index passed to j selects which notification
        // it draws.
        ListItemContent rows = new ListItemContent(notifications, vm, onOpenThread, 0);
        for (int i = 0; i < notifications.size(); i++) {
            String id = ((NotificationDto) notifications.get(i)).id;
            // The notification id keys the group, so a row keeps its composed state when the list
            // reorders. A null id falls back to "notif-" plus the index, which ties that row to
            // its position.
            composer.startMovableGroup(-1091073711, id != null ? id : "notif-" + i);
            rows.j(null, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** One notification: title, message and an unread mark; the row is clickable. */
    public static void NotificationItem(NotificationDto notification, J4.a_2 onClick, p_2 composer, int changed) {
        // The whole card is the click target; onClick is the caller's, and this method adds no
        // read handling.
        androidx.compose.material3.CardKt.Card(onClick, null, true, null, null, null, null, null,
                new S.a_2(-1091073712, (J4.f_2) (scope, c, ch) -> {
                    // String.valueOf shows a null title as "null" instead of throwing.
                    AccountUi.text((p_2) c, String.valueOf(notification.title));
                    if (notification.message != null) {
                        AccountUi.text((p_2) c, notification.message);
                    }
                    // A null isRead counts as unread, so "Baru" appears unless the flag is exactly
                    // true.
                    if (!Boolean.TRUE.equals(notification.isRead)) {
                        AccountUi.text((p_2) c, "Baru");
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    /** Edit profile: name and photo (a tap picks one and uploads it), "Simpan"; "Profil tersimpan" and onBack once saved. */
    public static void EditProfileScreen(J4.a_2 onBack, EditProfileViewModel viewModel, p_2 composer, int changed) {
        // Same fallback as the notifications screen, keyed by EditProfileViewModel.class.
        if (viewModel == null) {
            viewModel = (EditProfileViewModel) main.MainScreens.viewModel(EditProfileViewModel.class, composer);
        }
        EditProfileViewModel vm = viewModel;
        // The state holder is kept as well as its value, because ProfileSaveEffect receives the
        // holder.
        PagerState uiState = K.d_2.v(vm.uiState, composer);
        EditProfileUiState state = (EditProfileUiState) uiState.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Edit Profil");
        // The picker's result goes to UiEventHandler kind 1 together with vm and the context.
        c.f_2 picker = i2.g_2.W(new f.a_2(1), new app.home.UiEventHandler(vm, 1, context), composer);
        // The photo itself is the click target: each tap builds a fresh request, sets its a field
        // to f.c_2.a and passes it to picker.M0.
        n0.c_2.a(state.imageUrl, "Foto profil", AccountUi.clickable((J4.a_2) () -> {
            e.h_2 request = new e.h_2();
            request.a = f.c_2.a;
            picker.M0(request);
            return kotlin.Unit.INSTANCE;
        }), null, composer, 0, 0);
        if (state.uploading) {
            AccountUi.text(composer, "Mengunggah foto…");
        }
        // Text changes reach vm through DialogActionLambda kind 0.
        AccountUi.field(composer, DialogLambdaCache.NAME_CONTENT, state.name, new DialogActionLambda(0, vm));
        if (state.error != null) {
            AccountUi.text(composer, state.error);
        }
        // Disabled while saving or uploading, so a save cannot start twice or before the new
        // photo's upload finishes.
        AccountUi.button(composer, "Simpan", () -> {
            vm.save();
            return kotlin.Unit.INSTANCE;
        }, !state.saving && !state.uploading);
        // Keyed on state.saved, so the effect restarts whenever that flag changes value.
        K.d_2.e(new ProfileSaveEffect(context, onBack, uiState, null), composer, state.saved);
    }
}
