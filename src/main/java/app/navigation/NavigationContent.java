/*
 * Renders the whole app from one navigation controller. The controller is created in the
 * composition's first pass and read back on every later pass. On each pass the current back-stack
 * entry gives the destination, which goes to the bottom bar. The bottom bar and the NavHost
 * content share the same controller, so a tab click and an in-screen navigation move one back
 * stack.
 */
package app.navigation;

import G1.A_2;
import G1.l_2;

import K.p_2;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.help.HelpScreenLambda;

/**
 * The root composable: the app's NavHostController, and a Scaffold whose bottom bar shows the tabs
 * (the current destination selects one) and whose content is the NavHost with every route, starting
 * at "home".
 */
public final class NavigationContent {
    public static final void render(int changed, p_2 composer) {
        composer.W(1549383041);
        // rememberNavController: one controller for the life of the composition.
        Object nav = composer.L();
        // The BillingApi is built, from the Context supplied by AndroidCompositionLocals, only
        // when the slot read above equals K.l_2.a; it is then stored with e0, and later passes
        // cast the stored object instead.
        if (nav == K.l_2.a) {
            nav = new billing.BillingApi((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.e0(nav);
        }
        billing.BillingApi navController = (billing.BillingApi) nav;
        // currentBackStackEntryAsState().value?.destination
        l_2 entry = navController.currentEntry.getValue();
        // With no current entry, ScreenComposable receives a null destination rather than a failed
        // lookup.
        A_2 destination = entry != null ? entry.destination : null;
        // Both lambdas capture the same navController, so the bar and the content never act on
        // different controllers.
        ScaffoldKt.Scaffold(null, S.f_2.b(-1460240312, new ScreenComposable(destination, 0, navController), composer),
                S.f_2.b(-1091528143, new HelpScreenLambda(1, navController), composer), composer, 0);
        composer.u();
    }
}
