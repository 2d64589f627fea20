/*
 * Keeps the arguments of one actionButton call so that call can be run again with the same icon,
 * label, modifier and click handler. invoke ignores the changed value it is handed and sends the
 * saved one, with bit 0 set, through Compose's updateChangedFlags. The composer argument must be a
 * K.p_2.
 */
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart of the owner dashboard's small action button (kind 1): calls DashboardScreensKt.actionButton again with the saved flags. */
public final class ActionButtonUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final J4.a_2 onClick;
    public final W.o_2 modifier;
    public final String icon;
    public final String label;

    public ActionButtonUpdate(int changed, int kind, J4.a_2 onClick, W.o_2 modifier, String icon, String label) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        dashboard.DashboardScreensKt.actionButton(this.icon, this.label, this.modifier, this.onClick, (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
