/*
 * Re-exports five WizardComposables slots under the listing form's names: the title and price
 * placeholders and the camera, gallery and back button contents. Each is the same object, read
 * when this class initializes.
 */
package app.listing2;

/** The wizard's slot singletons under the names the listing form reads; they are WizardComposables' slots. */
public final class ListingFormSingletons {
    public static final S.a_2 titlePlaceholder = WizardComposables.exampleTitleSlot;
    public static final S.a_2 pricePlaceholder = WizardComposables.examplePriceSlot;
    public static final S.a_2 cameraButtonContent = WizardComposables.cameraButtonSlot;
    public static final S.a_2 galleryButtonContent = WizardComposables.galleryButtonSlot;
    public static final S.a_2 backButtonContent = WizardComposables.backButtonSlot;
}
