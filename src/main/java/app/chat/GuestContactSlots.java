/*
 * Points each of the guest form's named slots at a ConversationComposables lambda, so the screen
 * reads these fields and draws whatever those lambdas draw.
 */
package app.chat;

import lambdas.ComposableLambda;

/**
 * The guest contact form's text slots under the names the screen reads; they are
 * ConversationComposables' (whose PhoneComposable draws the name example and NameComposable the
 * phone example).
 */
public abstract class GuestContactSlots {
    public static final ComposableLambda loginButtonLabel = ConversationComposables.LeadLabelComposable;
    public static final ComposableLambda backButtonLabel = ConversationComposables.LeadActionComposable;
    /**
     * Swapping these two assignments would put the phone example under the name field.
     */
    public static final ComposableLambda namePlaceholder = ConversationComposables.PhoneComposable;
    public static final ComposableLambda phonePlaceholder = ConversationComposables.NameComposable;
    public static final ComposableLambda phoneSupportingText = ConversationComposables.FormatComposable;
    public static final ComposableLambda messagePlaceholder = ConversationComposables.HintComposable;
}
