/*
 * Extends ViewModel with one public, non-final state field that holds null until it is assigned.
 */
package app.chat;

/**
 * The conversation view model under the name the send action (ActionLambda kind 10) uses:
 * ConversationViewModel extends it, and state is its uiState.
 */
public abstract class ChatViewModel extends androidx.lifecycle.ViewModel {
    public flow.MutableFlow state;
}
