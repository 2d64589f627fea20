/*
 * Three row-content lambdas share two Object slots, and each variant casts them differently. The
 * chip variants use first as the form view model and second as the wizard state. Each chip's
 * selection is read from the wizard state on every composition, and its click handler is
 * remembered per chip. The navigation variant uses first as the current destination, which may be
 * null, and second as the nav controller. It marks an item selected when the destination or one of
 * its ancestors has a matching route.
 */
package app.listing2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.V0_2;

import J4.Function0;
import J4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.home.ActionLambda;
import app.navigation.IconComposable;
import nav.NavItem;
import nav.NavigationItems;
import app.ui.about.AboutSectionContent;
import app.theme.ColorTokens;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

// Amenity chips (variant 0), property type chips (variant 1) and the bottom navigation bar items.
public class ScreenSectionContent implements Function3 {

    /**
     * Selects the branch in invoke; 0 and 1 are the chip rows, and any other value builds
     * navigation items.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenSectionContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        K.V_2 empty = K.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                t.N_2 flowScope = (t.N_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each amenity name is both the chip text and the value checked in the
                    // wizard's amenities, so renaming a chip changes what is stored.
                    Iterator it = ((List<String>) CollectionsKt.listOf(new String[]{"Carport", "Taman", "Kolam Renang",
                            "Masjid", "CCTV", "One Gate System", "Bebas Banjir", "Gym"})).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Several amenities can be selected at once because each chip checks its
                        // own name against the collection.
                        boolean selected = ((WizardUiState) ((K.b0_2) second).getValue()).amenities.contains(str);
                        composer.U(1630945813);
                        ListingFormViewModel listingFormViewModel = (ListingFormViewModel) first;
                        // The click handler is rebuilt only when the view model or the amenity
                        // name changes.
                        boolean changedAny = composer.h(listingFormViewModel) | composer.f(str);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            remembered = new DashboardStateUpdater(listingFormViewModel, str, 4);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        DashboardScreensKt.styledText(str, selected, null, onClick, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 1: {
                t.N_2 flowScope2 = (t.N_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Each pair maps a stored category id to the label shown, for example "house"
                    // is stored and "Rumah" is displayed.
                    Iterator it2 = ((List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("house", "Rumah"),
                            new Pair("apartment", "Apartemen"), new Pair("townhome", "Townhouse"),
                            new Pair("commercial", "Ruko"), new Pair("land", "Tanah"),
                            new Pair("office", "Office")})).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String category = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // The ids are distinct, so at most one of the six chips is selected, and
                        // none is selected when the category matches no id.
                        boolean selected2 = Intrinsics.areEqual(((WizardUiState) ((K.b0_2) second).getValue()).category, category);
                        composer2.U(1630822917);
                        ListingFormViewModel listingFormViewModel2 = (ListingFormViewModel) first;
                        boolean changedAny2 = composer2.h(listingFormViewModel2) | composer2.f(category);
                        Object remembered2 = composer2.L();
                        if (changedAny2 || remembered2 == empty) {
                            remembered2 = new DashboardStateUpdater(listingFormViewModel2, category, 5);
                            composer2.e0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.p(false);
                        DashboardScreensKt.styledText(label, selected2, null, onClick2, composer2, 0, 4);
                    }
                }
                return unit;
            }
            default: {
                t.g0_2 rowScope = (t.g0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The scope's change bits are filled in the same way as in other item lambdas: 4
                // when the scope changed and 2 when it did not.
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.f(rowScope) ? 2 : changedBit;
                }
                if ((changed3 & 19) == 18 && composer3.C()) {
                    composer3.P();
                } else {
                    Iterator it3 = ((List<NavItem>) NavigationItems.items).iterator();
                    while (it3.hasNext()) {
                        NavItem navItem = (NavItem) it3.next();
                        G1.A_2 destination = (G1.A_2) first;
                        boolean selected3 = false;
                        // A null destination, for example before any navigation has happened,
                        // leaves every item unselected.
                        if (destination != null) {
                            int staticValue = G1.A_2.m;
                            // Selected when any destination up the hierarchy has this item's route (query part ignored).
                            Iterator it4 = y5.d_2.p0(destination).iterator();
                            while (it4.hasNext()) {
                                String route = ((G1.A_2) it4.next()).k;
                                // When a string has no '?', the whole string is compared. Example:
                                // a destination route "search?q=1" matches an item route "search".
                                // A null route compares null with a non-null string and never
                                // matches.
                                if (Intrinsics.areEqual(route != null ? StringsKt.substringBefore(route, '?', route) : null, StringsKt.substringBefore(navItem.route, '?', navItem.route))) {
                                    selected3 = true;
                                    // The search stops at the first matching ancestor, since one
                                    // match is enough.
                                    break;
                                }
                            }
                        }
                        composer3.U(-901537832);
                        G1.H_2 navController = (G1.H_2) second;
                        boolean changedAny3 = composer3.h(navController) | composer3.f(navItem);
                        Object remembered3 = composer3.L();
                        if (changedAny3 || remembered3 == empty) {
                            // The click handler is cached per nav controller and item, so each
                            // item keeps its own instance across recompositions.
                            remembered3 = new ActionLambda(navController, 9, navItem);
                            composer3.e0(remembered3);
                        }
                        Function0 onClick3 = (Function0) remembered3;
                        composer3.p(false);
                        // The selected flag is captured in the icon lambda, so a change in
                        // selection yields a new lambda for that item.
                        S.a_2 icon = S.f_2.b(437324174, new IconComposable(navItem, selected3), composer3);
                        S.a_2 label = S.f_2.b(1534708267, new AboutSectionContent(1, navItem), composer3);
                        long selectedColor = ColorTokens.primary;
                        long indicatorColor = ColorTokens.primaryContainer;
                        V0_2 colorSchemeLocal = G.F_2.a;
                        // The unselected icon and text colors share one value read from the local
                        // color scheme.
                        long unselectedIconColor = ((G.D_2) composer3.k(colorSchemeLocal)).s;
                        long unselectedTextColor = ((G.D_2) composer3.k(colorSchemeLocal)).s;
                        long disabledColor = d0.u_2.g;
                        G.F0_2 itemDefaults = G.W_2.k((G.D_2) composer3.k(colorSchemeLocal));
                        // 16L is the unspecified color: fall back to the defaults.
                        long selectedIcon = selectedColor != 16L ? selectedColor : itemDefaults.a;
                        long selectedText = selectedColor != 16L ? selectedColor : itemDefaults.b;
                        long indicator = indicatorColor != 16L ? indicatorColor : itemDefaults.c;
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : itemDefaults.d;
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : itemDefaults.e;
                        long disabledIcon = disabledColor != 16L ? disabledColor : itemDefaults.f;
                        long disabledText = disabledColor != 16L ? disabledColor : itemDefaults.g;
                        G.O0_2.b(rowScope, selected3, onClick3, icon, null, false, label, false,
                                new G.F0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                null, composer3, changed3 & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
