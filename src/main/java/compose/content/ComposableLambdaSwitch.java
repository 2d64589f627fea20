/*
 * Two stateless lambdas that each render one fixed string through d2_2.b with ColorTokens.Surface;
 * kind 0 uses the first string and every other kind uses the second.
 */
package compose.content;

import G.d2_2;

import K.p_2;

import app.theme.ColorTokens;

import kotlin.Unit;

public final class ComposableLambdaSwitch implements J4.e_2 {
    /**
     * Shared instances, so callers need no new object per use.
     */
    public static final ComposableLambdaSwitch zeroCaseLambda = new ComposableLambdaSwitch(0);
    public static final ComposableLambdaSwitch oneCaseLambda = new ComposableLambdaSwitch(1);
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    // Shows a fixed text unless the composer can skip this group.
    @Override
    public final Object m(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Only the low two bits of flags matter here. Flags of 2 or 6 give 2, and only
                // then, if composer.C() also returns true, does P() replace the text call; flags
                // of 3 give 3 and always render.
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d2_2.b("cth: 850000000", null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    d2_2.b("cth: 7,5", null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
