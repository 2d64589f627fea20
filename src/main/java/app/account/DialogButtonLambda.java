/*
 * Renders the label inside the account dialog's three buttons, chosen by kind. Kind 0 draws
 * "Masuk" for a Button, kind 1 draws "Keluar" in the logout text color, and any other value draws
 * "Batal". Each call receives the button scope, a composer and a flags int, and returns Unit. The
 * shared static instances are the ones DialogComposableCache wraps.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import G.d2_2;

import K.p_2;

import app.theme.ColorTokens;

import t.g0_2;

import kotlin.Unit;

public final class DialogButtonLambda implements J4.f_2 {
    public final int kind;
    /**
     * These are stateless shared instances: kind alone decides what l draws, so one object per
     * kind is enough.
     */
    public static final DialogButtonLambda CANCEL_BUTTON = new DialogButtonLambda(2);
    public static final DialogButtonLambda LOGOUT_BUTTON = new DialogButtonLambda(1);
    public static final DialogButtonLambda LOGIN_BUTTON = new DialogButtonLambda(0);

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object op0, Object op1, Object op2) {
        int i = this.kind;
        if (i != 0) {
            p_2 composer = (p_2) op1;
            if (i == 1) {
                g0_2 textButton = (g0_2) op0;
                int intValue = ((Number) op2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.C() is true, composer.P() is
                // called and no label is emitted on this pass.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Only the logout label overrides the color, using ColorTokens.logoutTextColor;
                // like the login label, it also passes J0.y_2.j.
                d2_2.b("Keluar", null, ColorTokens.logoutTextColor, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            } else {
                g0_2 textButton = (g0_2) op0;
                int intValue = ((Number) op2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                d2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        } else {
            g0_2 button = (g0_2) op0;
            int intValue = ((Number) op2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            if ((intValue & 17) == 16 && ((p_2) op1).C()) {
                ((p_2) op1).P();
                return Unit.INSTANCE;
            }
            d2_2.b("Masuk", null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) op1, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
