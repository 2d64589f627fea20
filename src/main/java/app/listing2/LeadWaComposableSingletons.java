/*
 * Points the WhatsApp-leads card's contact button at the slot object that WhatsAppComposables
 * defines. Nothing new is built.
 */
package app.listing2;

/** The WhatsApp-leads card's composable singletons; its contact button content is the WhatsApp button slot. */
public final class LeadWaComposableSingletons {
    public static final S.a_2 contactButtonContent = WhatsAppComposables.whatsAppButtonSlot;
}
