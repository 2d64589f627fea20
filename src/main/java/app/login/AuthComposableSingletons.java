/*
 * Holds two shared ComposableLambdaImpl wrappers around the email and password FormFieldContent
 * instances. They are built once in the static initializer, so every caller reuses the same
 * objects.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AuthComposableSingletons {
    public static final ComposableLambdaImpl emailFieldLambda;

    public static final ComposableLambdaImpl passwordFieldLambda;

    static {
        FormFieldContent emailField = FormFieldContent.emailField;
        emailFieldLambda = new ComposableLambdaImpl(-1858409832, false, emailField);
        FormFieldContent passwordField = FormFieldContent.passwordField;
        passwordFieldLambda = new ComposableLambdaImpl(-2062676977, false, passwordField);
    }
}
