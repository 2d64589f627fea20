/*
 * Eleven shared WizardButtonsContent instances, each fixed to one variant number, act as
 * three-argument callbacks, and invoke picks a branch by that number. Every branch casts its
 * arguments to a scope, a K.p_2 composer and an int change mask, and throws if the scope is null.
 * It then either calls P() on the composer or passes a fixed label to d2_2.b, in some branches
 * after an AppIcons.drawIcon call or with a ColorTokens color. WizardComposables and
 * WhatsAppComposables wrap these instances in S.a_2 holders. The only instance field is the final
 * variant, so one object can be reused by every caller.
 */
package app.listing2;

import G.d2_2;
import app.icons.AppIcons;
import app.leads.LeadWaScreensKt;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable slot contents for button slot content lambdas.
 */
public final class WizardButtonsContent implements Function3 {

    /**
     * Each constructor argument is the case number that invoke switches on, so loginButton's 0
     * selects the "Masuk" branch.
     */
    public static final WizardButtonsContent loginButton = new WizardButtonsContent(0);
    public static final WizardButtonsContent backButton = new WizardButtonsContent(1);
    public static final WizardButtonsContent leadPackageButton = new WizardButtonsContent(2);
    public static final WizardButtonsContent okTextButton = new WizardButtonsContent(3);
    public static final WizardButtonsContent transactionTitle = new WizardButtonsContent(4);
    public static final WizardButtonsContent propertiesTitle = new WizardButtonsContent(5);
    public static final WizardButtonsContent deleteTextButton = new WizardButtonsContent(6);
    public static final WizardButtonsContent cancelTextButton = new WizardButtonsContent(7);
    public static final WizardButtonsContent cameraButton = new WizardButtonsContent(8);
    public static final WizardButtonsContent galleryButton = new WizardButtonsContent(9);
    /**
     * Variant 10 has no case label of its own and is handled by the default branch.
     */
    public static final WizardButtonsContent whatsAppButton = new WizardButtonsContent(10);

    /**
     * Read on every invoke call; because it is final, an instance never changes which branch it
     * takes.
     */
    public final int variant;

