/*
 * Immutable state of one chat thread: a loading flag, the message list, the conversation record, a
 * locked flag, an error, a sending flag and the draft text. Beyond its own fields it writes copies
 * into fields shared with ChatUiState, so code that reads the base type sees the same messages,
 * input text and sending flag. copy$default derives new states through a bitmask. equals and
 * hashCode use only the seven constructor values.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import A.HashHelper;

import com.telronia.app.core.network.dto.ConversationDto;

import java.util.List;

public final class ThreadUiState extends ChatUiState {
    public final boolean loading;
    public final List messages;
    public final ConversationDto conversation;
    public final boolean locked;
    public final String error;
    public final boolean sending;
    public final String draft;
    /** The draft as the thread's input row reads it. */
    public final String input;
    /** locked under the name the thread list reads: it adds the "Percakapan terkunci" card. */
    public final boolean canLoadMore;

    /**
     * messages and draft must be non-null; conversation and error may be null.
     */
    public ThreadUiState(boolean loading, List messages, ConversationDto conversation, boolean locked, String error, boolean sending, String draft) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.loading = loading;
        this.messages = messages;
        this.conversation = conversation;
        this.locked = locked;
        this.error = error;
        this.sending = sending;
        this.draft = draft;
        // The mirror fields are assigned once here from the same arguments, so they always match
        // draft, locked, sending and messages. Because they follow from those values, leaving them
        // out of equals loses nothing.
        this.input = draft;
        this.canLoadMore = locked;
        this.inputText = draft;
        this.isSending = sending;
        super.messages = messages;
    }

    /**
     * Bits 2–64 keep messages, conversation, locked, error, sending and draft from the original; a
     * clear bit takes the argument. loading has no argument: bit 1 keeps it, otherwise it becomes
     * false. Example: mask 126 gives the original with loading cleared.
     */
    public static ThreadUiState copy$default(ThreadUiState threadUiState, List messages, ConversationDto conversation, boolean locked, String error, boolean sending, String draft, int mask) {
        boolean newLoading = false;
        if ((mask & 1) != 0) {
            newLoading = threadUiState.loading;
        }
        List newMessages = (mask & 2) != 0 ? threadUiState.messages : messages;
        ConversationDto newConversation = (mask & 4) != 0 ? threadUiState.conversation : conversation;
        boolean newLocked = (mask & 8) != 0 ? threadUiState.locked : locked;
        String newError = (mask & 16) != 0 ? threadUiState.error : error;
        boolean newSending = (mask & 32) != 0 ? threadUiState.sending : sending;
        String newDraft = (mask & 64) != 0 ? threadUiState.draft : draft;
        threadUiState.getClass();
        // The chosen list and draft are checked non-null before the constructor repeats the same
        // checks.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new ThreadUiState(newLoading, newMessages, newConversation, newLocked, newError, newSending, newDraft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadUiState)) {
            return false;
        }
        ThreadUiState threadUiState = (ThreadUiState) obj;
        // The messages list is compared with equals, so two states holding equal lists in
        // different instances are equal.
        if (this.loading != threadUiState.loading || !Intrinsics.areEqual(this.messages, threadUiState.messages) || !Intrinsics.areEqual(this.conversation, threadUiState.conversation) || this.locked != threadUiState.locked || !Intrinsics.areEqual(this.error, threadUiState.error) || this.sending != threadUiState.sending || !Intrinsics.areEqual(this.draft, threadUiState.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in equals order with multiplier 31, with null conversation or
        // error counting as 0; draft is added last.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        List list = this.messages;
        int combineWithList = HashHelper.combineWithList(list, hashCode, 31);
        ConversationDto conversationDto = this.conversation;
        int combineBoolean = k.ComposeNodeHelper.combineBoolean((combineWithList + (conversationDto == null ? 0 : conversationDto.hashCode())) * 31, 31, this.locked);
        String error = this.error;
        return this.draft.hashCode() + k.ComposeNodeHelper.combineBoolean((combineBoolean + (error != null ? error.hashCode() : 0)) * 31, 31, this.sending);
    }

    @Override
    public final String toString() {
        // The text lists the seven constructor fields in order and leaves out the mirrored ones.
        return HashHelper.appendAndClose(new StringBuilder("ThreadUiState(loading=").append(this.loading).append(", messages=").append(this.messages).append(", conversation=").append(this.conversation).append(", locked=").append(this.locked).append(", error=").append(this.error).append(", sending=").append(this.sending).append(", draft="), this.draft, ")");
    }
}
