// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, bottomBar, content) holds the content (given the inner padding) and then the bottom bar.
package androidx.compose.material3;

import standin.compose.Composition;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object bottomBar, Object content, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1219521777);
        composer.startReusableNode();
        // The inner padding is fixed here, while Scaffold derives it from its measured bars.
        Composition.invoke(content, new t.ShapeBuilder(0f, 0f, 0f, 80f), composer, 6);
        Composition.invoke(bottomBar, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
