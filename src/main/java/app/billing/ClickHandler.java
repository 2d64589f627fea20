/*
 * Every call returns a new mutable state holding the empty string, whatever the kind. Each
 * remembered field therefore starts blank and independent of the others.
 */
package app.billing;

/**
 * Initial values of remembered text states: kinds 24, 25 and 26 are the guest contact form's name,
 * WhatsApp number and message, each starting empty.
 */
public final class ClickHandler implements J4.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K.d_2.mutableStateOf("", null);
    }
}
