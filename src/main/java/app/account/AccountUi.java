/*
 * Thin wrappers that let the account screens call the Compose runtime and Material text, button
 * and field functions from Java. Each wrapper fills in default arguments and a zero changed mask,
 * so the caller supplies only the text, handler and state it needs. remember and the helpers built
 * on it (state, scope) keep one value per composition position. row opens and closes a layout node
 * by hand. label and TextSlot turn a string into a content slot for the two button wrappers.
 */
package app.account;

import K.p_2;

import java.util.function.Supplier;

import kotlin.Unit;

/** Small building blocks the account screens (login, register, menu, settings, voucher, inbox) share. */
public final class AccountUi {
    private AccountUi() {
    }

    /** remember { init() } */
    public static Object remember(p_2 composer, Supplier<Object> init) {
        // init runs only when the value read back is the K.l_2.a marker. The fresh value is then
        // handed to composer.e0 and returned. Later compositions at the same position get the
        // stored object back, and init is not called again.
        Object value = composer.L();
        if (value == K.l_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static K.PagerState state(p_2 composer, Object initial) {
        // initial matters only the first time. Later calls return the same state object even if a
        // different initial is passed.
        return (K.PagerState) remember(composer, () -> K.d_2.N(initial));
    }

    public static void text(p_2 composer, String text) {
        // Only the string and the composer vary; every styling parameter is left at null, 0 or
        // false.
        G.d2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A composable slot drawing one text, for button contents. */
    public static S.a_2 label(String text) {
        // The slot's key is text.hashCode(), so labels with equal text share a key.
        return new S.a_2(text.hashCode(), new TextSlot(text), false);
    }

    /** Draws its text, called as (composer, changed) or (scope, composer, changed). */
    private static final class TextSlot implements J4.e_2, J4.f_2 {
        private final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object m(Object composer, Object changed) {
            text((p_2) composer, text);
            return Unit.INSTANCE;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            return m(composer, changed);
        }
    }

    public static void button(p_2 composer, String text, J4.a_2 onClick, boolean enabled) {
        // enabled is passed through here, whereas textButton below always passes true.
        G.W_2.b(onClick, null, enabled, null, null, null, null, null, null, label(text), composer, 0, 0);
    }

    public static void textButton(p_2 composer, String text, J4.a_2 onClick) {
        G.W_2.g(onClick, null, true, null, null, null, null, null, null, label(text), composer, 0, 0);
    }

    /** An outlined text field with a composable label slot. */
    public static void field(p_2 composer, Object labelSlot, String value, Object onValueChange) {
        // Same field with no placeholder slot.
        field(composer, labelSlot, null, value, onValueChange);
    }

    /** An outlined text field with composable label and placeholder slots. */
    public static void field(p_2 composer, Object labelSlot, Object placeholderSlot, String value, Object onValueChange) {
        // The field shows exactly the value passed in. Edits reach the caller only through
        // onValueChange, so the caller must hold the text and pass it back.
        G.Z0_2.a(value, onValueChange, null, true, false, null, labelSlot, placeholderSlot, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** Row(modifier) { content }: the layout node as the first commit's screens emit it. */
    public static void row(p_2 composer, W.o_2 modifier, Runnable content) {
        // The measure policy is computed before the node starts. content runs between the start of
        // the node and composer.p(true), so whatever it emits becomes this row's children. Each
        // call must reach composer.p(true), or the node is left open.
        t0.H_2 policy = t.e0_2.b(t.j_2.a, W.b_2.n, composer, 0);
        composer.Y();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.h0();
        }
        K.d_2.U(v0.j_2.f, composer, policy);
        K.d_2.U(v0.j_2.d, composer, W.a_2.d(composer, modifier));
        content.run();
        composer.p(true);
    }

    /** Modifier.clickable(onClick). */
    public static W.o_2 clickable(Object onClick) {
        // The click target is always enabled and carries no label or role.
        return androidx.compose.foundation.a_2.f(W.l_2.b, true, null, onClick, 1);
    }

    /** rememberCoroutineScope(): a scope that ends when its slot leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope scope(p_2 composer) {
        // The canceller is what gets remembered, so every recomposition at this position gets the
        // same scope back instead of a new one.
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remember(composer,
                () -> new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                        androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)))).getCoroutineScope();
    }

    /** A function as a click handler. */
    public static J4.a_2 click(kotlin.jvm.functions.Function0<?> fn) {
        // A value that already is a J4.a_2 is returned as is, without a wrapper. Otherwise each
        // click calls fn.invoke and passes its result back.
        return fn instanceof J4.a_2 ? (J4.a_2) fn : fn::invoke;
    }
}
