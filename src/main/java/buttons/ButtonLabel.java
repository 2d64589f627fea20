/*
 * Draws the submit button's text inside a composable content slot. It reads the wizard state anew
 * on every invoke, so the label follows state changes.
 */
package buttons;

import app.listing2.WizardUiState;

/**
 * The wizard's submit button label, read from the form state: "Menyimpan…" while submitting,
 * "Lanjut" before the last step, "Kirim Iklan" on it. Kind is kept as the screen passes it.
 */
public final class ButtonLabel implements J4.Function3 {
    public final K.b0_2 state;
    public final int kind;

    public ButtonLabel(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        K.p_2 labelComposer = (K.p_2) composer;
        // When changed masked with 17 equals 16 and C() returns true, P() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 17) == 16 && labelComposer.C()) {
            labelComposer.P();
        } else {
            WizardUiState form = (WizardUiState) state.getValue();
            // Submitting wins over the step. Step 2 gives "Lanjut", and step 4 or higher gives
            // "Kirim Iklan".
            String label = form.isSubmitting() ? "Menyimpan\u2026" : form.step < 4 ? "Lanjut" : "Kirim Iklan";
            G.d2_2.b(label, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, labelComposer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
