/*
 * Holds shared ComposableLambda instances built once at class load. Each pairs a fixed key with
 * one EmptyStateLambda or InputFieldLambda singleton that renders the content.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class ChatListComposables {

    public static final ComposableLambda HeaderComposable =
            new ComposableLambda(-704480, EmptyStateLambda.LEAD_WA_HEADER, false);

    public static final ComposableLambda ItemComposable =
            new ComposableLambda(880576872, EmptyStateLambda.LOADING_ITEM, false);

    public static final ComposableLambda ButtonComposable =
            new ComposableLambda(-1883346069, EmptyStateLambda.OPEN_CHAT_BUTTON, false);

    /**
     * Wraps kind 0 of InputFieldLambda, the message input placeholder text, not button content.
     */
    public static final ComposableLambda OutlinedButtonComposable =
            new ComposableLambda(-1479701661, InputFieldLambda.MESSAGE_PLACEHOLDER, false);

    /** ItemComposable and ButtonComposable under the names the thread list reads (UiEventHandler, HelpScreenLambda). */
    public static final ComposableLambda loadingItem = ItemComposable;
    public static final ComposableLambda c = ButtonComposable;
}
