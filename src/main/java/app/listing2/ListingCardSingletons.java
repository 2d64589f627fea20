/*
 * Exposes WizardComposables' lead-package button slot as the leads screen's open-plans button
 * content. It is the same object.
 */
package app.listing2;

/** The leads screen's slot singletons under the names it reads; they are WizardComposables' slots. */
public final class ListingCardSingletons {
    public static final S.a_2 openPlansButtonContent = WizardComposables.leadPackageButtonSlot;
}
