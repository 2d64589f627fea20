/*
 * Picks one of two calls on the held controller, using an index fixed at construction. Indexes 0,
 * 2, 5, 11 and 13 pass "login" to H_2.m with null and 6, and index 7 passes "register" the same
 * way. Every other index, including any outside 0–13, calls n(). invoke() returns Unit.INSTANCE on
 * every path, so callers use it only for its effect.
 */
package app.navigation;

import G1.H_2;

import kotlin.Unit;

import J4.Function0;

public class AuthNavAction implements Function0 {
    /**
     * Fixed at construction. Several values lead to the same call, so two instances with different
     * indexes can behave identically.
     */
    public final int index;
    public final H_2 navController;

    public AuthNavAction(H_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each index may be wired to a different caller. Retargeting one case leaves the other
        // indexes that share its call unchanged.
        switch (this.index) {
            case 0:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                H_2.m(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                this.navController.n();
                return Unit.INSTANCE;
            case 11:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.n();
                return Unit.INSTANCE;
            case 13:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            // Negative indexes and indexes above 13 land here and call n(), so an unrecognised
            // index never throws.
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
