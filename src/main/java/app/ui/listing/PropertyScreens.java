/*
 * Static composable entry points for the listing area; most simply forward to another screen or
 * formatter, so callers can use these names. LoginScreen and agentProfileHeader open a restart
 * group and draw. When the group closes they hand the scope a block holding their own arguments,
 * so the scope can run them again. The login form keeps the typed email, the password and a
 * Google-running flag in AccountUi.state holders, and it passes text changes and submits to
 * AuthViewModel through handler objects.
 */
package app.ui.listing;

import kotlin.collections.CollectionsKt;
import K.b0_2;
import K.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUi;
import app.login.AuthComposableSingletons;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.login.FormSubmitAction;
import app.login.ProjectSubmitAction;
import app.login.TextChangeHandler;

import kotlin.jvm.functions.Function0;

/** Screens of the listing area; LoginScreen is the login form. */
public final class PropertyScreens {
    private PropertyScreens() {
    }

    /** Login with email and password or Google; onDone runs after a login, onRegister opens the register form. */
    public static void LoginScreen(Function0 onDone, Function0 onRegister, AuthViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1085227950);
        // When no view model is passed, one is fetched through main.MainScreens.viewModel with
        // this composer.
        if (viewModel == null) {
            viewModel = (AuthViewModel) main.MainScreens.viewModel(AuthViewModel.class, composer);
        }
        AuthUiState state = (AuthUiState) K.d_2.v(viewModel.uiState, composer).getValue();
        b0_2 email = AccountUi.state(composer, "");
        b0_2 password = AccountUi.state(composer, "");
        b0_2 googleRunning = AccountUi.state(composer, Boolean.FALSE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AccountUi.text(composer, "Masuk");
        // Each field gets a handler holding the view model and that field's own holder. The last
        // argument is 0 for email and 1 for password.
        AccountUi.field(composer, AuthComposableSingletons.emailFieldLambda, (String) email.getValue(), new TextChangeHandler(viewModel, email, 0));
        AccountUi.field(composer, AuthComposableSingletons.passwordFieldLambda, (String) password.getValue(), new TextChangeHandler(viewModel, password, 1));
        if (state.error != null) {
            AccountUi.text(composer, state.error);
        }
        // Both buttons are disabled while state.loading is set, and the Google button also while
        // googleRunning is true. Boolean.TRUE.equals reads a null value as false.
        AccountUi.button(composer, "Masuk", AccountUi.click(new FormSubmitAction(viewModel, onDone, email, password)), !state.loading);
        AccountUi.button(composer, "Masuk dengan Google", AccountUi.click(new ProjectSubmitAction(viewModel, AccountUi.scope(composer),
                googleRunning, context, onDone)), !state.loading && !Boolean.TRUE.equals(googleRunning.getValue()));
        AccountUi.textButton(composer, "Daftar", AccountUi.click(onRegister));
        // endRestartGroup can return null, and then no replay block is stored.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.AuthScreenContent(onDone, onRegister, viewModel, changed, 0);
        }
    }

    /** The property detail screen: the same screen as app.property.PropertyDetailScreens.PropertyDetailScreen, which does the work. */
    public static void PropertyDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onContact, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function1 onKpr, app.property.PropertyViewModel viewModel, p_2 composer, int changed) {
        // Passes every argument through unchanged.
        app.property.PropertyDetailScreens.PropertyDetailScreen(onBack, onContact, onLogin, onKpr, viewModel, composer, changed);
    }

    /** A header with the back button and the figure it is given. */
    public static void agentProfileHeader(int changed, long value, J4.a_2 onBack, p_2 composer) {
        composer.startRestartGroup(1964367466);
        AccountUi.textButton(composer, "Kembali", onBack);
        // The figure is shown as its decimal text, so 12 becomes "12".
        AccountUi.text(composer, String.valueOf(value));
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same replay pattern as LoginScreen. This RepeatedComposableCall takes onBack before
            // value, while ComposeScreens.SimulationScreen passes price first.
            scope.block = new compose.content.RepeatedComposableCall(onBack, value, changed);
        }
    }

    /** The rupiah price text as the agent's lead card calls it: PriceFormatter. */
    public static String formatPrice(long price) {
        return app.format.PriceFormatter.formatPrice(price);
    }

    /** The WhatsApp number of a phone as the lead cards call it: Formatters.normalizePhone. */
    public static String normalizePhone(String phone) {
        return format.Formatters.normalizePhone(phone);
    }

    /** A row of an icon, a label and an optional badge (the agent's license and company rows). */
    public static void labeledValueRow(String icon, String label, String badge, p_2 composer, int changed) {
        AccountUi.text(composer, label);
        // Without a badge, only the label is drawn.
        if (badge != null) {
            AccountUi.text(composer, badge);
        }
    }

    /** A listing's card (photo, title, price, district and city); a tap runs onClick. */
    public static void propertyCard(app.model.Listing listing, J4.a_2 onClick, p_2 composer, int changed) {
        // A null district or city is dropped before joining with " · ". District A and city B give
        // "A · B", and a null district gives just "B". The limit -1 means no truncation.
        String location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{listing.district, listing.city}), " \u00b7 ", "", "", -1, "...", null);
        // The image is the first photo, or null for an empty list, and the literal "house" is
        // passed for every listing.
        app.listing.PropertyCard.card(listing.title, location, listing.price, (String) CollectionsKt.firstOrNull(listing.photos), listing.bedrooms,
                listing.bathrooms, listing.buildingArea, "house", listing.isSold, false, listing.id.hashCode(), null, onClick, null,
                composer, 0, 0, 0);
    }

    /** The other name of the one rupiah formatter. */
    public static String formatRupiah(long amount) {
        // Forwards to app.listing2.Formatting.formatRupiah, the same formatter
        // PriceFormatter.formatCompactRupiah uses below one million.
        return app.listing2.Formatting.formatRupiah(amount);
    }

    /** A titled section around its content: FormSections.LabeledSection. */
    public static void sectionWithTitle(String title, S.a_2 content, p_2 composer, int changed) {
        // Same forward as in FormSections, so title becomes the section's label.
        app.ui.form.FormSections.LabeledSection(title, content, composer, changed);
    }

    /** The detail's action row: the heart (filled when a favourite), share and map. */
    public static void actionButtons(J4.Function0 onFavorite, boolean favorite, J4.Function0 onShare, J4.Function0 onMap, p_2 composer, int changed, int defaults) {
        // The first button's text flips with favorite, but it always calls onFavorite; the caller
        // does the toggling.
        AccountUi.textButton(composer, favorite ? "Hapus dari favorit" : "Simpan ke favorit", onFavorite);
        AccountUi.textButton(composer, "Bagikan", onShare);
        AccountUi.textButton(composer, "Lihat peta", onMap);
    }

    /** The agent-profile route under this name: agent.AgentScreens.AgentProfileScreen. */
    public static void AgentProfileScreen(functions.ClickAction onBack, functions.ClickAction onGoLogin, functions.Function1 onOpenListing,
            app.listing2.AgentViewModel viewModel, compose.Composer composer, int changed) {
        // Passes every argument through to agent.AgentScreens.AgentProfileScreen unchanged.
        agent.AgentScreens.AgentProfileScreen(onBack, onGoLogin, onOpenListing, viewModel, composer, changed);
    }
}
