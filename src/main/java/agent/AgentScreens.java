/*
 * Holds the entry points that the navigation calls for agent routes. Two of them pass their
 * arguments untouched to the listing module's login and property-detail screens.
 * AgentProfileScreen builds its own UI: it reads the AgentViewModel state once per composition
 * through K.d_2.v and draws exactly one branch, chosen in a fixed order. User actions go back out
 * through the given callbacks or through the view model's retry.
 */
package agent;

import K.p_2;

import app.account.AccountUi;
import app.login.AuthViewModel;

import kotlin.jvm.functions.Function0;

/** Screens called by the navigation under agent names. */
public final class AgentScreens {
    private AgentScreens() {
    }

    /** The login route: the login form. */
    public static void AgentListScreen(Function0 onDone, Function0 onRegister, AuthViewModel viewModel, p_2 composer, int changed) {
        app.ui.listing.PropertyScreens.LoginScreen(onDone, onRegister, viewModel, composer, changed);
    }

    /**
     * The agent-profile route: the signed-in agent's profile card and listings (a listing opens its
     * detail), or the login prompt, "Bukan akun agen", loading, or the error with a retry.
     */
    public static void AgentProfileScreen(J4.a_2 onBack, J4.a_2 onGoLogin, J4.c_2 onOpenListing, app.listing2.AgentViewModel viewModel,
            p_2 composer, int changed) {
        // A null viewModel is resolved from the composition through main.MainScreens.viewModel;
        // any non-null one is used as passed.
        app.listing2.AgentViewModel vm = viewModel;
        if (vm == null) {
            vm = (app.listing2.AgentViewModel) main.MainScreens.viewModel(app.listing2.AgentViewModel.class, composer);
        }
        // vm is reassigned above, so the retry lambda needs this final copy to capture.
        final app.listing2.AgentViewModel model = vm;
        // The holder itself is kept, not only its current value, because it is handed on to the
        // ScreenComposable at the end of the profile branch.
        K.b0_2 stateHolder = K.d_2.v(model.getState(), composer);
        app.listing2.AgentProfileUiState state = (app.listing2.AgentProfileUiState) stateHolder.getValue();
        AccountUi.textButton(composer, "Kembali", onBack);
        AccountUi.text(composer, "Profil Agen");
        // The flags are tested in this order, so needsLogin beats notAgent and both beat loading.
        // The error branch runs only when none is set and agent is null; a null error then falls
        // back to "Gagal memuat".
        if (state.needsLogin) {
            AccountUi.text(composer, "Masuk dulu ya");
            AccountUi.text(composer, "Profil agen tersedia untuk akun agen.");
            AccountUi.button(composer, "Masuk", onGoLogin, true);
        } else if (state.notAgent) {
            AccountUi.text(composer, "Bukan akun agen");
            AccountUi.text(composer, "Daftar sebagai agen atau langganan paket untuk memakai fitur ini.");
        } else if (state.loading) {
            AccountUi.text(composer, "Memuat\u2026");
        } else if (state.agent == null) {
            AccountUi.text(composer, state.error != null ? state.error : "Gagal memuat");
            AccountUi.button(composer, "Coba lagi", () -> {
                app.listing2.AgentStateJoinsKt.retry(model);
                return kotlin.Unit.INSTANCE;
            }, true);
        } else {
            com.telronia.app.core.network.dto.AgentDto agent = state.agent;
            AccountUi.text(composer, agent.name != null ? agent.name : "-");
            if (agent.company != null) {
                AccountUi.text(composer, agent.company);
            }
            // A missing rating or review count reads as 0.0 or 0. For example, an agent with
            // neither field and three listings shows 0.0, 0 ulasan and 3 listing.
            AccountUi.text(composer, "\u2605 " + (agent.rating != null ? agent.rating : 0.0) + " \u00b7 "
                    + (agent.reviewCount != null ? agent.reviewCount : 0) + " ulasan \u00b7 " + state.listings.size() + " listing");
            if (agent.phone != null) {
                AccountUi.text(composer, agent.phone);
            }
            if (agent.bio != null) {
                AccountUi.text(composer, agent.bio);
            }
            AccountUi.text(composer, "Listing Agen");
            // The empty message is added first, and ScreenComposable below still runs with the
            // empty list.
            if (state.listings.isEmpty()) {
                AccountUi.text(composer, "Belum ada listing");
            }
            // Each listing the ScreenComposable hands back opens through onOpenListing with its
            // id. The composable is invoked at once with changed set to 0.
            new app.navigation.ScreenComposable(stateHolder, 1, (kotlin.jvm.functions.Function1<app.model.Listing, Object>) listing -> onOpenListing.invoke(listing.id)).invoke(composer, 0);
        }
    }

    /** The detail route: the same screen as app.ui.listing.PropertyScreens.PropertyDetailScreen, which does the work. */
    public static void AgentEditScreen(J4.a_2 onBack, J4.c_2 onContact, J4.a_2 onLogin, J4.c_2 onKpr, app.property.PropertyViewModel viewModel, p_2 composer, int changed) {
        app.ui.listing.PropertyScreens.PropertyDetailScreen(onBack, onContact, onLogin, onKpr, viewModel, composer, changed);
    }
}
