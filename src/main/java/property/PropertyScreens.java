/*
 * Holds one static entry, SearchScreen, which forwards all nine arguments in the same order to the
 * explore screen, so category, city and both flag ints reach it untouched.
 */
package property;

import app.filter.ExploreViewModel;

/** The Explore screen under the name the navigation calls it. */
public final class PropertyScreens {
    private PropertyScreens() {
    }

    /** The explore routes: the same screen as app.filter.PropertyScreens.ExploreScreen, which does the work. */
    public static void SearchScreen(String category, J4.c_2 onOpenDetail, J4.a_2 onBack, J4.a_2 onLogin, String city, ExploreViewModel viewModel, K.p_2 composer, int changed, int defaults) {
        app.filter.PropertyScreens.ExploreScreen(category, onOpenDetail, onBack, onLogin, city, viewModel, composer, changed, defaults);
    }
}
