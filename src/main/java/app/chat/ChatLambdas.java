/*
 * Re-exports OutlinedButtonComposable as placeholder; the field holds that same lambda object.
 */
package app.chat;

/** The thread's text slots under the name ChatComponents reads; they are ChatListComposables'. */
public abstract class ChatLambdas {
    public static final lambdas.ComposableLambda placeholder = ChatListComposables.OutlinedButtonComposable;
}
