/*
 * Builds the content of one navigation destination: an instance holds a navigator and a screen
 * index, and its j method switches on that index to run one route body. Each body casts its four
 * untyped arguments to the scope, back-stack entry, composer and flags types and checks scope and
 * entry. It then fills one callback slot at a time: it reads a stored object from the composer and
 * builds a fresh navigator-bound action only when a change check on the navigator returns true or
 * the slot holds the K.l_2.a sentinel. The collected actions go by position to a screen function
 * from another package, and a few routes first read string or long arguments from the entry's
 * bundle. The two final fields are the only state, and every call on one instance shares them.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import agent.AgentScreens;

import app.leads.AuthScreens;
import auth.StartScreensKt;

import app.chat.ChatComponents;
import app.chat.ContactScreenKt;

import app.contact.AgentContactSupport;

import app.help.HelpScreen;

import app.home.HomeScreenKt;

import app.listing2.CompensationScreenKt;
import app.listing2.ListingCardKt;

import main.MainScreens;

import profile.ProfileComponents;

import property.PropertyScreens;

import theme.FontSizes;

import G1.H_2;

import K.V_2;
import K.p_2;

import Y4.l0_2;

import android.os.BaseBundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import k.r_2;

import kotlin.Unit;

/**
 * Composes the content of one navigation destination; the screen index picks the screen,
 * and each screen's callbacks are remembered per navigator.
 */
public class ComposableRoutes implements J4.g_2 {
    /**
     * Chooses the branch taken in j. Values 0 to 28 each have their own case, and any other int,
     * including a negative one, falls through to the default price route. The field is final, so
     * one instance always renders the same destination however often j runs.
     */
    public final int screenIndex;
    /**
     * Every action object built by the routes captures this value. It is also the argument of
     * composer.h in each first slot and of r_2.s in each later slot, so it drives the decision to
     * rebuild the stored actions.
     */
    public final H_2 navigator;

