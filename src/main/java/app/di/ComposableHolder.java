/*
 * Builds two composable lambdas once, when the class loads: primaryContent from the plain variant
 * and secondaryContent from the intercepted one.
 */
package app.di;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        // This is app.di.ComposableLambda, the effect class in this package, not the imported
        // compose wrapper with the same simple name.
        app.di.ComposableLambda composableLambda = app.di.ComposableLambda.plainContent;
        primaryContent = new ComposableLambda(-1702277060, composableLambda, false);
        app.di.ComposableLambda composableLambda2 = app.di.ComposableLambda.interceptedContent;
        secondaryContent = new ComposableLambda(944512792, composableLambda2, false);
    }
}
