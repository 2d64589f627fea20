/*
 * Draws fixed texts by kind: 0 the "Nama Lengkap" label, 1 the logout title "Keluar dari akun?"
 * with J0.y_2.k, and any other kind the logout message. Each call receives a composer and a flags
 * int and returns Unit.
 */
package app.account;

import G.d2_2;

import K.p_2;

import kotlin.Unit;

public final class DialogTextLambda implements J4.e_2 {
    public final int kind;
    /**
     * The cache classes wrap these shared instances. In m, kind 0 and kind 1 are matched exactly,
     * and kind 2 falls into the "any other" branch.
     */
    public static final DialogTextLambda LOGOUT_TITLE = new DialogTextLambda(1);
    public static final DialogTextLambda LOGOUT_MESSAGE = new DialogTextLambda(2);
    public static final DialogTextLambda NAME_LABEL = new DialogTextLambda(0);

    public DialogTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object op0, Object op1) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                p_2 composer = (p_2) op0;
                // If the flags masked with 3 equal 2 and composer.C() is true, composer.P() runs
                // and the text is not drawn on this pass.
                if ((((Number) op1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                d2_2.b("Kamu akan keluar dari akun Griyaku.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            } else {
                p_2 composer = (p_2) op0;
                if ((((Number) op1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                d2_2.b("Keluar dari akun?", null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
        } else {
            p_2 composer = (p_2) op0;
            if ((((Number) op1).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
            d2_2.b("Nama Lengkap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
