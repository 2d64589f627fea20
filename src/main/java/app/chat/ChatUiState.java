/*
 * Gives ThreadUiState an abstract base with public draft, sending and messages fields, plus a
 * static copy that casts and forwards.
 */
package app.chat;

import java.util.List;

import com.telronia.app.core.network.dto.ConversationDto;

/**
 * The thread state under the name the send action (ActionLambda kind 10) reads: ThreadUiState
 * extends it; inputText is its draft, isSending its sending flag.
 */
public abstract class ChatUiState {
    public String inputText;
    public boolean isSending;
    public List messages;

    /** ThreadUiState.copy$default under this name (the same slots and mask). */
    public static ThreadUiState copy(ChatUiState state, List messages, ConversationDto conversation, boolean locked,
            String error, boolean sending, String draft, int mask) {
        // The cast throws ClassCastException for any state that is not a ThreadUiState. Each set
        // bit in mask makes the matching argument keep the state's current value.
        return ThreadUiState.copy$default((ThreadUiState) state, messages, conversation, locked, error, sending, draft, mask);
    }
}
