/*
 * Reads the current ChatListUiState from uiState each time it runs, then adds the lead section
 * followed by the conversation section. The lead rows capture leads, context and onAction; the
 * conversation rows capture items and onOpenThread. Taps therefore go to the callbacks given to
 * the constructor.
 */
package listing;

import java.util.List;

import app.chat.ChatListComposables;
import app.chat.ChatListUiState;

/**
 * The chat list's LazyColumn content: with WhatsApp leads, the "Lead WhatsApp" header and a row
 * for each lead (a tap opens WhatsApp, or onAction when the lead is locked), then a row for each
 * conversation (a tap opens its thread).
 */
public final class ThreadOpenLambda implements functions.Function1 {
    private final runtime.State uiState;
    private final functions.Function1 onOpenThread;
    private final android.content.Context context;
    private final functions.ClickAction onAction;

    public ThreadOpenLambda(runtime.State uiState, functions.Function1 onOpenThread, android.content.Context context, functions.ClickAction onAction, int kind) {
        this.uiState = uiState;
        this.onOpenThread = onOpenThread;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object receiver) {
        u.h_2 scope = (u.h_2) receiver;
        ChatListUiState state = (ChatListUiState) uiState.getValue();
        List leads = state.waLeads;
        // With no WhatsApp leads, neither the header nor any lead row is added, so the
        // conversations start at the top.
        if (!leads.isEmpty()) {
            u.h_2.L(scope, "wa-header", ChatListComposables.HeaderComposable, 2);
            scope.M(leads.size(), null, null, new S.a_2(-1156864286, new app.inbox.ListItemContent(leads, context, onAction, 2), true));
        }
        List items = state.items;
        // One entry per conversation; the count and the rows' list both come from the same state
        // snapshot.
        scope.M(items.size(), null, null, new S.a_2(-1157564080, new app.home.ListItemContent(items, onOpenThread, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
