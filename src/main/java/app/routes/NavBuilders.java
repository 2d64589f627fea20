/*
 * Supplies each lambda the navigation graph needs as one class, picked by the index given at
 * construction. invoke casts its argument to the builder type that index expects. For argument
 * blocks it sets the type and, for some, nullability and a default. For navigate blocks it sets
 * the pop-up route and the flags.
 */
package app.routes;

import G1.L_2;
import G1.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The builder blocks of the navigation graph, picked by index: 11-21 are navArgument blocks (the
 * argument's type, nullability and default), 22-28 are NavOptions blocks of navigate calls.
 */
public final class NavBuilders implements Function1 {
    /**
     * Fixed at construction and read on every invoke, so one instance always configures the same
     * builder.
     */
    public final int index;

    public NavBuilders(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index without a case, not only 25, 26 and 28, falls into the tab options at the
        // end.
        switch (this.index) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 21:
                // Optional query arguments: absent means null.
                e_2 optional = (e_2) obj;
                // String type, nullable, with a null default: a route built without the query
                // parameter still matches.
                optional.type = e_2.NavType.StringType;
                optional.nullable = true;
                optional.defaultValue = null;
                return Unit.INSTANCE;
            case 16:
            case 18:
            case 19:
            case 20:
                // Path arguments (ids): always present.
                ((e_2) obj).type = e_2.NavType.StringType;
                return Unit.INSTANCE;
            case 17:
                // kpr?price=: a number, 0 when absent.
                e_2 price = (e_2) obj;
                // 0L boxes to a Long, which matches LongType. For example, "kpr" with no price
                // gives 0.
                price.type = e_2.NavType.LongType;
                price.defaultValue = 0L;
                return Unit.INSTANCE;
            case 22:
            case 23:
                // The started conversation, or the guest form, takes the place of the contact screen.
                L_2 replace = (L_2) obj;
                // Popping to the contact route's pattern removes the screens stacked above it.
                replace.popUpToRoute = "contact/{propertyId}";
                replace.f = true;
                return Unit.INSTANCE;
            case 27:
                // A submitted listing opens a fresh owner dashboard above the account menu, in place of
                // the wizard and whatever dashboard opened it (every way to the wizard passes "profile").
                L_2 dashboard = (L_2) obj;
                // Only the route is set here, so none of the flags the default branch sets are
                // applied.
                dashboard.popUpToRoute = "profile";
                return Unit.INSTANCE;
            default:
                // 25, 26, 28: a tab (favorites, chat) opened from a screen, as the bottom bar opens it.
                L_2 tab = (L_2) obj;
                // "home" is the graph's start destination in NavigationContent, so a tab opened
                // this way pops back toward it.
                tab.popUpToRoute = "home";
                tab.g = true;
                tab.b = true;
                tab.c = true;
                return Unit.INSTANCE;
        }
    }
}
