/*
 * Gives the plans screen WizardComposables' success and voucher-code slots under its own names.
 * The objects are shared, not rebuilt.
 */
package app.listing2;

/** The plans screen's slot singletons under the names it reads; they are WizardComposables' slots. */
public final class SubscriptionComposableSingletons {
    public static final S.a_2 successTitle = WizardComposables.successSlot;
    public static final S.a_2 voucherPlaceholder = WizardComposables.voucherCodeSlot;
}
