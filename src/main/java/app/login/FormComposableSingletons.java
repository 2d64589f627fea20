/*
 * Holds four shared ComposableLambdaImpl wrappers around the name, register-email,
 * register-password and phone FormFieldContent instances. They are created once in the static
 * initializer, so register screens reuse the same objects instead of allocating new ones on each
 * composition.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormComposableSingletons {
    public static final ComposableLambdaImpl nameFieldLambda;

    public static final ComposableLambdaImpl registerEmailFieldLambda;

    public static final ComposableLambdaImpl registerPasswordFieldLambda;

    public static final ComposableLambdaImpl phoneFieldLambda;

    static {
        FormFieldContent nameField = FormFieldContent.nameField;
        nameFieldLambda = new ComposableLambdaImpl(1455579964, false, nameField);
        FormFieldContent registerEmailField = FormFieldContent.registerEmailField;
        registerEmailFieldLambda = new ComposableLambdaImpl(620646259, false, registerEmailField);
        FormFieldContent registerPasswordField = FormFieldContent.registerPasswordField;
        registerPasswordFieldLambda = new ComposableLambdaImpl(-1202541004, false, registerPasswordField);
        FormFieldContent phoneField = FormFieldContent.phoneField;
        phoneFieldLambda = new ComposableLambdaImpl(1269239029, false, phoneField);
    }
}
