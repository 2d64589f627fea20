// Recorded UI node of the Compose stand-in (no library counterpart): what a composable showed.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * One recorded node. kind null = plain layout (Row/Column/Box...), invisible in toText: its
 * children print at its own depth. Other kinds print as one line: {@code kind "label"}, then
 * {@code = "value"} for inputs, {@code on}/{@code off} for boolean values, {@code (disabled)}.
 * A node with an onClick handler and no kind, or a clickable text, prints as {@code button}. An interactive node
 * (onClick or onValueChange set) without a label takes the text of its subtree as label, and
 * then prints only its interactive descendants.
 */
public final class UiNode {
    public String kind;
    public String label;
    public Object value;
    /** kotlin Function0 (or any FunctionN with no argument) run by {@link #click()}. */
    public Object onClick;
    /** kotlin Function1 run by {@link #input(Object)}. */
    public Object onValueChange;
    public boolean enabled = true;
    /** What the layout prologue set (Modifier, MeasurePolicy); free for later stand-ins. */
    public Object modifier;
    public Object policy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Where a Modifier carries handlers (clickable, semantics), it implements this hook. */
    public interface ModifierHook {
        void applyTo(UiNode node);
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof ModifierHook) {
            ((ModifierHook) m).applyTo(this);
        }
    }

    public boolean interactive() {
        return onClick != null || onValueChange != null;
    }

    /** The text shown in this subtree: labels of text/image nodes and the like, space separated. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collectText(sb, false);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb, boolean skipInteractive) {
        if (skipInteractive && interactive()) {
            return;
        }
        if (label != null && kind != null) {
            sb.append(label).append(' ');
        }
        for (UiNode c : children) {
            c.collectText(sb, skipInteractive);
        }
    }

    /** The label, or for an unlabelled interactive node the text of its subtree (less nested controls). */
    public String shownLabel() {
        if (label != null) {
            return label;
        }
        if (interactive()) {
            StringBuilder sb = new StringBuilder();
            for (UiNode c : children) {
                c.collectText(sb, true);
            }
            return sb.toString().trim();
        }
        return null;
    }

    public String shownKind() {
        if (kind != null && !(kind.equals("text") && onClick != null)) {
            return kind;
        }
        return onClick != null ? "button" : onValueChange != null ? "input" : null;
    }

    /** The screen as text: one line a node, two spaces a depth. */
    public String toText() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0, false);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth, boolean onlyInteractive) {
        String k = shownKind();
        boolean line = k != null && (!onlyInteractive || interactive());
        if (line) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(k);
            String l = shownLabel();
            if (l != null && !l.isEmpty()) {
                sb.append(" \"").append(l).append('"');
            }
            if (value instanceof Boolean) {
                sb.append((Boolean) value ? " on" : " off");
            } else if (value != null) {
                sb.append(" = \"").append(value).append('"');
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        boolean folded = interactive() && label == null;
        for (UiNode c : children) {
            c.print(sb, line ? depth + 1 : depth, onlyInteractive || folded);
        }
    }

    /** Nodes in tree order whose shown label contains the text (exact matches first). */
    public List<UiNode> find(String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        walk(text, exact, partial);
        exact.addAll(partial);
        return exact;
    }

    private void walk(String text, List<UiNode> exact, List<UiNode> partial) {
        String l = shownLabel();
        if (shownKind() != null && l != null) {
            if (l.equals(text)) {
                exact.add(this);
            } else if (l.contains(text)) {
                partial.add(this);
            }
        }
        for (UiNode c : children) {
            c.walk(text, exact, partial);
        }
    }

    /** The nearest node, this one or above, with a click handler. */
    public UiNode clickable() {
        UiNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** Runs the nearest click handler, as a tap does; a disabled node ignores the tap. */
    public void click() {
        UiNode n = clickable();
        if (n == null) {
            throw new IllegalStateException("not clickable: " + shownLabel());
        }
        if (n.enabled) {
            Composition.invoke(n.onClick);
        }
    }

    public void input(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("not an input: " + shownLabel());
        }
        Composition.invoke(onValueChange, newValue);
    }

    @Override
    public String toString() {
        return toText();
    }
}
