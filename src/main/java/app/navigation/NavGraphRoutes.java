/*
 * Bundles three kinds of callback behind an index fixed at construction. Index 0 sets fields on
 * the L_2 receiver of a navigate call. Index 1 pairs each route pattern with its own NavCallback
 * through y5.l_2.n on the E_2 receiver. Index 2 and above build a concrete route string from a
 * String or Long argument and hand it to the held controller. Those built strings must fit the
 * patterns declared in case 1: for example, "detail/" plus an id fits "detail/{propertyId}". Every
 * branch returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import A.b0_2;

import G1.D_2;
import G1.E_2;
import G1.H_2;
import G1.L_2;
import G1.Y_2;

import android.net.Uri;

import app.routes.NavBuilders;

import J4.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public class NavGraphRoutes implements Function1 {
    public final int index;
    public final H_2 navController;

    public NavGraphRoutes(H_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once so all branches act on the same controller instance given at construction.
        H_2 controller = this.navController;
        switch (this.index) {
            case 0:
                L_2 navigate = (L_2) obj;
                // Throws with the Kotlin receiver name in the message if the receiver is null.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int r = D_2.r;
                // d comes from field j of y5.l_2.t(controller.g()). It therefore reflects the
                // controller's state when this callback runs, not when it was built.
                navigate.d = y5.l_2.t(controller.g()).j;
                // f is written twice. It is first set false, then overwritten with options.a from
                // a fresh Y_2. Only b is set on that Y_2, so f ends with Y_2's default for a,
                // while g ends true.
                navigate.f = false;
                Y_2 options = new Y_2();
                options.b = true;
                navigate.f = options.a;
                navigate.g = options.b;
                // b and c are set last and are not touched by the Y_2 options.
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                E_2 NavHost = (E_2) obj;
                // Throws with the receiver name in the message if the host receiver is null,
                // before any pattern is passed on.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Each pattern gets a NavCallback with its own index. Across this case the indexes
                // 0–29 each appear exactly once: 7 goes to "home" and 26–29 to the explore, detail
                // and kpr patterns. A new pattern needs an unused index, since reusing one would
                // give two patterns the same callback.
                NavCallback navCallback = new NavCallback(navController, 7);
                y5.l_2.n(NavHost, "home", null, new S.a_2(-1042966719, navCallback, true), 254);
                // Patterns with placeholders pass a list of descriptors built by a.a_2.P and use
                // 252 as the last argument. Patterns without placeholders pass null and 254. Each
                // descriptor name must equal its placeholder, as "category" and "city" do here.
                G1.e_2 categoryArg = a.a_2.P("category", new NavBuilders(13));
                NavCallback navCallback2 = new NavCallback(navController, 26);
                y5.l_2.n(NavHost, "explore?category={category}&city={city}", CollectionsKt.listOf(new G1.e_2[]{categoryArg, a.a_2.P("city", new NavBuilders(15))}), new S.a_2(-2035963798, navCallback2, true), 252);
                NavCallback navCallback3 = new NavCallback(navController, 27);
                // Two explore patterns coexist: the plain "explore" and the query form above.
                // Cases 2 and 4 build strings for either of them.
                y5.l_2.n(NavHost, "explore", null, new S.a_2(-1799793975, navCallback3, true), 254);
                NavCallback navCallback4 = new NavCallback(navController, 28);
                y5.l_2.n(NavHost, "detail/{propertyId}", CollectionsKt.listOf(a.a_2.P("propertyId", new NavBuilders(16))), new S.a_2(-1563624152, navCallback4, true), 252);
                NavCallback navCallback5 = new NavCallback(navController, 29);
                y5.l_2.n(NavHost, "kpr?price={price}", CollectionsKt.listOf(a.a_2.P("price", new NavBuilders(17))), new S.a_2(-1327454329, navCallback5, true), 252);
                NavCallback navCallback6 = new NavCallback(navController, 0);
                y5.l_2.n(NavHost, "help", null, new S.a_2(-1091284506, navCallback6, true), 254);
                NavCallback navCallback7 = new NavCallback(navController, 1);
                y5.l_2.n(NavHost, "settings", null, new S.a_2(-855114683, navCallback7, true), 254);
                NavCallback navCallback8 = new NavCallback(navController, 2);
                y5.l_2.n(NavHost, "privacy", null, new S.a_2(-618944860, navCallback8, true), 254);
                NavCallback navCallback9 = new NavCallback(navController, 3);
                y5.l_2.n(NavHost, "terms", null, new S.a_2(-382775037, navCallback9, true), 254);
                NavCallback navCallback10 = new NavCallback(navController, 4);
                y5.l_2.n(NavHost, "voucher", null, new S.a_2(-146605214, navCallback10, true), 254);
                NavCallback navCallback11 = new NavCallback(navController, 5);
                y5.l_2.n(NavHost, "contact/{propertyId}", CollectionsKt.listOf(a.a_2.P("propertyId", new NavBuilders(18))), new S.a_2(-1805710346, navCallback11, true), 252);
                NavCallback navCallback12 = new NavCallback(navController, 6);
                y5.l_2.n(NavHost, "contact-guest/{propertyId}", CollectionsKt.listOf(a.a_2.P("propertyId", new NavBuilders(19))), new S.a_2(-1569540523, navCallback12, true), 252);
                NavCallback navCallback13 = new NavCallback(navController, 8);
                // Target of the "thread/" strings built in cases 5, 6 and 8.
                y5.l_2.n(NavHost, "thread/{conversationId}", CollectionsKt.listOf(a.a_2.P("conversationId", new NavBuilders(20))), new S.a_2(-1333370700, navCallback13, true), 252);
                NavCallback navCallback14 = new NavCallback(navController, 9);
                y5.l_2.n(NavHost, "notifications", null, new S.a_2(-1097200877, navCallback14, true), 254);
                NavCallback navCallback15 = new NavCallback(navController, 10);
                y5.l_2.n(NavHost, "favorites", null, new S.a_2(-861031054, navCallback15, true), 254);
                NavCallback navCallback16 = new NavCallback(navController, 11);
                y5.l_2.n(NavHost, "chat", null, new S.a_2(-624861231, navCallback16, true), 254);
                NavCallback navCallback17 = new NavCallback(navController, 12);
                y5.l_2.n(NavHost, "profile", null, new S.a_2(-388691408, navCallback17, true), 254);
                NavCallback navCallback18 = new NavCallback(navController, 13);
                y5.l_2.n(NavHost, "edit-profile", null, new S.a_2(-152521585, navCallback18, true), 254);
                NavCallback navCallback19 = new NavCallback(navController, 14);
                y5.l_2.n(NavHost, "owner-dashboard", null, new S.a_2(83648238, navCallback19, true), 254);
                NavCallback navCallback20 = new NavCallback(navController, 15);
                // The listingId query value is filled by case 10. DashboardNavAction and
                // NavClickAction send the bare "listing-wizard" path.
                y5.l_2.n(NavHost, "listing-wizard?listingId={listingId}", CollectionsKt.listOf(a.a_2.P("listingId", new NavBuilders(21))), new S.a_2(319818061, navCallback20, true), 252);
                NavCallback navCallback21 = new NavCallback(navController, 16);
                y5.l_2.n(NavHost, "agent-dashboard", null, new S.a_2(1220586871, navCallback21, true), 254);
                NavCallback navCallback22 = new NavCallback(navController, 17);
                y5.l_2.n(NavHost, "agent-profile", null, new S.a_2(1456756694, navCallback22, true), 254);
                NavCallback navCallback23 = new NavCallback(navController, 18);
                y5.l_2.n(NavHost, "compensation", null, new S.a_2(1692926517, navCallback23, true), 254);
                NavCallback navCallback24 = new NavCallback(navController, 19);
                y5.l_2.n(NavHost, "agent-leads", null, new S.a_2(1929096340, navCallback24, true), 254);
                NavCallback navCallback25 = new NavCallback(navController, 20);
                y5.l_2.n(NavHost, "agent-plans", null, new S.a_2(-2129701133, navCallback25, true), 254);
                NavCallback navCallback26 = new NavCallback(navController, 21);
                y5.l_2.n(NavHost, "lead-wa", null, new S.a_2(-1893531310, navCallback26, true), 254);
                NavCallback navCallback27 = new NavCallback(navController, 22);
                y5.l_2.n(NavHost, "history", null, new S.a_2(-1657361487, navCallback27, true), 254);
                G1.e_2 listingIdArg = a.a_2.P("listingId", new NavBuilders(11));
                NavCallback navCallback28 = new NavCallback(navController, 23);
                // Three query placeholders are declared, but cases 9, 13 and 14 each fill only one
                // of them: listingId, purchaseId or paymentUrl.
                y5.l_2.n(NavHost, "payment?listingId={listingId}&paymentUrl={paymentUrl}&purchaseId={purchaseId}", CollectionsKt.listOf(new G1.e_2[]{listingIdArg, a.a_2.P("paymentUrl", new NavBuilders(12)), a.a_2.P("purchaseId", new NavBuilders(14))}), new S.a_2(-1421191664, navCallback28, true), 252);
                NavCallback navCallback29 = new NavCallback(navController, 24);
                y5.l_2.n(NavHost, "login", null, new S.a_2(-1185021841, navCallback29, true), 254);
                NavCallback navCallback30 = new NavCallback(navController, 25);
                y5.l_2.n(NavHost, "register", null, new S.a_2(-948852018, navCallback30, true), 254);
                return unit;
            case 2:
                String str = (String) obj;
                // The category may be null. Null gives "explore"; "villa" gives
                // "explore?category=villa". The value is concatenated without encoding, unlike the
                // URL in case 14.
                if (str == null) {
                    H_2.m(controller, "explore", null, 6);
                } else {
                    H_2.m(controller, "explore?category=".concat(str), null, 6);
                }
                return unit;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 3, 7, 11, 12, 15 and 16 build the same "detail/<id>" string. For example,
                // "42" gives "detail/42".
                H_2.m(controller, "detail/".concat(it), null, 6);
                return unit;
            case 4:
                String city = (String) obj;
                Intrinsics.checkNotNullParameter(city, "city");
                // Fits the "city" placeholder of the explore query pattern. The category part is
                // left out, and the value is not encoded.
                H_2.m(controller, "explore?city=".concat(city), null, 6);
                return unit;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same route as cases 6 and 8, but sent through l() with NavBuilders(22) instead
                // of through H_2.m.
                controller.l("thread/".concat(it2), new NavBuilders(22));
                return unit;
            case 6:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                H_2.m(controller, "thread/".concat(it3), null, 6);
                return unit;
            case 7:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                H_2.m(controller, "detail/".concat(it4), null, 6);
                return unit;
            case 8:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                H_2.m(controller, "thread/".concat(it5), null, 6);
                return unit;
            case 9:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Fills only listingId. The paymentUrl and purchaseId placeholders of the payment
                // pattern are left unset.
                H_2.m(controller, "payment?listingId=".concat(it6), null, 6);
                return unit;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                H_2.m(controller, "listing-wizard?listingId=".concat(it7), null, 6);
                return unit;
            case 11:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                H_2.m(controller, "detail/".concat(it8), null, 6);
                return unit;
            case 12:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                H_2.m(controller, "detail/".concat(it9), null, 6);
                return unit;
            case 13:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                H_2.m(controller, "payment?purchaseId=".concat(it10), null, 6);
                return unit;
            case 14:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // The only argument run through Uri.encode before it goes into a route, so
                // reserved characters cannot break the query. For example, "a b&c" becomes
                // "a%20b%26c". The result is passed with its prefix to b0_2.t.
                H_2.m(controller, b0_2.t("payment?paymentUrl=", Uri.encode(url)), null, 6);
                return unit;
            case 15:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                H_2.m(controller, "detail/".concat(it11), null, 6);
                return unit;
            case 16:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                H_2.m(controller, "detail/".concat(it12), null, 6);
                return unit;
            case 17:
                String propertyId = (String) obj;
                Intrinsics.checkNotNullParameter(propertyId, "propertyId");
                // Builds the string for the "contact/{propertyId}" pattern. For example, "p7"
                // gives "contact/p7".
                H_2.m(controller, "contact/".concat(propertyId), null, 6);
                return unit;
            default:
                // Any index outside 1–17, including negatives, ends here and casts the argument to
                // Long. A String argument then throws ClassCastException. The Long is not
                // null-checked before it is passed to k.r_2.f with the "kpr?price=" prefix.
                Long l = (Long) obj;
                H_2.m(controller, k.r_2.f("kpr?price=", l), null, 6);
                return unit;
        }
    }
}
