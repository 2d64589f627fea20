/*
 * Composes the account registration form and routes two other screens to existing ones.
 * RegisterScreen reads the view model's uiState and keeps five text holders for the form. It draws
 * the fields, a role choice, any error, and the submit and back buttons, and hands onDone to a
 * RegisterSuccessEffect. RegisterField draws one labelled radio row, in which the row and its
 * radio run the same onSelect. create builds a kotlinx Json from Json.Default with a builder
 * block.
 */
package app.leads;

import K.b0_2;
import K.p_2;

import app.account.AccountUi;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.login.FormComposableSingletons;
import app.login.RegisterAction;
import app.login.RegisterSuccessEffect;
import app.login.TextChangeHandler;

import kotlin.jvm.functions.Function0;

/** The register form and its role choice. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The register route: the register form. */
    public static void PhoneOtpScreen(Function0 onBack, Function0 onDone, AuthViewModel viewModel, p_2 composer, int changed) {
        // The same arguments go straight through, so this route shows exactly the register form.
        RegisterScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** Name, email, password, optional WhatsApp number and role; onDone runs once the account is made. */
    public static void RegisterScreen(Function0 onBack, Function0 onDone, AuthViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1573623893);
        // When no view model is given, one is fetched for AuthViewModel through
        // main.MainScreens.viewModel with this composer.
        if (viewModel == null) {
            viewModel = (AuthViewModel) main.MainScreens.viewModel(AuthViewModel.class, composer);
        }
        // The uiState holder itself is kept for the success effect below, while state is its value
        // read once for this pass.
        b0_2 uiState = K.d_2.v(viewModel.uiState, composer);
        AuthUiState state = (AuthUiState) uiState.getValue();
        b0_2 name = AccountUi.state(composer, "");
        b0_2 email = AccountUi.state(composer, "");
        b0_2 password = AccountUi.state(composer, "");
        b0_2 phone = AccountUi.state(composer, "");
        // Role starts as owner, so the first radio row is chosen until the other one is tapped.
        b0_2 role = AccountUi.state(composer, "owner");
        AccountUi.text(composer, "Daftar");
        // Each field's change handler gets the view model, that field's own holder and kind 1.
        AccountUi.field(composer, FormComposableSingletons.nameFieldLambda, (String) name.getValue(), new TextChangeHandler(viewModel, name, 1));
        AccountUi.field(composer, FormComposableSingletons.registerEmailFieldLambda, (String) email.getValue(), new TextChangeHandler(viewModel, email, 1));
        AccountUi.field(composer, FormComposableSingletons.registerPasswordFieldLambda, (String) password.getValue(), new TextChangeHandler(viewModel, password, 1));
        AccountUi.field(composer, FormComposableSingletons.phoneFieldLambda, (String) phone.getValue(), new TextChangeHandler(viewModel, phone, 1));
        // A row is selected when role equals its value, and tapping it stores that value. Choosing
        // agent therefore unselects owner on the next pass.
        RegisterField("Pemilik properti", "owner", "owner".equals(role.getValue()), null, () -> {
            role.setValue("owner");
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        RegisterField("Agen", "agent", "agent".equals(role.getValue()), null, () -> {
            role.setValue("agent");
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The error text appears only while uiState carries one.
        if (state.error != null) {
            AccountUi.text(composer, state.error);
        }
        // RegisterAction receives the holders themselves, not their current strings. The button is
        // disabled while state.loading is true, so a second submit cannot start during a request.
        AccountUi.button(composer, "Daftar", AccountUi.click(new RegisterAction(viewModel, name, email, password, role, phone)), !state.loading);
        AccountUi.textButton(composer, "Sudah punya akun? Masuk", AccountUi.click(onBack));
        // onDone is never called directly here: it reaches the caller only through
        // RegisterSuccessEffect.
        K.d_2.e(new RegisterSuccessEffect(onDone, uiState, null), composer, state.registerSuccess);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A returned scope gets an AuthScreenContent with the same arguments, so the form can
            // be redrawn on its own. The view model stored in it is the one fetched above.
            scope.block = new app.login.AuthScreenContent(onBack, onDone, viewModel, changed, 1);
        }
    }

    /** One role choice of the register form: label, its value, whether it is chosen, and the choosing action. */
    public static void RegisterField(String label, String value, boolean selected, Object modifier, Function0 onSelect, p_2 composer, int changed) {
        composer.startRestartGroup(1409640172);
        AccountUi.row(composer, AccountUi.clickable(onSelect), () -> {
            // The radio and the whole row share onSelect, so a tap on either of them selects the
            // role.
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, onSelect, null, true, null, null, composer, 0, 0);
            AccountUi.text(composer, label);
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The block is set only when modifier is null or a Modifier, because it is cast to that
        // type. value is used only by that block.
        if (scope != null && (modifier == null || modifier instanceof androidx.compose.ui.Modifier)) {
            scope.block = new app.login.RegisterFieldContent(label, value, selected, (androidx.compose.ui.Modifier) modifier, onSelect, changed);
        }
    }

    /** The JSON of the app's HTTP client: Json { block }. */
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> block) {
        // Json.Default is the base, so the block changes only the settings it sets, and every
        // other setting keeps its default.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block);
    }

    /** The favorites route: the same screen as app.settings.FavoritesScreens.FavoritesScreen, which does the work. */
    public static void signUpScreen(J4.c_2 onOpenDetail, J4.a_2 onLogin, app.settings.SettingsViewModel viewModel, p_2 composer, int changed) {
        // The arguments go on unchanged, so this route draws the favourites screen.
        app.settings.FavoritesScreens.FavoritesScreen(onOpenDetail, onLogin, viewModel, composer, changed);
    }
}
