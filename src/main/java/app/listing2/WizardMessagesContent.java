/*
 * Five shared WizardMessagesContent instances, each fixed to a variant number, act as two-argument
 * callbacks that take a K.p_2 composer and an int change mask. invoke switches on the variant, and
 * each branch either calls P() on the composer or passes one fixed text to d2_2.b. Some branches
 * also pass ColorTokens.Surface or a J0.y_2 value. Unlike WizardButtonsContent, there is no scope
 * argument, and the skip test masks changed with 3 rather than 17.
 */
package app.listing2;

import G.d2_2;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot contents for message slot content lambdas.
 */
public final class WizardMessagesContent implements Function2 {

    public static final WizardMessagesContent successText = new WizardMessagesContent(0);
    public static final WizardMessagesContent voucherCodeText = new WizardMessagesContent(1);
    public static final WizardMessagesContent deleteConfirmText = new WizardMessagesContent(2);
    public static final WizardMessagesContent exampleTitleText = new WizardMessagesContent(3);
    public static final WizardMessagesContent examplePriceText = new WizardMessagesContent(4);

    /**
     * Final and read on each invoke call; variants 0 to 4 each have their own case.
     */
    public final int variant;

    public WizardMessagesContent(int variant) {
        this.variant = variant;
    }

    /**
     * The cast runs first, so a changed value that is not a Number throws ClassCastException.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                K.p_2 dialogComposer = (K.p_2) composer;
                int dialogChanged = ((Number) changed).intValue();
                // Only the bits worth 1 and 2 in changed count. A value of 2 gives 2, and P() runs
                // when C() returns true. Values 3 or 0 never give 2, so the text is drawn.
                if ((dialogChanged & 3) == 2 && dialogComposer.C()) {
                    dialogComposer.P();
                } else {
                    d2_2.b("Berhasil!", null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, dialogComposer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 PhotoSection = (K.p_2) composer;
                int photoSectionChanged = ((Number) changed).intValue();
                if ((photoSectionChanged & 3) == 2 && PhotoSection.C()) {
                    PhotoSection.P();
                } else {
                    long cv2 = ColorTokens.Surface;
                    d2_2.b("KODEVOUCHER", null, cv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, PhotoSection, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer2 = (K.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                    // The early return skips the draw call. Cases 2 to 4 and the default use this
                    // early return where cases 0 and 1 use else, with the same effect.
                    return Unit.INSTANCE;
                }
                // Passes J0.y_2.k like the Berhasil! branch; the texts in the later cases pass
                // ColorTokens.Surface instead.
                d2_2.b("Hapus iklan?", null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 PhotoSection2 = (K.p_2) composer;
                int photoSection2Changed = ((Number) changed).intValue();
                if ((photoSection2Changed & 3) == 2 && PhotoSection2.C()) {
                    PhotoSection2.P();
                    return Unit.INSTANCE;
                }
                // Cases 3 and 4 differ only in their example text, and both pass
                // ColorTokens.Surface.
                long cv4 = ColorTokens.Surface;
                d2_2.b("cth: Rumah Minimalis 2 Lantai", null, cv4, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, PhotoSection2, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 PhotoSection3 = (K.p_2) composer;
                int photoSection3Changed = ((Number) changed).intValue();
                if ((photoSection3Changed & 3) == 2 && PhotoSection3.C()) {
                    PhotoSection3.P();
                    return Unit.INSTANCE;
                }
                long cv5 = ColorTokens.Surface;
                d2_2.b("cth: 950000000", null, cv5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, PhotoSection3, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // No singleton uses a variant outside 0 to 4. This branch therefore draws "Deskripsi"
            // only for an instance built with another number, such as new
            // WizardMessagesContent(5).
            default: {
                K.p_2 ErrorMessage = (K.p_2) composer;
                int errorMessageChanged = ((Number) changed).intValue();
                if ((errorMessageChanged & 3) == 2 && ErrorMessage.C()) {
                    ErrorMessage.P();
                    return Unit.INSTANCE;
                }
                // Passes no color and no J0.y_2 value, and passes 0 where the other branches pass
                // 196614 or 390.
                d2_2.b("Deskripsi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ErrorMessage, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
