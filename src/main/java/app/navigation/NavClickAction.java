/*
 * Runs one call on the held controller, picked by an index given at construction, and returns
 * Unit.INSTANCE. Most indexes hand a route string such as "notifications", "privacy", "kpr",
 * "settings" or "login" to H_2.m with null and 6. Indexes 27 and 28 instead call l() with
 * "favorites" plus NavBuilders(25) and with "chat" plus NavBuilders(26). Indexes 2, 3, 6, 7, 8,
 * 10, 11, 13 and 14 call n(). Unlike AuthNavAction and DashboardNavAction, the fall-through case
 * here goes to "register" rather than calling n().
 */
package app.navigation;

import G1.H_2;

import app.routes.NavBuilders;

import kotlin.Unit;

import J4.Function0;

public final class NavClickAction implements Function0 {
    /**
     * Selects the branch. "login" is reached from 1, 9, 12, 15, 16 and 18, and "notifications"
     * from 0 and 21. Changing one case does not move the other indexes.
     */
    public final int index;
    public final H_2 navController;

    public NavClickAction(H_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                H_2.m(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 1:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                H_2.m(this.navController, "privacy", null, 6);
                return Unit.INSTANCE;
            case 5:
                H_2.m(this.navController, "terms", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navController.n();
                return Unit.INSTANCE;
            case 11:
                this.navController.n();
                return Unit.INSTANCE;
            case 12:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navController.n();
                return Unit.INSTANCE;
            case 14:
                this.navController.n();
                return Unit.INSTANCE;
            case 15:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 16:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 17:
                H_2.m(this.navController, "lead-wa", null, 6);
                return Unit.INSTANCE;
            case 18:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 19:
                H_2.m(this.navController, "listing-wizard", null, 6);
                return Unit.INSTANCE;
            case 20:
                H_2.m(this.navController, "history", null, 6);
                return Unit.INSTANCE;
            case 21:
                H_2.m(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 22:
                H_2.m(this.navController, "edit-profile", null, 6);
                return Unit.INSTANCE;
            case 23:
                // Sends plain "kpr" with no price. The price-carrying form "kpr?price=<n>" is
                // built only by the default branch of NavGraphRoutes.
                H_2.m(this.navController, "kpr", null, 6);
                return Unit.INSTANCE;
            case 24:
                H_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 25:
                H_2.m(this.navController, "help", null, 6);
                return Unit.INSTANCE;
            case 26:
                H_2.m(this.navController, "voucher", null, 6);
                return Unit.INSTANCE;
            case 27:
                // "favorites" is the only route in this class sent through l() with a NavBuilders
                // object, and its number (25) differs from every other call site's.
                NavBuilders navBuilders = new NavBuilders(25);
                this.navController.l("favorites", navBuilders);
                return Unit.INSTANCE;
            case 28:
                // The same "chat" route that DashboardNavAction index 18 uses, but paired with
                // NavBuilders(26) instead of 28.
                NavBuilders navBuilders2 = new NavBuilders(26);
                this.navController.l("chat", navBuilders2);
                return Unit.INSTANCE;
            // Any index above 28 or below 0 ends here and goes to "register". An unexpected index
            // therefore produces a move to that route rather than an exception.
            default:
                H_2.m(this.navController, "register", null, 6);
                return Unit.INSTANCE;
        }
    }
}
