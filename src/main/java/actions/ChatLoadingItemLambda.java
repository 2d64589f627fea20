/*
 * When invoked, this calls ChatComponents.ChatLoadingItem again with the captured changed flags,
 * bit 0 set, and the first argument cast to runtime.Composer. The second argument and the
 * constructor's kind play no part.
 */
package actions;

import kotlin.jvm.functions.Function2;

/** Restart block of ChatComponents.ChatLoadingItem: runs it again with bit 0 of changed forced. */
public final class ChatLoadingItemLambda implements Function2 {
    private final int changed;

    public ChatLoadingItemLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.chat.ChatComponents.ChatLoadingItem(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
