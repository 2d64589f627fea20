/*
 * A single Effect class that serves two composable bodies, chosen by variant: 0 renders
 * NavigationContent, and any other value calls ThemeDefaults.ProvideTheme. Both branches cast the
 * first argument to Composer and the second to an int mask, and both return Unit.INSTANCE.
 */
package app.di;

import app.effect.Effect;

import app.compose.Composer;

import kotlin.Unit;

import app.navigation.NavigationContent;

import app.theme.ThemeDefaults;

public final class ComposableLambda implements Effect {
    public static final ComposableLambda plainContent = new ComposableLambda(0);
    public static final ComposableLambda interceptedContent = new ComposableLambda(1);
    public final int variant;

    public ComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = ((Number) obj).intValue();
                // Render unless the composer reports it can skip this group
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    NavigationContent.render(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every variant other than 0, including interceptedContent's 1.
            default:
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Number) obj).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    app.compose.lambda.ComposableLambda composableLambda = ComposableHolder.primaryContent;
                    ThemeDefaults.ProvideTheme(6, composer2);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
