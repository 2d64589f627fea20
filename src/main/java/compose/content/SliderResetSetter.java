/*
 * No-argument callback that widens its stored int to float and passes it to the e0_2 state's i();
 * a value of 10 writes 10.0f.
 */
package compose.content;

import K.e0_2;

import kotlin.Unit;

public final class SliderResetSetter implements J4.a_2 {
    public final int value;
    public final e0_2 state;

    public SliderResetSetter(int i, e0_2 floatState) {
        this.value = i;
        this.state = floatState;
    }

    @Override
    public final Object a() {
        this.state.i((float) this.value);
        return Unit.INSTANCE;
    }
}
