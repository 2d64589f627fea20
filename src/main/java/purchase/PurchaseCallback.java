/*
 * Adds nothing of its own: the nav controller and tab index go straight to NavGraphRoutes'
 * constructor.
 */
package purchase;

import G1.H_2;

/** The NavOptions block of a tab click as app.home.ActionLambda names it: the same as NavGraphRoutes. */
public final class PurchaseCallback extends app.navigation.NavGraphRoutes {
    public PurchaseCallback(H_2 navController, int index) {
        super(navController, index);
    }
}
