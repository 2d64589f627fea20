/*
 * Draws the send button's label from a state holder whose value is read on every invocation, so
 * the text follows the form's sending flag as it changes. kind 5 casts the value to ContactUiState
 * and any other kind casts it to GuestContactUiState, so a kind that does not match the form's
 * state type fails with a ClassCastException.
 */
package app.account;

import app.chat.ContactUiState;
import app.chat.GuestContactUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Send-button content of the two contact forms (kind 5 the logged-in form, kind 6 the guest form):
 * while the message is being sent it says so, otherwise it offers to send.
 */
public final class ActionButtonContent implements Function3 {
    public final Object state;
    public final int kind;

    public ActionButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Object value = ((K.U0_2) state).getValue();
        boolean sending = kind == 5 ? ((ContactUiState) value).sending : ((GuestContactUiState) value).sending;
        AccountUi.text((K.p_2) composer, sending ? "Mengirim\u2026" : "Kirim Pesan");
        return Unit.INSTANCE;
    }
}
