package app.listing2;

/**
 * Composable slot singletons for slot lambdas.
 */
public abstract class WhatsAppComposables {

    /**
     * The only slot for whatsAppButton, variant 10; its int differs from every one in
     * WizardComposables.
     */
    public static final S.a_2 whatsAppButtonSlot = new S.a_2(634561735, WizardButtonsContent.whatsAppButton, false);
}
