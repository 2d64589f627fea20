/*
 * Draws the account menu from the session. With no current user it offers login and register;
 * otherwise it shows the user's name, one text button per destination callback and a two-step
 * logout. The Keluar button only raises a remembered flag, and while the flag is up a confirmation
 * dialog is composed.
 */
package theme;

import K.b0_2;
import K.p_2;

import app.account.AccountUi;
import app.account.ChatViewModel;
import app.account.DialogComposableCache;
import app.account.ScreenContent;

import com.telronia.app.core.network.dto.UserDto;

import kotlin.Unit;

/** The account menu (route profile). */
public final class FontSizes {
    private FontSizes() {
    }

    /**
     * Logged out: log in and register. Logged in: the user's name, the account destinations and
     * log out behind the "Keluar dari akun?" dialog.
     */
    public static void settingsContent(J4.a_2 onLogin, J4.a_2 onRegister, J4.a_2 onOwnerDashboard, J4.a_2 onAgentDashboard,
            J4.a_2 onAgentLeads, J4.a_2 onListingWizard, J4.a_2 onHistory, J4.a_2 onNotifications, J4.a_2 onEditProfile,
            J4.a_2 onKpr, J4.a_2 onSettings, J4.a_2 onHelp, J4.a_2 onVoucher, J4.a_2 onFavorites, J4.a_2 onChat,
            ChatViewModel viewModel, p_2 composer, int changed, int changed1) {
        // A caller may pass null; the view model is then fetched through MainScreens.viewModel for
        // this composer.
        if (viewModel == null) {
            viewModel = (ChatViewModel) main.MainScreens.viewModel(ChatViewModel.class, composer);
        }
        // Reads the current user from sessionStatus; null means logged out and selects the short
        // menu.
        UserDto user = (UserDto) K.d_2.v(viewModel.sessionStatus, composer).getValue();
        AccountUi.text(composer, "Akun");
        // Logged out: shows the login button (content DialogComposableCache.loginButton) and
        // Daftar, then returns, so neither the destination list nor the logout dialog is composed.
        if (user == null) {
            G.W_2.b(onLogin, null, true, null, null, null, null, null, null, DialogComposableCache.loginButton, composer, 0, 0);
            AccountUi.textButton(composer, "Daftar", onRegister);
            return;
        }
        // Shows the name, else the email; if both are null, String.valueOf shows the text "null".
        AccountUi.text(composer, user.name != null ? user.name : String.valueOf(user.email));
        AccountUi.textButton(composer, "Dashboard Pemilik", onOwnerDashboard);
        AccountUi.textButton(composer, "Dashboard Agen", onAgentDashboard);
        AccountUi.textButton(composer, "Leads", onAgentLeads);
        AccountUi.textButton(composer, "Pasang Iklan", onListingWizard);
        AccountUi.textButton(composer, "Riwayat", onHistory);
        AccountUi.textButton(composer, "Notifikasi", onNotifications);
        AccountUi.textButton(composer, "Edit Profil", onEditProfile);
        AccountUi.textButton(composer, "Simulasi KPR", onKpr);
        AccountUi.textButton(composer, "Pengaturan", onSettings);
        AccountUi.textButton(composer, "Bantuan", onHelp);
        AccountUi.textButton(composer, "Voucher", onVoucher);
        AccountUi.textButton(composer, "Favorit", onFavorites);
        AccountUi.textButton(composer, "Chat", onChat);
        // Remembered flag, false at first. The Keluar button only sets it, and the dialog below is
        // composed while it is true.
        b0_2 confirming = AccountUi.state(composer, Boolean.FALSE);
        AccountUi.textButton(composer, "Keluar", () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(confirming.getValue())) {
            // dismiss lowers the flag; the dialog's dismiss request and its cancel button both use
            // it.
            J4.a_2 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            J4.a_2 loggedOut = () -> Unit.INSTANCE;
            J4.e_2 cancel = (c, f) -> {
                G.W_2.g(dismiss, null, true, null, null, null, null, null, null, DialogComposableCache.cancelButton, (p_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            // The confirm slot gets a ScreenContent holding the flag, the view model and the no-op
            // loggedOut callback. The title and message come from DialogComposableCache.
            G.W_2.a(dismiss, S.f_2.b(-1706331331, new ScreenContent(0, confirming, viewModel, loggedOut), composer), null,
                    S.f_2.b(-1706331332, cancel, composer), null, DialogComposableCache.logoutTitle, DialogComposableCache.logoutMessage,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
    }
}
