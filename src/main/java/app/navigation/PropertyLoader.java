/*
 * Adapts a suspend block that takes only a continuation to the two-argument form K.d_2.e expects.
 * The block is tied to a key.
 */
package app.navigation;

import K.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend block once for its key while shown (a LaunchedEffect whose block takes no scope),
 * e.g. the redirect of a logged-out user from contact/{id} to contact-guest/{id}.
 */
public final class PropertyLoader {
    public static void load(Object key, Function1 block, p_2 composer, int changed) {
        // The lambda discards the scope and passes only the continuation to block.
        K.d_2.e((Function2) (scope, continuation) -> block.invoke(continuation), composer, key);
    }
}
