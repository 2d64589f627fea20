/*
 * Shared rows and wrappers drawn through AccountUi. The rows emit their texts in order.
 * SimulationScreen and FormFieldLabel open a restart group and hand the closing scope a block
 * carrying their arguments for replay. The screen methods forward to the screen that does the
 * work, and openCustomTab leaves the link to whichever app the system picks.
 */
package app.ui2;

import K.p_2;

/** Screens and rows shared by several areas. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** A settings row: icon, title and an optional subtitle, the whole row clickable. */
    public static void SettingsItem(String icon, String title, String subtitle, Object onClick, p_2 composer, int changed, int defaults) {
        // The lambda captures composer and runs inside the clickable row. A null subtitle leaves
        // only the title.
        app.account.AccountUi.row(composer, app.account.AccountUi.clickable(onClick), () -> {
            app.account.AccountUi.text(composer, title);
            if (subtitle != null) {
                app.account.AccountUi.text(composer, subtitle);
            }
        });
    }

    /** A label and its value, one after the other. */
    public static void InfoRow(String label, String value, p_2 composer, int changed) {
        // No layout is added here; the two texts come out in the order label, then value.
        app.account.AccountUi.text(composer, label);
        app.account.AccountUi.text(composer, value);
    }

    /** The label above a form field. */
    public static void FormFieldLabel(String label, W.o_2 modifier, p_2 composer, int changed, int defaults) {
        // The replay block keeps label, modifier, changed and defaults, so a rerun gets the same
        // arguments.
        composer.startRestartGroup(-1931047539);
        app.account.AccountUi.text(composer, label);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new compose.content.ComposableCallRouter(label, modifier, changed, defaults, 0);
        }
    }

    /** The KPR simulation: the same screen as app.ui2.KprSimulation.SimulationScreen, which does the work. */
    public static void SimulationScreen(int changed, long price, J4.a_2 onBack, p_2 composer) {
        // The restart group lives here because KprSimulation.SimulationScreen opens none of its
        // own. The replay block keeps price, onBack and changed.
        composer.startRestartGroup(-1268392361);
        KprSimulation.SimulationScreen(changed, price, onBack, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new compose.content.RepeatedComposableCall(price, onBack, changed);
        }
    }

    /** Opens the link in the browser (a custom tab on a phone). */
    public static void openCustomTab(android.content.Context context, String url) {
        // Hands the parsed URL to the system as an ACTION_VIEW intent; the system chooses which
        // app shows it.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** The payment route: the same screen as app.billing.PaymentScreenKt.PaymentScreen, which does the work. */
    public static void PaymentScreen(J4.a_2 onBack, app.billing.PaymentViewModel viewModel, p_2 composer, int changed) {
        // The view model must be an app.billing.SubscriptionViewModel at runtime, or the cast
        // throws ClassCastException.
        app.billing.PaymentScreenKt.PaymentScreen(onBack, (app.billing.SubscriptionViewModel) viewModel, composer, changed);
    }

    /** A voucher: its title, as the voucher list shows it. */
    public static void VoucherCard(com.telronia.app.core.network.dto.VoucherDto voucher, W.o_2 modifier, p_2 composer, int changed) {
        // Only the title is drawn.
        app.account.AccountUi.text(composer, voucher.title);
    }

    /** A group of settings rows (the content), drawn in place. */
    public static void SettingsCard(Object content, p_2 composer, int changed) {
        ((J4.e_2) content).m(composer, 0);
    }
}
