/*
 * Forwards its arguments unchanged to AuthNavAction; declaring functions.ClickAction lets the same
 * object pass as a click action too.
 */
package app.navigation;

import G1.H_2;

/** The click action as ComposableRoutes names it: the same as AuthNavAction; the screens take it as functions.ClickAction too. */
public final class NavCallbackAction extends AuthNavAction implements functions.ClickAction {
    public NavCallbackAction(H_2 navController, int i) {
        super(navController, i);
    }
}