    /**
     * Neither argument is checked. An out-of-range screenIndex is not rejected; it selects the
     * default route when j runs.
     */
    public ComposableRoutes(H_2 navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    /**
     * Case 21. It builds two callbacks, NavButtonAction with 29 and then NavCallbackAction with 0,
     * and passes them as the first two arguments of StartScreensKt.WelcomeScreen, followed by
     * null, the composer and 0.
     */
    private final Object welcomeRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // These casts throw ClassCastException if j receives arguments of other types, so every
        // route relies on the caller passing an m.g_2, a G1.l_2, a p_2 and a Number in that order.
        // The same casts open every route in the class.
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        // The flags value, the scope and the entry go to r_2.q with the labels "$this$composable"
        // and "it". This route never reads the entry's bundle, so the destination needs no
        // arguments.
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(427211270);
        H_2 navigator = this.navigator;
        // First slot: the object returned by composer.L() is kept as it is, unless
        // composer.h(navigator) is true or the object is the K.l_2.a sentinel. In either of those
        // cases a new action is constructed and handed to composer.e0 before it is used.
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavButtonAction(navigator, 29);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        // Later slots take their change flag from r_2.s instead of composer.h. Each call passes
        // the composer, false, a fixed group number and the navigator, and the same sentinel
        // comparison then decides whether that slot alone is rebuilt.
        boolean changed2 = r_2.s(composer, false, 427213390, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 0);
            composer.e0(value2);
        }
        J4.a_2 action2 = (J4.a_2) value2;
        // This call pairs with the composer.U call at the top of the route. Every route calls it
        // after its last slot and before its screen, so a new callback slot belongs between the
        // two.
        composer.p(false);
        // The screen receives the callbacks only by position. Swapping the NavButtonAction 29 and
        // NavCallbackAction 0 arguments would swap their roles on the screen without any compile
        // error, because both are J4.a_2.
        StartScreensKt.WelcomeScreen(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Two NavCallbackAction slots, built with 1 and 2, feed
     * ListingCardKt.MyListingsScreen by position. Like the welcome route, it reads nothing from
     * the entry.
     */
    private final Object myListingsRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(427218822);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavCallbackAction(navigator, 1);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        // The second slot's rebuild is decided separately from the first. Its flag comes from
        // r_2.s, while the first slot's flag came from composer.h, and each slot runs its own
        // sentinel test.
        boolean changed2 = r_2.s(composer, false, 427220942, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 2);
            composer.e0(value2);
        }
        J4.a_2 action2 = (J4.a_2) value2;
        composer.p(false);
        // The argument order is the first action, the second action, null, the composer and 0, the
        // same shape the welcome, agent-list and phone-OTP routes use.
        ListingCardKt.MyListingsScreen(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 23. There is only one callback, NavCallbackAction 3, so no r_2.s call is made. The
     * sentinel is compared inline rather than kept in a local, the pattern every single-slot route
     * here follows.
     */
    private final Object aboutRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(427243558);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        if (changed || value == K.l_2.a) {
            value = new NavCallbackAction(navigator, 3);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        composer.p(false);
        // MainScreens.AboutScreen receives the action, null, the composer and 0.
        MainScreens.AboutScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Search destination whose filters come from the entry's arguments. Unlike the routes using
     * r_2.q, it checks scope and entry through Intrinsics.checkNotNullParameter and labels the entry "entry".
     */
    private final Object searchWithArgsRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        ((Number) flagsObj).intValue();
        // The flags object is cast and unboxed, but the int is thrown away. A non-Number flags
        // argument still throws ClassCastException and a null one throws NullPointerException
        // before the Kotlin null checks run, and those checks throw if scope or entry is null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The bundle is fetched from the entry twice, once for each argument. Both reads test it
        // for null, so an entry without arguments gives a null category and a null city instead of
        // throwing.
        BaseBundle bundle = entry.d();
        // BaseBundle.getString returns null for a missing key as well. For example, a bundle that
        // holds only "city" gives category = null and city as stored. Neither string is defaulted
        // to an empty string, unlike the propertyId handling in case 5.
        String category = bundle != null ? bundle.getString("category") : null;
        BaseBundle bundle2 = entry.d();
        String city = bundle2 != null ? bundle2.getString("city") : null;
        composer.U(426867982);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            // This slot builds NavGraphRoutes with 15 and casts it to J4.c_2, while the next two
            // slots build NavCallbackAction objects cast to J4.a_2. If a constructed object did
            // not implement the target type, the cast would throw ClassCastException at that line.
            value = new NavGraphRoutes(navigator, 15);
            composer.e0(value);
        }
        J4.c_2 handler = (J4.c_2) value;
        boolean changed2 = r_2.s(composer, false, 426870246, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 4);
            composer.e0(value2);
        }
        J4.a_2 action = (J4.a_2) value2;
        boolean changed3 = r_2.s(composer, false, 426872366, navigator);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new NavCallbackAction(navigator, 5);
            composer.e0(value3);
        }
        J4.a_2 action2 = (J4.a_2) value3;
        composer.p(false);
        // The argument order is category, handler, both actions, city in fifth position, null, the
        // composer, then the ints 0 and 32. The bundle-free search in case 27 calls the same
        // screen with nulls for both strings, the ints 6 and 48, and the slot numbers 16, 10 and
        // 11 instead of 15, 4 and 5.
        PropertyScreens.SearchScreen(category, handler, action, action2, city, null, composer, 0, 32);
        return Unit.INSTANCE;
    }

    /**
     * Case 24. NavCallbackAction 6 and 7 feed AgentScreens.AgentListScreen in that order. The
     * entry goes through r_2.q, but its bundle is never read.
     */
    private final Object agentListRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(427249030);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavCallbackAction(navigator, 6);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        boolean changed2 = r_2.s(composer, false, 427251249, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 7);
            composer.e0(value2);
        }
        J4.a_2 action2 = (J4.a_2) value2;
        composer.p(false);
        AgentScreens.AgentListScreen(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 25. NavCallbackAction 8 and 9 become the two leading arguments of
     * AuthScreens.PhoneOtpScreen, and the route takes no data from the entry.
     */
    private final Object phoneOtpRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(427257350);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavCallbackAction(navigator, 8);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        boolean changed2 = r_2.s(composer, false, 427259462, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 9);
            composer.e0(value2);
        }
        J4.a_2 action2 = (J4.a_2) value2;
        composer.p(false);
        AuthScreens.PhoneOtpScreen(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 27. It has the same three slots as the argument-carrying search in case 26, one
     * NavGraphRoutes handler followed by two NavCallbackAction callbacks. Here they are built with
     * 16, 10 and 11, the entry is checked through r_2.q instead of Intrinsics, and nothing is read
     * from the bundle.
     */
    private final Object searchRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(426879566);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavGraphRoutes(navigator, 16);
            composer.e0(value);
        }
        J4.c_2 handler = (J4.c_2) value;
        boolean changed2 = r_2.s(composer, false, 426881830, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavCallbackAction(navigator, 10);
            composer.e0(value2);
        }
        J4.a_2 action = (J4.a_2) value2;
        boolean changed3 = r_2.s(composer, false, 426883950, navigator);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new NavCallbackAction(navigator, 11);
            composer.e0(value3);
        }
        J4.a_2 action2 = (J4.a_2) value3;
        composer.p(false);
        // Null fills both string positions, the first and the fifth, so this screen gets no
        // category or city. The ints after the composer are 6 and 48, not the 0 and 32 that case
        // 26 passes.
        PropertyScreens.SearchScreen(null, handler, action, action2, null, null, composer, 6, 48);
        return Unit.INSTANCE;
    }

    /**
     * Case 28 has four slots, the most among the delegated routes. Actions and handlers alternate:
     * NavCallbackAction 12, NavGraphRoutes 17, NavCallbackAction 13, NavGraphRoutes 18. They reach
     * AgentScreens.AgentEditScreen in that alternating order.
     */
    private final Object agentEditRoute(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        G1.l_2 entry = (G1.l_2) entryObj;
        p_2 composer = (p_2) composerObj;
        r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
        composer.U(426893702);
        H_2 navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object value = composer.L();
        V_2 empty = K.l_2.a;
        if (changed || value == empty) {
            value = new NavCallbackAction(navigator, 12);
            composer.e0(value);
        }
        J4.a_2 action = (J4.a_2) value;
        boolean changed2 = r_2.s(composer, false, 426895889, navigator);
        Object value2 = composer.L();
        if (changed2 || value2 == empty) {
            value2 = new NavGraphRoutes(navigator, 17);
            composer.e0(value2);
        }
        J4.c_2 handler = (J4.c_2) value2;
        boolean changed3 = r_2.s(composer, false, 426900334, navigator);
        Object value3 = composer.L();
        if (changed3 || value3 == empty) {
            value3 = new NavCallbackAction(navigator, 13);
            composer.e0(value3);
        }
        J4.a_2 action2 = (J4.a_2) value3;
        boolean changed4 = r_2.s(composer, false, 426902717, navigator);
        Object value4 = composer.L();
        if (changed4 || value4 == empty) {
            value4 = new NavGraphRoutes(navigator, 18);
            composer.e0(value4);
        }
        J4.c_2 handler2 = (J4.c_2) value4;
        composer.p(false);
        // The four callbacks are passed in creation order, then null, the composer and 0. Moving a
        // slot above would change which object reaches each parameter, so the builds and this call
        // have to change together.
        AgentScreens.AgentEditScreen(action, handler, action2, handler2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * screenIndex picks the destination. Cases 0–20 build their screen inline, 21–28 delegate to
     * the private route methods, and the default renders the price screen. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // Every case repeats the same steps instead of sharing a helper: cast, check, composer.U,
        // fill slots, composer.p(false), call the screen. Across the class, NavClickAction and
        // NavButtonAction are each built exactly once with every int from 0 to 29,
        // NavCallbackAction once with each of 0 to 14, and NavGraphRoutes once with each of 2 to
        // 18.
        switch (screenIndex) {
            // Case 0 has one slot, NavClickAction 2, which is the only callback passed to
            // HelpScreen.HelpScreenContent. That call has no null before the composer.
            case 0:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426921702);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        value = new NavClickAction(navigator, 2);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    HelpScreen.HelpScreenContent(action, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 1 builds three NavClickAction slots, 3, 4 and 5, and hands them to
            // MainScreens.SettingsScreen in creation order. The sentinel is held in a local
            // because more than one slot compares against it.
            case 1:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426926374);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavClickAction(navigator, 3);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 426928619, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavClickAction(navigator, 4);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 426930953, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavClickAction(navigator, 5);
                        composer.e0(value3);
                    }
                    J4.a_2 action3 = (J4.a_2) value3;
                    composer.p(false);
                    MainScreens.SettingsScreen(action, action2, action3, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 2: NavClickAction 6 is the only callback of MainScreens.PrivacyPolicyScreen,
            // which again takes no null before the composer.
            case 2:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426935750);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        value = new NavClickAction(navigator, 6);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    MainScreens.PrivacyPolicyScreen(action, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 3 has the same shape as case 2, with NavClickAction 7 feeding
            // MainScreens.TermsScreen.
            case 3:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426939558);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        value = new NavClickAction(navigator, 7);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    MainScreens.TermsScreen(action, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 4: NavClickAction 8 and 9 go to MainScreens.VoucherScreen, followed by null,
            // the composer and 0.
            case 4:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426944166);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavClickAction(navigator, 8);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 426946286, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavClickAction(navigator, 9);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    composer.p(false);
                    MainScreens.VoucherScreen(action, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 5 is the only route that fetches a view model and branches on its state. The
            // screen shown here therefore depends on runtime data, not on screenIndex alone:
            // either a contact screen with two callbacks, or a property loader keyed by the
            // route's propertyId.
            case 5:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    // The entry label passed to r_2.q here is "entry" rather than "it". This case
                    // does read the entry's bundle, though only in its false branch.
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "entry");
                    // The two outer groups around the view-model lookup are opened with composer.V
                    // rather than composer.U. The two composer.p(false) calls below match them
                    // before the state is read, so the branches that follow start from the same
                    // level.
                    composer.V(1890788296);
                    Z_2 owner = C1.b_2.a(composer);
                    // With no owner, the route throws IllegalStateException with this message
                    // before any callback is built or any screen is drawn.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory comes from the owner and the composer, and it must exist before
                    // M4.a_2.S is called, because it is one of that call's arguments.
                    K3.f_2 factory = auth.StartScreensKt.createViewModelFactory(owner, composer);
                    composer.V(1729797275);
                    // Extras come from the owner itself when it is an androidx.lifecycle.j_2. Any
                    // other owner gets the shared B1.a_2.f value instead.
                    B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
                    // The T_2 returned here is cast to ProfileViewModel only when its state is
                    // read on the next line. A returned object of another type would throw
                    // ClassCastException there, not here.
                    T_2 viewModel = M4.a_2.S(ProfileViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // state.flow is cast to l0_2, and its current value is cast to Boolean and
                    // unboxed. A null value throws NullPointerException at the unboxing, and a
                    // non-Boolean value throws ClassCastException.
                    boolean booleanValue = (Boolean) ((l0_2) ((ProfileViewModel) viewModel).state.flow).getValue();
                    V_2 empty = K.l_2.a;
                    H_2 navigator = this.navigator;
                    // The view model's flag picks the contact screen; otherwise the property from the route is loaded.
                    if (booleanValue) {
                        // The true branch opens two groups with composer.U and builds
                        // NavClickAction 10 and NavGraphRoutes 5. It closes one group before
                        // ContactScreenKt.ContactScreen and the other after it returns, so each
                        // branch leaves the composer at the level it started.
                        composer.U(350851139);
                        composer.U(426961798);
                        boolean changed = composer.h(navigator);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new NavClickAction(navigator, 10);
                            composer.e0(value);
                        }
                        J4.a_2 action = (J4.a_2) value;
                        boolean changed2 = r_2.s(composer, false, 426964167, navigator);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new NavGraphRoutes(navigator, 5);
                            composer.e0(value2);
                        }
                        J4.c_2 handler = (J4.c_2) value2;
                        composer.p(false);
                        ContactScreenKt.ContactScreen(action, handler, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(351110206);
                        // The outer group for this branch has already been opened above. The
                        // property id is read only on this branch, so the true branch never
                        // touches the entry's bundle.
                        BaseBundle bundle = entry.d();
                        String propertyId;
                        if (bundle != null) {
                            propertyId = bundle.getString("propertyId");
                        } else {
                            propertyId = null;
                        }
                        // A missing bundle and a missing "propertyId" key both end up as an empty
                        // string. For example, an entry with no arguments gives propertyId = "",
                        // so the handler is always built with a non-null id.
                        if (propertyId == null) {
                            propertyId = "";
                        }
                        composer.U(426975182);
                        // The non-short-circuit | makes composer.h and composer.f both run on
                        // every pass, even when the first already returned true. The handler is
                        // rebuilt when either returns true or the slot holds the sentinel.
                        boolean changed = composer.h(navigator) | composer.f(propertyId);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            // ContactGuestAction captures the navigator and the id, with null as
                            // its third argument. The result is cast to J4.c_2 and becomes the
                            // second argument of PropertyLoader.load.
                            value = new ContactGuestAction(navigator, propertyId, null);
                            composer.e0(value);
                        }
                        J4.c_2 handler = (J4.c_2) value;
                        composer.p(false);
                        // PropertyLoader.load takes null first, then the handler, the composer and
                        // 0. The following composer.p(false) closes the group opened by
                        // composer.U(351110206) at the top of this branch.
                        PropertyLoader.load(null, handler, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Case 6: NavClickAction 11 and 12 go to AgentContactSupport.ContactScreen. This is a
            // different ContactScreen from the ContactScreenKt one used in case 5.
            case 6:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426991590);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavClickAction(navigator, 11);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 426993710, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavClickAction(navigator, 12);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    composer.p(false);
                    AgentContactSupport.ContactScreen(action, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 7 builds five slots of two kinds: NavGraphRoutes 2 and 3, then NavClickAction 0
            // and 1, then NavGraphRoutes 4. The handlers are cast to J4.c_2 and the actions to
            // J4.a_2, so the positions in the screen call must keep that mix.
            case 7:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(426828328);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavGraphRoutes(navigator, 2);
                        composer.e0(value);
                    }
                    J4.c_2 handler = (J4.c_2) value;
                    boolean changed2 = r_2.s(composer, false, 426838542, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavGraphRoutes(navigator, 3);
                        composer.e0(value2);
                    }
                    J4.c_2 handler2 = (J4.c_2) value2;
                    boolean changed3 = r_2.s(composer, false, 426841238, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavClickAction(navigator, 0);
                        composer.e0(value3);
                    }
                    J4.a_2 action = (J4.a_2) value3;
                    boolean changed4 = r_2.s(composer, false, 426843854, navigator);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavClickAction(navigator, 1);
                        composer.e0(value4);
                    }
                    J4.a_2 action2 = (J4.a_2) value4;
                    boolean changed5 = r_2.s(composer, false, 426846270, navigator);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavGraphRoutes(navigator, 4);
                        composer.e0(value5);
                    }
                    J4.c_2 handler3 = (J4.c_2) value5;
                    composer.p(false);
                    // HomeScreenKt.homeScreen receives two handlers, two actions, then the third
                    // handler in fifth position, followed by null, the composer and 0.
                    HomeScreenKt.homeScreen(handler, handler2, action, action2, handler3, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 8: NavClickAction 13 is the single callback passed to
            // ChatComponents.ChatThread.
            case 8:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427002918);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        value = new NavClickAction(navigator, 13);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    ChatComponents.ChatThread(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 9: NavClickAction 14, followed by the handler NavGraphRoutes 6, feeds
            // ProfileComponents.profileScreen in that order.
            case 9:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427008070);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavClickAction(navigator, 14);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427010286, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavGraphRoutes(navigator, 6);
                        composer.e0(value2);
                    }
                    J4.c_2 handler = (J4.c_2) value2;
                    composer.p(false);
                    ProfileComponents.profileScreen(action, handler, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 10 puts the handler first: NavGraphRoutes 7, then NavClickAction 15, for
            // AuthScreens.signUpScreen. This is the reverse of case 9's action-then-handler order.
            case 10:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427016206);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavGraphRoutes(navigator, 7);
                        composer.e0(value);
                    }
                    J4.c_2 handler = (J4.c_2) value;
                    boolean changed2 = r_2.s(composer, false, 427018574, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavClickAction(navigator, 15);
                        composer.e0(value2);
                    }
                    J4.a_2 action = (J4.a_2) value2;
                    composer.p(false);
                    AuthScreens.signUpScreen(handler, action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 11: the handler NavGraphRoutes 8 comes first, followed by NavClickAction 16 and
            // 17, which is the order ChatComponents.ChatScreen receives them.
            case 11:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427024302);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavGraphRoutes(navigator, 8);
                        composer.e0(value);
                    }
                    J4.c_2 handler = (J4.c_2) value;
                    boolean changed2 = r_2.s(composer, false, 427026670, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavClickAction(navigator, 16);
                        composer.e0(value2);
                    }
                    J4.a_2 action = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427029131, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavClickAction(navigator, 17);
                        composer.e0(value3);
                    }
                    J4.a_2 action2 = (J4.a_2) value3;
                    composer.p(false);
                    ChatComponents.ChatScreen(handler, action, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 12 has the most slots of any route, fifteen actions, all cast to J4.a_2. The
            // ints do not form one sequence: NavClickAction 18 and 29, NavButtonAction 0 to 2,
            // then NavClickAction 19 to 28. Inserting a slot shifts every later action onto the
            // next parameter unless the screen call is updated too.
            case 12:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427034734);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavClickAction(navigator, 18);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427037201, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        // NavClickAction 29, the highest NavClickAction int in the class, is the
                        // second argument here, not the last.
                        value2 = new NavClickAction(navigator, 29);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427040019, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        // The three NavButtonAction slots sit between NavClickAction 29 and
                        // NavClickAction 19, so they take the third to fifth parameters of
                        // settingsContent.
                        value3 = new NavButtonAction(navigator, 0);
                        composer.e0(value3);
                    }
                    J4.a_2 action3 = (J4.a_2) value3;
                    boolean changed4 = r_2.s(composer, false, 427042899, navigator);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavButtonAction(navigator, 1);
                        composer.e0(value4);
                    }
                    J4.a_2 action4 = (J4.a_2) value4;
                    boolean changed5 = r_2.s(composer, false, 427045647, navigator);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavButtonAction(navigator, 2);
                        composer.e0(value5);
                    }
                    J4.a_2 action5 = (J4.a_2) value5;
                    boolean changed6 = r_2.s(composer, false, 427048146, navigator);
                    Object value6 = composer.L();
                    if (changed6 || value6 == empty) {
                        value6 = new NavClickAction(navigator, 19);
                        composer.e0(value6);
                    }
                    J4.a_2 action6 = (J4.a_2) value6;
                    boolean changed7 = r_2.s(composer, false, 427050763, navigator);
                    Object value7 = composer.L();
                    if (changed7 || value7 == empty) {
                        value7 = new NavClickAction(navigator, 20);
                        composer.e0(value7);
                    }
                    J4.a_2 action7 = (J4.a_2) value7;
                    boolean changed8 = r_2.s(composer, false, 427053366, navigator);
                    Object value8 = composer.L();
                    if (changed8 || value8 == empty) {
                        value8 = new NavClickAction(navigator, 21);
                        composer.e0(value8);
                    }
                    J4.a_2 action8 = (J4.a_2) value8;
                    boolean changed9 = r_2.s(composer, false, 427056112, navigator);
                    Object value9 = composer.L();
                    if (changed9 || value9 == empty) {
                        value9 = new NavClickAction(navigator, 22);
                        composer.e0(value9);
                    }
                    J4.a_2 action9 = (J4.a_2) value9;
                    boolean changed10 = r_2.s(composer, false, 427058535, navigator);
                    Object value10 = composer.L();
                    if (changed10 || value10 == empty) {
                        value10 = new NavClickAction(navigator, 23);
                        composer.e0(value10);
                    }
                    J4.a_2 action10 = (J4.a_2) value10;
                    boolean changed11 = r_2.s(composer, false, 427060844, navigator);
                    Object value11 = composer.L();
                    if (changed11 || value11 == empty) {
                        value11 = new NavClickAction(navigator, 24);
                        composer.e0(value11);
                    }
                    J4.a_2 action11 = (J4.a_2) value11;
                    boolean changed12 = r_2.s(composer, false, 427063176, navigator);
                    Object value12 = composer.L();
                    if (changed12 || value12 == empty) {
                        value12 = new NavClickAction(navigator, 25);
                        composer.e0(value12);
                    }
                    J4.a_2 action12 = (J4.a_2) value12;
                    boolean changed13 = r_2.s(composer, false, 427065483, navigator);
                    Object value13 = composer.L();
                    if (changed13 || value13 == empty) {
                        value13 = new NavClickAction(navigator, 26);
                        composer.e0(value13);
                    }
                    J4.a_2 action13 = (J4.a_2) value13;
                    boolean changed14 = r_2.s(composer, false, 427068126, navigator);
                    Object value14 = composer.L();
                    if (changed14 || value14 == empty) {
                        value14 = new NavClickAction(navigator, 27);
                        composer.e0(value14);
                    }
                    J4.a_2 action14 = (J4.a_2) value14;
                    boolean changed15 = r_2.s(composer, false, 427076153, navigator);
                    Object value15 = composer.L();
                    if (changed15 || value15 == empty) {
                        value15 = new NavClickAction(navigator, 28);
                        composer.e0(value15);
                    }
                    J4.a_2 action15 = (J4.a_2) value15;
                    composer.p(false);
                    // The fifteen actions are passed in creation order, then null, the composer
                    // and two trailing zeros. The shorter screens take a single trailing int.
                    FontSizes.settingsContent(action, action2, action3, action4, action5, action6, action7, action8, action9,
                            action10, action11, action12, action13, action14, action15, null, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            // Case 13: NavButtonAction 3 alone feeds ProfileComponents.profileHeader.
            case 13:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427088326);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        value = new NavButtonAction(navigator, 3);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    ProfileComponents.profileHeader(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 14: NavButtonAction 4, 5 and 6 come first as actions, then NavGraphRoutes 9 and
            // 10 as handlers, passed to ListingCardKt.ListingFormScreen in that order.
            case 14:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427093990);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 4);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427096210, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 5);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427098702, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavButtonAction(navigator, 6);
                        composer.e0(value3);
                    }
                    J4.a_2 action3 = (J4.a_2) value3;
                    boolean changed4 = r_2.s(composer, false, 427101017, navigator);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavGraphRoutes(navigator, 9);
                        composer.e0(value4);
                    }
                    J4.c_2 handler = (J4.c_2) value4;
                    boolean changed5 = r_2.s(composer, false, 427103872, navigator);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavGraphRoutes(navigator, 10);
                        composer.e0(value5);
                    }
                    J4.c_2 handler2 = (J4.c_2) value5;
                    composer.p(false);
                    ListingCardKt.ListingFormScreen(action, action2, action3, handler, handler2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 15: NavButtonAction 7 and 8 are the two callbacks of
            // ListingCardKt.OverviewScreen.
            case 15:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427117382);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 7);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427119640, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 8);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    composer.p(false);
                    ListingCardKt.OverviewScreen(action, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 16 builds eleven NavButtonAction slots and one handler. Their ints run 9, 13 to
            // 19, then 10 to 12, so the parameter order of DashboardScreen decides which action
            // lands where, not the numbering. The NavGraphRoutes 11 handler is the twelfth
            // argument, just before the null.
            case 16:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427127846);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 9);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427129966, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 13);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427132399, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavButtonAction(navigator, 14);
                        composer.e0(value3);
                    }
                    J4.a_2 action3 = (J4.a_2) value3;
                    boolean changed4 = r_2.s(composer, false, 427134863, navigator);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavButtonAction(navigator, 15);
                        composer.e0(value4);
                    }
                    J4.a_2 action4 = (J4.a_2) value4;
                    boolean changed5 = r_2.s(composer, false, 427137387, navigator);
                    Object value5 = composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavButtonAction(navigator, 16);
                        composer.e0(value5);
                    }
                    J4.a_2 action5 = (J4.a_2) value5;
                    boolean changed6 = r_2.s(composer, false, 427139755, navigator);
                    Object value6 = composer.L();
                    if (changed6 || value6 == empty) {
                        value6 = new NavButtonAction(navigator, 17);
                        composer.e0(value6);
                    }
                    J4.a_2 action6 = (J4.a_2) value6;
                    boolean changed7 = r_2.s(composer, false, 427142233, navigator);
                    Object value7 = composer.L();
                    if (changed7 || value7 == empty) {
                        value7 = new NavButtonAction(navigator, 18);
                        composer.e0(value7);
                    }
                    J4.a_2 action7 = (J4.a_2) value7;
                    boolean changed8 = r_2.s(composer, false, 427150002, navigator);
                    Object value8 = composer.L();
                    if (changed8 || value8 == empty) {
                        value8 = new NavButtonAction(navigator, 19);
                        composer.e0(value8);
                    }
                    J4.a_2 action8 = (J4.a_2) value8;
                    boolean changed9 = r_2.s(composer, false, 427152619, navigator);
                    Object value9 = composer.L();
                    if (changed9 || value9 == empty) {
                        // NavButtonAction 10 comes after 19, so 10, 11 and 12 become the ninth to
                        // eleventh actions even though their ints are lower.
                        value9 = new NavButtonAction(navigator, 10);
                        composer.e0(value9);
                    }
                    J4.a_2 action9 = (J4.a_2) value9;
                    boolean changed10 = r_2.s(composer, false, 427155184, navigator);
                    Object value10 = composer.L();
                    if (changed10 || value10 == empty) {
                        value10 = new NavButtonAction(navigator, 11);
                        composer.e0(value10);
                    }
                    J4.a_2 action10 = (J4.a_2) value10;
                    boolean changed11 = r_2.s(composer, false, 427157905, navigator);
                    Object value11 = composer.L();
                    if (changed11 || value11 == empty) {
                        value11 = new NavButtonAction(navigator, 12);
                        composer.e0(value11);
                    }
                    J4.a_2 action11 = (J4.a_2) value11;
                    boolean changed12 = r_2.s(composer, false, 427160462, navigator);
                    Object value12 = composer.L();
                    if (changed12 || value12 == empty) {
                        value12 = new NavGraphRoutes(navigator, 11);
                        composer.e0(value12);
                    }
                    J4.c_2 handler = (J4.c_2) value12;
                    composer.p(false);
                    // The order is eleven actions, the handler, null, the composer and two zeros.
                    // It mirrors the creation order above exactly.
                    ListingCardKt.DashboardScreen(action, action2, action3, action4, action5, action6, action7, action8,
                            action9, action10, action11, handler, null, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            // Case 17: NavButtonAction 20 and 21, then the handler NavGraphRoutes 12, go to
            // AgentScreens.AgentProfileScreen.
            case 17:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427167462);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 20);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427169582, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 21);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427172046, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavGraphRoutes(navigator, 12);
                        composer.e0(value3);
                    }
                    J4.c_2 handler = (J4.c_2) value3;
                    composer.p(false);
                    AgentScreens.AgentProfileScreen(action, action2, handler, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 18: NavButtonAction 22 and 23 feed CompensationScreenKt.CompensationScreen.
            case 18:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427179014);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 22);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427181134, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 23);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    composer.p(false);
                    CompensationScreenKt.CompensationScreen(action, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 19: NavButtonAction 24 to 26, followed by the handler NavGraphRoutes 13, are
            // passed to ListingCardKt.renderLeads.
            case 19:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427186790);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 24);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427188910, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 25);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427191343, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavButtonAction(navigator, 26);
                        composer.e0(value3);
                    }
                    J4.a_2 action3 = (J4.a_2) value3;
                    boolean changed4 = r_2.s(composer, false, 427193882, navigator);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavGraphRoutes(navigator, 13);
                        composer.e0(value4);
                    }
                    J4.c_2 handler = (J4.c_2) value4;
                    composer.p(false);
                    ListingCardKt.renderLeads(action, action2, action3, handler, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Case 20 is the last inline case. NavButtonAction 27 and 28, and the handler
            // NavGraphRoutes 14, go to ListingCardKt.SubscriptionScreen.
            case 20:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    r_2.q((Number) flagsObj, scope, "$this$composable", entry, "it");
                    composer.U(427199910);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    V_2 empty = K.l_2.a;
                    if (changed || value == empty) {
                        value = new NavButtonAction(navigator, 27);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    boolean changed2 = r_2.s(composer, false, 427202030, navigator);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavButtonAction(navigator, 28);
                        composer.e0(value2);
                    }
                    J4.a_2 action2 = (J4.a_2) value2;
                    boolean changed3 = r_2.s(composer, false, 427204444, navigator);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavGraphRoutes(navigator, 14);
                        composer.e0(value3);
                    }
                    J4.c_2 handler = (J4.c_2) value3;
                    composer.p(false);
                    ListingCardKt.SubscriptionScreen(action, action2, handler, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // These cases pass the four raw arguments on uncast. Each private method does its own
            // casting, so the cast and null-check failures described there surface from j
            // unchanged.
            case 21:
                return welcomeRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 22:
                return myListingsRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 23:
                return aboutRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 24:
                return agentListRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 25:
                return phoneOtpRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 26:
                return searchWithArgsRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 27:
                return searchRoute(scopeObj, entryObj, composerObj, flagsObj);
            case 28:
                return agentEditRoute(scopeObj, entryObj, composerObj, flagsObj);
            // Like case 26, the default validates scope and entry with
            // Intrinsics.checkNotNullParameter under the label "entry", and it discards the
            // unboxed flags value.
            default:
                {
                    m.g_2 scope = (m.g_2) scopeObj;
                    G1.l_2 entry = (G1.l_2) entryObj;
                    p_2 composer = (p_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // These checks throw if scope or entry is null, before the entry's bundle is
                    // read on the next line.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    // BaseBundle.getLong returns 0 for a missing "price" key, and the null check
                    // gives 0L when the entry has no bundle. For example, an entry without
                    // arguments shows a price of 0L.
                    long price = bundle != null ? bundle.getLong("price") : 0L;
                    composer.U(426917382);
                    H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.L();
                    if (changed || value == K.l_2.a) {
                        // The single callback is NavCallbackAction 14, the highest
                        // NavCallbackAction int used in the class.
                        value = new NavCallbackAction(navigator, 14);
                        composer.e0(value);
                    }
                    J4.a_2 action = (J4.a_2) value;
                    composer.p(false);
                    // PriceScreen takes a leading 0, the price, the action and the composer. It is
                    // the only screen call in this class with no int after the composer.
                    MainScreens.PriceScreen(0, price, action, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
