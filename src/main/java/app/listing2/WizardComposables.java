/*
 * Shared S.a_2 holders are each built once when the class initializes. Each one wraps a
 * WizardButtonsContent or WizardMessagesContent singleton together with its own int key and false.
 * Callers read these static fields instead of creating holders, so every reader gets the same
 * objects. Java runs static initializers from top to bottom, so each alias has to be declared
 * below the field it copies.
 */
package app.listing2;

/**
 * Composable slot singletons for slot lambdas.
 */
public abstract class WizardComposables {

    /**
     * No two holders in this class share a key. The whatsAppButton content is wrapped in
     * WhatsAppComposables instead.
     */
    public static final S.a_2 loginButtonSlot = new S.a_2(-892603983, WizardButtonsContent.loginButton, false);
    public static final S.a_2 propertiesTitleSlot = new S.a_2(1855694938, WizardButtonsContent.propertiesTitle, false);
    public static final S.a_2 deleteTextButtonSlot = new S.a_2(-1262653020, WizardButtonsContent.deleteTextButton, false);
    public static final S.a_2 cancelTextButtonSlot = new S.a_2(-762450462, WizardButtonsContent.cancelTextButton, false);
    public static final S.a_2 deleteConfirmSlot = new S.a_2(-1695266819, WizardMessagesContent.deleteConfirmText, false);
    public static final S.a_2 exampleTitleSlot = new S.a_2(423434648, WizardMessagesContent.exampleTitleText, false);
    public static final S.a_2 cameraButtonSlot = new S.a_2(1498858482, WizardButtonsContent.cameraButton, false);
    public static final S.a_2 galleryButtonSlot = new S.a_2(429205723, WizardButtonsContent.galleryButton, false);
    public static final S.a_2 examplePriceSlot = new S.a_2(1320130577, WizardMessagesContent.examplePriceText, false);
    public static final S.a_2 backButtonSlot = new S.a_2(-1542852108, WizardButtonsContent.backButton, false);
    public static final S.a_2 leadPackageButtonSlot = new S.a_2(-1281032095, WizardButtonsContent.leadPackageButton, false);
    public static final S.a_2 okTextButtonSlot = new S.a_2(1143765835, WizardButtonsContent.okTextButton, false);
    public static final S.a_2 successSlot = new S.a_2(-807132892, WizardMessagesContent.successText, false);
    public static final S.a_2 voucherCodeSlot = new S.a_2(-1487875444, WizardMessagesContent.voucherCodeText, false);
    // The login button and delete dialog title slots under the names the owner dashboard reads.
    public static final S.a_2 a = loginButtonSlot;
    /**
     * e is the same object as deleteConfirmSlot, so reference comparisons between the two hold.
     */
    public static final S.a_2 e = deleteConfirmSlot;
    /**
     * This field must stay above labelItemContent. If it were declared below, labelItemContent
     * would copy null during static initialization.
     */
    public static final S.a_2 transactionTitleSlot = new S.a_2(-1648193798, WizardButtonsContent.transactionTitle, false);
    // The history list's label item under the name its list content (compose.content.InputFilterAction 8) reads.
    public static final S.a_2 labelItemContent = transactionTitleSlot;
}
