/*
 * Keeps the arguments of one statBlock call so it can be run again with the same value, label and
 * modifier. invoke discards its own changed argument and passes the saved changed, with bit 0 set,
 * through updateChangedFlags. The composer it is handed must be a K.p_2.
 */
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of a dashboard stat block (kind 11): calls DashboardScreensKt.statBlock again with the saved flags. */
public final class StatBlockUpdate implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String label;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public StatBlockUpdate(String value, String label, W.o_2 modifier, int changed, int kind, boolean flag) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        dashboard.DashboardScreensKt.statBlock(this.value, this.label, this.modifier, (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
