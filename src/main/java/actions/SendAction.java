/*
 * Adapts app.home.ActionLambda to functions.ClickAction by delegation. The constructor builds one
 * ActionLambda from its three arguments, and every invoke forwards to that instance and returns
 * its result.
 */
package actions;

/** The thread's send action under the name ChatComponents uses; the work is app.home.ActionLambda's (kind 10). */
public final class SendAction implements functions.ClickAction {
    private final app.home.ActionLambda action;

    public SendAction(Object viewModel, int kind, Object uiState) {
        this.action = new app.home.ActionLambda(viewModel, kind, uiState);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
