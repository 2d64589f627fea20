/*
 * Slider callback that takes a Float and writes an adjusted value to an e0_2 state: kind 0 steps
 * in fives, and any other kind clamps to the range 1 to 25.
 */
package compose.content;

import kotlin.ranges.RangesKt;
import K.e0_2;

import kotlin.Unit;

public final class SliderStepSetter implements J4.c_2 {
    public final int kind;
    public final e0_2 state;

    public SliderStepSetter(int i, e0_2 floatState) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit;
        int kind2 = this.kind;
        float value = (Float) obj;
        switch (kind2) {
            // The int cast truncates toward zero, so 23.9 gives 4 and then 20.0, while -7.5 gives
            // -1 and then -5.0, not -10.
            case 0:
                // Snap down to a multiple of 5
                this.state.i((int) (value / 5.0f) * 5.0f);
                unit = Unit.INSTANCE;
                break;
            default:
                // Truncates before clamping: 0.4 becomes 0 and then 1, and 30.2 becomes 30 and
                // then 25.
                float clamped = RangesKt.coerceIn((int) value, 1, 25);
                this.state.i(clamped);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
