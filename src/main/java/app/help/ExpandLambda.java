/*
 * Because the shared state holds a single index, opening one entry closes any other.
 */
package app.help;

import kotlin.Unit;

/** Opens a FAQ entry, or closes it when it is the open one (the state holds the open index, -1 for none). */
public final class ExpandLambda implements J4.ClickAction {
    public final boolean expanded;
    public final int index;
    public final K.U0_2 openIndex;

    public ExpandLambda(boolean expanded, int index, K.U0_2 openIndex) {
        this.expanded = expanded;
        this.index = index;
        this.openIndex = openIndex;
    }

    @Override
    public Object a() {
        // E.g. index 2 not expanded writes 2; tapped again with expanded true it writes -1.
        openIndex.setValue(expanded ? -1 : index);
        return Unit.INSTANCE;
    }
}
