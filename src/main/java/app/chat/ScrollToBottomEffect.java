/*
 * Reads the thread state each time it runs, not at construction, so the scroll targets the latest
 * list.
 */
package app.chat;

import java.util.List;

/** The thread's effect, keyed by the message count: scrolls the list to the last message. */
public final class ScrollToBottomEffect implements functions.Effect {
    private final lists.LazyListState listState;
    private final runtime.State uiState;

    public ScrollToBottomEffect(lists.LazyListState listState, runtime.State uiState, Object continuation) {
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List messages = ((ThreadUiState) uiState.getValue()).messages;
        if (!messages.isEmpty()) {
            // For 12 messages it scrolls to index 11. The result of the suspend scroll is returned
            // as is, so a suspension propagates to the caller.
            return listState.scrollToItem(messages.size() - 1, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
