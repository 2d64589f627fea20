/*
 * Draws one text button for each entry of sizes, labelled by String.valueOf. All the buttons share
 * onPick, so the click itself does not say which size was picked.
 */
package fonts;

/** A list of text sizes to pick from; tapping one runs onPick. */
public final class FontSizes {
    private FontSizes() {
    }

    public static void renderSizes(java.util.List sizes, J4.a_2 onPick, K.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(726533101);
        for (Object size : sizes) {
            app.account.AccountUi.textButton(composer, String.valueOf(size), onPick);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope leaves nothing to store; otherwise the router keeps sizes, onPick,
            // changed and defaults for the restart.
            scope.block = new compose.content.ComposableCallRouter(sizes, onPick, changed, defaults, 1);
        }
    }
}
