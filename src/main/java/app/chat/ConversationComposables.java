/*
 * Holds six shared ComposableLambda instances, each built once with a fixed key. The first two
 * wrap EmptyStateLambda login and back button content, and the rest wrap InputFieldLambda texts.
 * Going by the wrapped kinds, PhoneComposable shows the name example and NameComposable shows the
 * phone example.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class ConversationComposables {

    public static final ComposableLambda LeadLabelComposable =
            new ComposableLambda(-1205548418, EmptyStateLambda.LOGIN_BUTTON, false);

    public static final ComposableLambda LeadActionComposable =
            new ComposableLambda(-1853985272, EmptyStateLambda.BACK_BUTTON, false);

    public static final ComposableLambda PhoneComposable =
            new ComposableLambda(348505112, InputFieldLambda.NAME_EXAMPLE, false);

    public static final ComposableLambda NameComposable =
            new ComposableLambda(1838016591, InputFieldLambda.PHONE_EXAMPLE, false);

    public static final ComposableLambda FormatComposable =
            new ComposableLambda(-22702531, InputFieldLambda.FORMAT_HINT, false);

    public static final ComposableLambda HintComposable =
            new ComposableLambda(-1171888176, InputFieldLambda.QUESTION_HINT, false);
}
