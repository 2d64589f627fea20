// Stand-in for the Compose runtime statics merged by R8 (shrunk name K.d_2): Updater.set, currentCompositeKeyHash, updateChangedFlags, collectAsState, LaunchedEffect, rememberUpdatedState, mutableStateOf; the other runtime static names extend it.
package K;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Composition;

public class d_2 {
    // ---- Updater.set(composer, value, block): R8 order (block, composer, value) ----

    public static void U(Object block, p_2 composer, Object value) {
        composer.apply(value, block);
    }

    public static void set(Object block, p_2 composer, Object value) {
        composer.apply(value, block);
    }

    public static void update(Object block, p_2 composer, Object value) {
        composer.apply(value, block);
    }

    /** currentCompositeKeyHash. */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int Y(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the changed
        // bits before passing them on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- states ----

    /** mutableStateOf(value, policy); the only policy is structural equality. */
    public static PagerState M(Object value, Object policy) {
        return new PagerState(value);
    }

    public static PagerState mutableStateOf(Object value, Object policy) {
        return new PagerState(value);
    }

    public static PagerState N(Object value) {
        return new PagerState(value);
    }

    /** mutableIntStateOf. */
    public static PagerState L(int value) {
        return new PagerState(value);
    }

    /** rememberUpdatedState: one remembered state, its value replaced (quietly) each pass. */
    public static PagerState Q(Object value, p_2 composer) {
        Object s = composer.rememberedValue();
        if (!(s instanceof PagerState)) {
            s = new PagerState(value);
            composer.updateRememberedValue(s);
        }
        ((U0_2) s).setQuietly(value);
        return (PagerState) s;
    }

    /** collectAsState(StateFlow): a remembered state fed by a collector on the main Looper. */
    public static PagerState v(Object flow, p_2 composer) {
        Object h = composer.rememberedValue();
        if (!(h instanceof Collector) || ((Collector) h).flow != flow) {
            h = new Collector(flow, composer.composition());
            composer.updateRememberedValue(h);
        }
        return ((Collector) h).state;
    }

    public static PagerState collectAsState(Object flow, p_2 composer) {
        return v(flow, composer);
    }

    public static PagerState collectState(Object flow, p_2 composer) {
        return v(flow, composer);
    }

    private static final class Collector implements Composition.Forgettable, Function2<Object, Continuation<? super kotlin.Unit>, Object> {
        final Object flow;
        final PagerState state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collector(Object flow, Composition composition) {
            this.flow = flow;
            // A plain Flow starts at null, where Compose's collectAsState takes a caller-given
            // initial value.
            this.state = new PagerState(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            // Collection starts here, during composition; Compose's collectAsState starts only
            // after the composition is applied.
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, this), composition.scope);
        }

        @Override
        public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    // ---- LaunchedEffect(keys, block): R8 order (block, composer, key) ----

    public static void e(Object block, p_2 composer, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffect(Object block, p_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect under a misleading name. */
    public static void LazyItems(Object block, p_2 composer, Object key) {
        launched(composer, block, key);
    }

    /**
     * Starts block (a suspend (CoroutineScope) -> Unit) on Dispatchers.Main once per key set and
     * slot; a changed key cancels and restarts it; a slot left unvisited cancels it.
     */
    public static void launched(p_2 composer, Object block, Object... keys) {
        Object h = composer.rememberedValue();
        if (h instanceof Effect && Arrays.equals(((Effect) h).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Effect(keys, block, composer.composition()));
    }

    private static final class Effect implements Composition.Forgettable {
        final Object[] keys;
        final Job job;

        @SuppressWarnings("unchecked")
        Effect(Object[] keys, Object block, Composition composition) {
            this.keys = keys;
            // Launches as soon as the effect is built; Compose's LaunchedEffect launches only in
            // onRemembered, after the composition is applied.
            this.job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
