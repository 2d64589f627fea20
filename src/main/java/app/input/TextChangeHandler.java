/*
 * Writes each text it receives straight into the held state holder, with no trimming or checks,
 * and returns Unit.
 */
package app.input;

/**
 * onValueChange of the guest contact fields (kind 5 name, 6 WhatsApp number, 7 message): the
 * typed text goes into the field's state as it is.
 */
public final class TextChangeHandler implements J4.c_2 {
    public final K.U0_2 state;
    public final int kind;

    public TextChangeHandler(K.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
