// Composition root of the Compose stand-in (no library counterpart; stands where Recomposer/ComposeView compose).
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Compose stand-in: a plain recording renderer; it runs the app's composables as written and
 * records what they show. Core API (the UI stand-ins build on it):
 * <ul>
 * <li>Compose a root: {@code Composition c = new Composition(); c.provide(local, value); c.setContent(fn);}
 *   where fn is a composable lambda, a kotlin Function2 (composer, changed). It runs at once on the
 *   calling (main) thread; later runs come from {@link #invalidate()}, posted on the main Looper.
 *   {@code w0.c0_2} (ComposeView) does this for an activity, providing LocalContext and LocalView.</li>
 * <li>The composer: {@link K.p_2} does the work; the other composer names extend it in a chain
 *   (K.p_2 &lt; K.Composer &lt; runtime.Composer &lt; compose.Composer &lt; app.compose.Composer &lt;
 *   androidx.compose.runtime.Composer &lt; K.ComposerImpl, the object made), so it passes as all.
 *   {@code remember} slots are kept per position in the group path (the keys given to the
 *   start-group calls, with an occurrence count for repeated keys); {@code changed} answers true
 *   and skipping false, so every body runs each pass. Slots not visited in a pass are dropped;
 *   values implementing {@link Forgettable} hear of it (LaunchedEffect's job is cancelled so).</li>
 * <li>States ({@link K.U0_2}, every state name extends it): a write of a new value re-runs every
 *   composition that read the state, the whole root, once per batch. collectAsState keeps a
 *   state fed by the flow on the main Looper. Effects: {@link K.d_2#launched}.</li>
 * <li>Record a node: {@code UiNode n = composer.node("text", label);} (a leaf; set its value,
 *   onClick, onValueChange, enabled), or a node with children: {@code UiNode n =
 *   composer.openNode("dialog", title); ...compose the children...; composer.closeNode();}. Row,
 *   Column and Box come as plain nodes from the Layout prologue (startReusableNode ... end(true));
 *   the Modifier set on them ({@link W.o_2}) applies its {@link UiNode.ModifierHook} elements, so
 *   a clickable element sets onClick. Call a composable lambda with {@link #invoke(Object, Object...)}:
 *   {@code Composition.invoke(content, composer, 0)} or {@code (content, scope, composer, 0)}.
 *   Keyed items (lazy lists): {@code composer.startMovableGroup(key, dataKey)} ... {@code endMovableGroup()}.</li>
 * <li>Composition locals ({@link K.V0_2}, {@code K.V0_2.withDefault(v)} for new ones):
 *   {@code composer.consume(local)}; give a subtree values with
 *   {@code composer.startProviders(local1, value1, ...)} ... {@code composer.endProviders()}.</li>
 * <li>The screen: {@link #toText()} (format in {@link UiNode}); {@link #find(String)}, then
 *   {@link UiNode#click()} / {@link UiNode#input(Object)} to act; then idle the main Looper.</li>
 * </ul>
 * Stand-in parameters take the top name of a chain (K.p_2, W.o_2, E0.J_2...) and results give the
 * bottom one, so values pass everywhere; app code that passes a top-typed value to an app method
 * declared with a lower name needs a cast there.
 */
public final class Composition {
    /** Values remembered in a slot that must hear when the slot goes away. */
    public interface Forgettable {
        void onForgotten();
    }

    /** The composition running a pass now (main thread), for state reads. */
    private static Composition current;

    /** The composition running a pass now, or null. */
    public static Composition current() {
        return current;
    }

    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> visited = new HashSet<>();
    final Map<Object, Object> locals = new HashMap<>();
    public final CoroutineScope scope;
    private final K.ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode root = new UiNode(null, null);
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition() {
        composer = new K.ComposerImpl(this);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** Gives a composition local its value at the root; call before setContent. */
    public Composition provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public K.ComposerImpl composer() {
        return composer;
    }

    public UiNode root() {
        return root;
    }

    public int passes() {
        return passes;
    }

    public String toText() {
        return root.toText();
    }

    public List<UiNode> find(String text) {
        return root.find(text);
    }

    /** Runs the whole root content now. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        // A pass asked for during a pass is posted for later instead, so passes never nest.
        if (composing) {
            invalidate();
            return;
        }
        Composition previous = current;
        current = this;
        composing = true;
        UiNode newRoot = new UiNode(null, null);
        visited = new HashSet<>();
        try {
            composer.begin(newRoot, locals);
            invoke(content, composer, 0);
            composer.finish();
        } finally {
            composing = false;
            current = previous;
            // The new root is kept even when the content throws, so a failed pass shows its
            // partial tree and still counts.
            root = newRoot;
            passes++;
        }
        forget(false);
    }

    /** Schedules one run of the root on the main Looper (several changes make one run). */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    public void dispose() {
        disposed = true;
        forget(true);
        CoroutineScopeKt.cancel(scope, null);
    }

    private void forget(boolean all) {
        List<Object> gone = new ArrayList<>();
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (all || !visited.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object v : gone) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).onForgotten();
            }
        }
    }

    /** The value in a remember slot (id = group path + index), or absent when there is none. */
    public Object readSlot(String id, Object absent) {
        visited.add(id);
        Object v = slots.get(id);
        return v == null && !slots.containsKey(id) ? absent : v;
    }

    public void writeSlot(String id, Object value) {
        visited.add(id);
        Object old = slots.put(id, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
    }

    /** Calls a kotlin FunctionN (composable lambda, handler) with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default: return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }
}
