/*
 * Re-invokes one of four screen composables with stored arguments, as a two-argument Effect whose
 * first argument is the Composer. Kind selects the target: 0 ChatScreen, 1 AgentProfileScreen, 2
 * SubscriptionScreen, and any other value ChipRow. first, second and fourth are cast to the types
 * that target takes. Each call passes the stored flags, with the low bit set, through
 * updateChangedFlags.
 */
package app.chat;

import java.util.Set;

import app.listing2.AgentViewModel;
import app.listing2.ListingCardKt;
import app.listing2.SubscriptionViewModel;
import app.provider.PropertyProvider;
import app.ui.listing.PropertyScreens;

import compose.Composables;
import compose.Composer;

import functions.ClickAction;
import functions.Effect;
import functions.Function1;

import kotlin.Unit;

public final class ScreenContentLambda implements Effect {
    public final int kind;
    /**
     * Meaning depends on kind. third is always a Function1, while first, second and fourth are
     * cast only in invoke and fail with ClassCastException on a mismatch.
     */
    public final Function1 third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final int flags;

    /**
     * Typed constructor for the chat screen; it always sets kind 0.
     */
    public ScreenContentLambda(Function1 third, ClickAction first, ClickAction second, ChatListViewModel fourth, int flags) {
        this.kind = 0;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = Composables.updateChangedFlags(flags | 1);
                ClickAction second = (ClickAction) this.second;
                ChatListViewModel fourth = (ChatListViewModel) this.fourth;
                ChatComponents.ChatScreen(third, (ClickAction) first, second, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changed = Composables.updateChangedFlags(flags | 1);
                Function1 third = this.third;
                AgentViewModel fourth = (AgentViewModel) this.fourth;
                PropertyScreens.AgentProfileScreen((ClickAction) first, (ClickAction) second, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int changed = Composables.updateChangedFlags(flags | 1);
                Function1 third = this.third;
                SubscriptionViewModel fourth = (SubscriptionViewModel) this.fourth;
                ListingCardKt.SubscriptionScreen((ClickAction) first, (ClickAction) second, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = Composables.updateChangedFlags(flags | 1);
                // Only here is first a PropertyProvider, second a Set and fourth a Function1.
                app.filter.PropertyScreens.ChipRow((PropertyProvider) first, (Set) second, third, (Function1) fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must supply values whose types fit the chosen kind.
     */
    public ScreenContentLambda(Object first, Object second, Function1 third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /** The results list's restart (kind 3): its detail callback comes as a J4.c_2 and is held as the Function1 the other kinds take. */
    public ScreenContentLambda(Object first, Object second, J4.c_2 third, Object fourth, int flags, int kind) {
        // An argument that already is a Function1 is stored as is; otherwise an anonymous
        // Function1 forwards each value to third.o and returns its result. A null third is not a
        // Function1, so it is wrapped and fails only when called.
        this(first, second, third instanceof Function1 ? (Function1) third : new Function1() {
            @Override
            public Object invoke(Object value) {
                return third.o(value);
            }
        }, fourth, flags, kind);
    }
}
