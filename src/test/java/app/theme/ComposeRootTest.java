/*
 * Sets two composable lambdas on one Composition in turn and compares its text dump each time.
 * Each example hint must show only its own text; the second setContent replaces the first, so the
 * dump stays one line.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.compose.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ComposeRootTest {
    @Test
    public void exampleHintsShowTheirText() {
        Composition root = new Composition();
        root.setContent(compose.content.ComposableSingletons.firstLambda);
        assertEquals("text \"cth: 850000000\"\n", root.toText());
        root.setContent(compose.content.ComposableSingletons.secondLambda);
        assertEquals("text \"cth: 7,5\"\n", root.toText());
    }
}
