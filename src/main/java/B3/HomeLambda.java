/*
 * When run, this click handler launches an UnlockConversationTask for its ConversationViewModel in
 * that view model's own scope. The unlock therefore keeps going after the click and is cancelled
 * only when the view model is cleared. The call returns Unit at once, without waiting.
 */
package B3;

import androidx.lifecycle.ViewModelKt;

import app.chat.ConversationViewModel;
import app.chat.UnlockConversationTask;

import kotlin.Unit;

/**
 * Click handlers on the chat thread. Kind 18 is "Buka Chat — 1 Lead": it unlocks the locked
 * conversation, which costs the user one lead credit on the server.
 */
public final class HomeLambda implements J4.ClickAction {
    public final int kind;
    public final ConversationViewModel viewModel;

    public HomeLambda(int kind, ConversationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        V4.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UnlockConversationTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
