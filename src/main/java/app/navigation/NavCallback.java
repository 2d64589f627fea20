/*
 * Forwards the navigator and screen index unchanged to ComposableRoutes and adds no behaviour.
 */
package app.navigation;

import G1.H_2;

/** The content of a destination as NavGraphRoutes names it: the same as ComposableRoutes. */
public final class NavCallback extends ComposableRoutes {
    public NavCallback(H_2 navigator, int screenIndex) {
        super(navigator, screenIndex);
    }
}
