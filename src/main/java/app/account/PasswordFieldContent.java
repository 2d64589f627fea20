/*
 * Renders a text button whose click runs StateUpdateAction kind 7, which sets the held state to
 * null. The button is drawn the same way for every kind.
 */
package app.account;

import app.listing2.WizardComposables;

/** Kind 5: the "Batal" button of the owner dashboard's delete dialog; it closes the dialog (the selected id becomes null). */
public final class PasswordFieldContent implements kotlin.jvm.functions.Function2 {
    public final K.b0_2 state;
    public final int kind;

    public PasswordFieldContent(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() agrees, the call ends with
        // composer.P() and keeps the earlier output; otherwise the button is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        G.W_2.g(new StateUpdateAction(this.state, 7), null, false, null, null, null, null, null, null, WizardComposables.cancelTextButtonSlot, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