    /**
     * Any int is accepted, and a value without a matching case falls into the default branch.
     */
    public WizardButtonsContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every path returns Unit.INSTANCE. The casts run first, so a scope of the wrong type, or a
     * changed value that is not a Number, throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                t.g0_2 registerScope = (t.g0_2) scope;
                K.p_2 registerComposer = (K.p_2) composer;
                int registerChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(registerScope, "$this$Button");
                // The skip test keeps only the bits worth 1 and 16 in changed. With changed 16 the
                // result is 16, and P() runs if C() returns true. With 17 or 0 the result is not
                // 16, so the label is always drawn.
                if ((registerChanged & 17) == 16 && registerComposer.C()) {
                    registerComposer.P();
                } else {
                    // The Masuk, Isi Paket Lead and Hapus branches pass the same arguments apart
                    // from the label: J0.y_2.j, the composer, 196614, 0 and 131038.
                    d2_2.b("Masuk", null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, registerComposer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.g0_2 NANValue = (t.g0_2) scope;
                K.p_2 rowComposer = (K.p_2) composer;
                int rowChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(NANValue, "$this$Button");
                if ((rowChanged & 17) == 16 && rowComposer.C()) {
                    rowComposer.P();
                } else {
                    // Only this branch takes its color from the composer at draw time. The value
                    // from k(G.F_2.a) is cast to G.D_2 and its q field is read, so any other
                    // returned type throws ClassCastException.
                    long cv2 = ((G.D_2) rowComposer.k(G.F_2.a)).q;
                    d2_2.b("Kembali", null, cv2, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, rowComposer, 196614, 3120, 120794);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                K.p_2 flowRowCompose = (K.p_2) composer;
                int flowRowChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flowRowChanged & 17) == 16 && flowRowCompose.C()) {
                    flowRowCompose.P();
                } else {
                    d2_2.b("Isi Paket Lead", null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, flowRowCompose, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.g0_2 animatedVisibilityScope = (t.g0_2) scope;
                K.p_2 errorMessageCompose = (K.p_2) composer;
                int errorMessageChanged = ((Number) changed).intValue();
                // The null check uses the name $this$TextButton rather than $this$Button, which
                // changes only the message of the thrown exception; the scope is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$TextButton");
                if ((errorMessageChanged & 17) == 16 && errorMessageCompose.C()) {
                    errorMessageCompose.P();
                } else {
                    // The Oke text passes ColorTokens.OnPrimary, while the Batal branch (case 7)
                    // passes ColorTokens.Surface.
                    long cv7 = ColorTokens.OnPrimary;
                    d2_2.b("Oke", null, cv7, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, errorMessageCompose, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 cast the scope to u.d_2 rather than t.g0_2 and check it under the
                // name $this$item.
                u.d_2 transactionScope = (u.d_2) scope;
                K.p_2 transactionComposer = (K.p_2) composer;
                int transactionChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(transactionScope, "$this$item");
                if ((transactionChanged & 17) == 16 && transactionComposer.C()) {
                    transactionComposer.P();
                } else {
                    // The values stored in fontSize and letterSpacing come from n0.c_2.F(11.5) and
                    // n0.c_2.F(0.8). The label also gets a value built from W.l_2.b with 20 and
                    // 16.
                    long fontSize = n0.c_2.F(11.5);
                    J0.y_2 fontWeight = J0.y_2.k;
                    long color = ColorTokens.Surface;
                    long letterSpacing = n0.c_2.F(0.8);
                    d2_2.b("TRANSAKSI", androidx.compose.foundation.layout.a_2.j(W.l_2.b, 20, 16), color, fontSize,
                            null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                            transactionComposer, 12783030, 0, 130896);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.d_2 sectionHeader = (u.d_2) scope;
                K.p_2 sectionComposer = (K.p_2) composer;
                int sectionChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sectionHeader, "$this$item");
                if ((sectionChanged & 17) == 16 && sectionComposer.C()) {
                    sectionComposer.P();
                } else {
                    // Calls LeadWaScreensKt.SectionHeader instead of d2_2.b, passing the label,
                    // the composer and the ints 6 and 14.
                    LeadWaScreensKt.SectionHeader("Properti Saya", null, null, null, sectionComposer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t.g0_2 animatedActionButton = (t.g0_2) scope;
                K.p_2 ColumnScope = (K.p_2) composer;
                int animatedActionChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedActionButton, "$this$TextButton");
                if ((animatedActionChanged & 17) == 16 && ColumnScope.C()) {
                    ColumnScope.P();
                } else {
                    d2_2.b("Hapus", null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ColumnScope, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.g0_2 FlowRowScope = (t.g0_2) scope;
                K.p_2 flowComposer = (K.p_2) composer;
                int flowChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(FlowRowScope, "$this$TextButton");
                if ((flowChanged & 17) == 16 && flowComposer.C()) {
                    flowComposer.P();
                } else {
                    long cv3 = ColorTokens.Surface;
                    // Passes null where the other plain labels pass J0.y_2.j, and passes
                    // ColorTokens.Surface as its color.
                    d2_2.b("Batal", null, cv3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            flowComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.g0_2 OutlinedButton = (t.g0_2) scope;
                K.p_2 cameraCompose = (K.p_2) composer;
                int cameraChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((cameraChanged & 17) == 16 && cameraCompose.C()) {
                    cameraCompose.P();
                } else {
                    // The icon call runs before the label call on the same composer. drawIcon gets
                    // the key "camera", 15 and ColorTokens.OnPrimary.
                    AppIcons.drawIcon("camera", null, 15, ColorTokens.OnPrimary, null, null, cameraCompose, 3462, 50);
                    J0.y_2 fontWeight = J0.y_2.j;
                    // The Kamera, Galeri and WhatsApp labels share the same a_2.m value built from
                    // W.l_2.b and 6.
                    d2_2.b("Kamera", androidx.compose.foundation.layout.a_2.m(W.l_2.b, 6, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cameraCompose,
                            196662, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.g0_2 rowScope2 = (t.g0_2) scope;
                K.p_2 rowScopeComposer = (K.p_2) composer;
                int rowScopeChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((rowScopeChanged & 17) == 16 && rowScopeComposer.C()) {
                    rowScopeComposer.P();
                } else {
                    // This branch matches the camera branch except for the icon key "image" and
                    // the label "Galeri".
                    AppIcons.drawIcon("image", null, 15, ColorTokens.OnPrimary, null, null, rowScopeComposer, 3462,
                            50);
                    J0.y_2 fontWeight = J0.y_2.j;
                    d2_2.b("Galeri", androidx.compose.foundation.layout.a_2.m(W.l_2.b, 6, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            rowScopeComposer, 196662, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            // Variant 10 lands here, and so does any number outside 0 to 10. For example, new
            // WizardButtonsContent(42) also draws the WhatsApp label.
            default: {
                t.g0_2 ConstraintLayoutScope = (t.g0_2) scope;
                K.p_2 constraintComposer = (K.p_2) composer;
                int constraintChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ConstraintLayoutScope, "$this$Button");
                if ((constraintChanged & 17) == 16 && constraintComposer.C()) {
                    constraintComposer.P();
                } else {
                    // Passes d0.u_2.c where the Kamera and Galeri branches pass
                    // ColorTokens.OnPrimary.
                    AppIcons.drawIcon("phone", null, 15, d0.u_2.c, null, null, constraintComposer, 3462, 50);
                    J0.y_2 fontWeight = J0.y_2.j;
                    d2_2.b("WhatsApp", androidx.compose.foundation.layout.a_2.m(W.l_2.b, 6, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            constraintComposer, 196662, 0, 131036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
