// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name S.f_2): rememberComposableLambda(key, block, composer) = a composable lambda over the current block.
package S;

import K.p_2;

public class f_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, p_2 composer) {
        // Always a new lambda and the composer goes unused, while Compose's
        // rememberComposableLambda keeps one instance in the composition and updates its block.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, p_2 composer) {
        return b(key, block, composer);
    }
}
