/*
 * Holds one composable lambda, built once at class load, that wraps the shared version-row
 * content.
 */
package app.ui.about;

import S.ComposableLambdaImpl;

public abstract class AboutComposables {

    public static final ComposableLambdaImpl versionRow;

    static {
        AboutScreenContent content = AboutScreenContent.INSTANCE;
        versionRow = new ComposableLambdaImpl(-1908644929, content, false);
    }
}
