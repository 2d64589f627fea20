/*
 * Stores a long, a J4.a_2 action and an int, then on m calls SimulationScreen (kind 0) or
 * agentProfileHeader (kind 1) with the composer it receives. The two constructors take the same
 * values in a different order, and that order alone decides kind.
 */
package compose.content;

import K.p_2;

import app.ui2.ComposeScreens;

import app.ui.listing.PropertyScreens;

import kotlin.Unit;

public final class RepeatedComposableCall implements J4.e_2 {
    public final int kind;
    public final long changed;
    public final J4.a_2 action;
    public final int flags;

    public RepeatedComposableCall(long changed, J4.a_2 action, int flags) {
        this.kind = 0;
        this.changed = changed;
        this.action = action;
        this.flags = flags;
    }

    public RepeatedComposableCall(J4.a_2 action, long changed, int flags) {
        this.kind = 1;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        int effectiveFlags;
        int effectiveFlags2;
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                p_2 composer = (p_2) composerObj;
                // this.flags is the stored int; the parameter named flags is the boxed value
                // passed to m, which is only unboxed.
                effectiveFlags = this.flags;
                ComposeScreens.SimulationScreen(K.d_2.Y(effectiveFlags | 1), this.changed, this.action, composer);
                break;
            default:
                ((Number) flags).intValue();
                p_2 composer2 = (p_2) composerObj;
                effectiveFlags2 = this.flags;
                PropertyScreens.agentProfileHeader(K.d_2.Y(effectiveFlags2 | 1), this.changed, this.action, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
