/*
 * Adds nothing to DashboardNavAction: the constructor forwards the controller and index unchanged,
 * and declaring functions.ClickAction lets one object pass as both types.
 */
package app.navigation;

import G1.H_2;

/** The click action as ComposableRoutes names it: the same as DashboardNavAction; the screens take it as functions.ClickAction too. */
public final class NavButtonAction extends DashboardNavAction implements functions.ClickAction {
    public NavButtonAction(H_2 navController, int i) {
        super(navController, i);
    }
}
