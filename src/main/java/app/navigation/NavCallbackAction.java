package app.navigation;

import G1.H_2;

/** The click action as ComposableRoutes names it: the same as AuthNavAction. */
public final class NavCallbackAction extends AuthNavAction {
    public NavCallbackAction(H_2 navController, int i) {
        super(navController, i);
    }
}
