/*
 * Maps an index fixed at construction to one call on the held controller and returns
 * Unit.INSTANCE. Most indexes pass a route string such as "owner-dashboard", "agent-leads",
 * "voucher" or "login" to H_2.m with null and 6. Indexes 8 and 18 call l() with a route and a
 * NavBuilders instance instead. The remaining indexes call n(), as does any index below 0 or above
 * 28. Every route string here appears among the patterns in NavGraphRoutes, except
 * "listing-wizard", which is only the path part of "listing-wizard?listingId={listingId}".
 */
package app.navigation;

import G1.H_2;

import app.routes.NavBuilders;

import kotlin.Unit;

import J4.Function0;

public class DashboardNavAction implements Function0 {
    /**
     * Selects the branch in invoke(). Distinct values can give the same call: "login" is reached
     * from 6, 13, 21, 23, 25 and 28, "agent-leads" from 2 and 14, "agent-plans" from 15 and 26,
     * and "listing-wizard" from 5 and 19.
     */
    public final int index;
    public final H_2 navController;

    public DashboardNavAction(H_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Cases are kept separate even where their calls coincide, so each caller's index can be
        // changed on its own.
        switch (this.index) {
            case 0:
                H_2.m(this.navController, "owner-dashboard", null, 6);
                return Unit.INSTANCE;
            case 1:
                H_2.m(this.navController, "agent-dashboard", null, 6);
                return Unit.INSTANCE;
            case 2:
                H_2.m(this.navController, "agent-leads", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                // Carries no listingId, unlike the "listing-wizard?listingId=" routes that
                // NavGraphRoutes case 10 builds from a given id.
                H_2.m(this.navController, "listing-wizard", null, 6);
                return Unit.INSTANCE;
            case 6:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                // Unlike the plain H_2.m cases, this passes a NavBuilders object to l(). Each call
                // site picks its own NavBuilders number: 27 here, 28 for "chat" below, and 25 and
                // 26 in NavClickAction.
                NavBuilders navBuilders = new NavBuilders(27);
                this.navController.l("owner-dashboard", navBuilders);
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                H_2.m(this.navController, "voucher", null, 6);
                return Unit.INSTANCE;
            case 11:
                H_2.m(this.navController, "compensation", null, 6);
                return Unit.INSTANCE;
            case 12:
                H_2.m(this.navController, "agent-profile", null, 6);
                return Unit.INSTANCE;
            case 13:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 14:
                H_2.m(this.navController, "agent-leads", null, 6);
                return Unit.INSTANCE;
            case 15:
                H_2.m(this.navController, "agent-plans", null, 6);
                return Unit.INSTANCE;
            case 16:
                H_2.m(this.navController, "history", null, 6);
                return Unit.INSTANCE;
            case 17:
                H_2.m(this.navController, "lead-wa", null, 6);
                return Unit.INSTANCE;
            case 18:
                // "chat" is also reached from NavClickAction index 28, but there with
                // NavBuilders(26), so the two entry points can differ in what l() receives.
                NavBuilders navBuilders2 = new NavBuilders(28);
                this.navController.l("chat", navBuilders2);
                return Unit.INSTANCE;
            case 19:
                H_2.m(this.navController, "listing-wizard", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navController.n();
                return Unit.INSTANCE;
            case 21:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navController.n();
                return Unit.INSTANCE;
            case 23:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 24:
                this.navController.n();
                return Unit.INSTANCE;
            case 25:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 26:
                H_2.m(this.navController, "agent-plans", null, 6);
                return Unit.INSTANCE;
            case 27:
                this.navController.n();
                return Unit.INSTANCE;
            case 28:
                H_2.m(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            // Catches every index above 28 and every negative index, so an out-of-range value
            // calls n() instead of failing.
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
