/*
 * Exposes ComposableHolder.primaryContent as content; the field holds that same lambda object.
 */
package app.di;

/**
 * The content MaterialTheme shows inside ThemeDefaults.ProvideTheme: the navigation content.
 */
public abstract class ThemeContent {
    public static final app.compose.lambda.ComposableLambda content = ComposableHolder.primaryContent;
}
