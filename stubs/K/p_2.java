// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (shrunk name K.p_2): the one recording composer; every other composer name extends it.
package K;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * The composer of the Compose stand-in (see {@link Composition} for the whole API). Members come
 * twice: under the shrunk names the code calls (L = rememberedValue, e0 = updateRememberedValue,
 * U/s = start/endReplaceGroup, V/t = start/endReplaceableGroup, W/u = start/endRestartGroup,
 * p(node?) = end, C = skipping, P = skipToGroupEnd, Y/l/h0/r = node calls, k = consume,
 * m/y = currentCompositionLocalMap, R/q/A = defaults, f/h/g/d/e/c = changed) and under readable ones.
 * Nothing is ever inserted (inserting is false), so callers always read their slots back.
 */
public class p_2 {
    /** getInserting, read as a field: always false, every slot and node is read back. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash, read as a field: hash of the current group path. */
    public int P;
    public int compoundKeyHash;

    /** Composer.Companion: Empty is K.l_2.a. */
    public static final class Companion {
        public static final runtime.EmptyMarker Empty = l_2.a;
    }

    private final Composition composition;
    private Frame frame;

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean node;
        final UiNode parentNode;
        Map<Object, Object> locals;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(Frame parent, String path, boolean node, UiNode parentNode, Map<Object, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    /** Starts a pass (called by Composition). */
    public void begin(UiNode root, Map<Object, Object> locals) {
        frame = new Frame(null, "", false, root, locals);
        keyHash();
    }

    public void finish() {
        frame = null;
    }

    private void push(Object key, boolean node, UiNode parentNode, Map<Object, Object> locals) {
        String k = String.valueOf(key);
        Integer n = frame.seen.get(k);
        n = n == null ? 0 : n + 1;
        frame.seen.put(k, n);
        frame = new Frame(frame, frame.path + "/" + k + "#" + n, node, parentNode, locals);
        keyHash();
    }

    private void keyHash() {
        P = compoundKeyHash = frame.path.hashCode();
    }

    /** Closes one group (a node group is left open: unmatched ends are ignored). */
    private void popGroup() {
        if (frame.parent != null && !frame.node) {
            frame = frame.parent;
            keyHash();
        }
    }

    /** Closes groups up to and including the innermost node. */
    private void popNode() {
        Frame f = frame;
        while (f.parent != null && !f.node) {
            f = f.parent;
        }
        if (f.parent != null) {
            frame = f.parent;
            keyHash();
        }
    }

    // ---- recording API for the UI stand-ins ----

    /** The node that children recorded now go under. */
    public UiNode currentNode() {
        return frame.parentNode;
    }

    /** Records a leaf node under the current node. */
    public UiNode node(String kind, String label) {
        return frame.parentNode.add(new UiNode(kind, label));
    }

    /** Records a node and opens it: nodes and slots until {@link #closeNode()} go under it. */
    public UiNode openNode(String kind, String label) {
        UiNode n = frame.parentNode.add(new UiNode(kind, label));
        push("n", true, n, frame.locals);
        return n;
    }

    public void closeNode() {
        popNode();
    }

    /** A group keyed by a data key (lazy items): real startMovableGroup. */
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false, frame.parentNode, frame.locals);
    }

    public void endMovableGroup() {
        popGroup();
    }

    /** Pairs local, value, local, value...: visible to consume() until endProviders(). */
    public void startProviders(Object... localValuePairs) {
        HashMap<Object, Object> m = new HashMap<>(frame.locals);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            m.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        push("providers", false, frame.parentNode, m);
    }

    public void endProviders() {
        popGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        String id = frame.path + ":" + frame.slot;
        frame.lastRead = frame.slot++;
        return composition.readSlot(id, l_2.a);
    }

    public void updateRememberedValue(Object value) {
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        String id = frame.path + ":" + index;
        composition.writeSlot(id, value);
    }

    public Object L() { return rememberedValue(); }

    public void e0(Object value) { updateRememberedValue(value); }

    // ---- groups ----

    public void startReplaceGroup(int key) { push(key, false, frame.parentNode, frame.locals); }

    public void endReplaceGroup() { popGroup(); }

    public void startReplaceableGroup(int key) { push(key, false, frame.parentNode, frame.locals); }

    public void endReplaceableGroup() { popGroup(); }

    public void startRestartGroup(int key) { push(key, false, frame.parentNode, frame.locals); }

    /** The scope's restart block is kept but never run: the whole root runs again instead. */
    public runtime.RecomposeScope endRestartGroup() {
        popGroup();
        return new runtime.RecomposeScope();
    }

    public void startDefaults() { push("defaults", false, frame.parentNode, frame.locals); }

    public void startDefaultsGroup() { startDefaults(); }

    public void endDefaults() { popGroup(); }

    public void endDefaultsGroup() { popGroup(); }

    public boolean getDefaultsInvalid() { return true; }

    public boolean defaultsInvalid() { return true; }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            popNode();
        } else {
            popGroup();
        }
    }

    public void endGroup(boolean isNode) { end(isNode); }

    public void U(int key) { startReplaceGroup(key); }

    public void s() { endReplaceGroup(); }

    public void p(boolean isNode) { end(isNode); }

    public void V(int key) { startReplaceableGroup(key); }

    public void t() { endReplaceableGroup(); }

    public void W(int key) { startRestartGroup(key); }

    public runtime.RecomposeScope u() { return endRestartGroup(); }

    public void R() { startDefaults(); }

    public void q() { endDefaults(); }

    public boolean A() { return getDefaultsInvalid(); }

    // ---- skipping: never ----

    public boolean getSkipping() { return false; }

    public boolean skipping() { return false; }

    public boolean isSkipping() { return false; }

    public boolean C() { return false; }

    /**
     * This does nothing here, while Compose moves the composer past the rest of the current group.
     */
    public void skipToGroupEnd() { }

    public void P() { }

    /**
     * This is always false here; Compose answers true while it is inserting new groups, as on a
     * first composition.
     */
    public boolean getInserting() { return false; }

    public boolean B() { return false; }

    // ---- changed: always ----

    public boolean changed(Object value) { return true; }

    public boolean changed(boolean value) { return true; }

    public boolean changed(int value) { return true; }

    public boolean changed(long value) { return true; }

    public boolean changed(float value) { return true; }

    public boolean changedInstance(Object value) { return true; }

    public boolean changedInt(int value) { return true; }

    public boolean changedBoolean(boolean value) { return true; }

    public boolean f(Object value) { return true; }

    public boolean h(Object value) { return true; }

    public boolean g(boolean value) { return true; }

    public boolean d(int value) { return true; }

    public boolean e(long value) { return true; }

    public boolean c(float value) { return true; }

    // ---- nodes (Layout prologue: startReusableNode, createNode/useNode, Updater.set..., end(true)) ----

    /** Opens a plain layout node (Row/Column/Box); the setters that follow fill it in. */
    public void startReusableNode() { openNode(null, null); }

    public void startNode() { openNode(null, null); }

    /**
     * The factory is ignored here, and the node is recorded by startReusableNode instead; Compose
     * uses the factory to build the node it inserts.
     */
    public void createNode(Object factory) { }

    public void useNode() { }

    public void endNode() { popNode(); }

    public void Y() { startReusableNode(); }

    public void l(Object factory) { createNode(factory); }

    public void h0() { useNode(); }

    public void r() { endNode(); }

    /** Applies a node setter (v0 NodeSetter, a Function2 (node, value)) to the current node. */
    public void apply(Object value, Object block) {
        Composition.invoke(block, frame.parentNode, value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (frame.locals.containsKey(local)) {
            return frame.locals.get(local);
        }
        return ((V0_2) local).defaultValue();
    }

    public Object k(Object local) { return consume(local); }

    public runtime.CompositionLocalMap currentCompositionLocalMap() { return new runtime.CompositionLocalMap(frame.locals); }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public runtime.CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    public runtime.CompositionLocalMap m() { return currentCompositionLocalMap(); }

    public runtime.CompositionLocalMap y() { return currentCompositionLocalMap(); }
}
