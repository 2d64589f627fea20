/*
 * Builds one DialogActionLambda from kind and viewModel when constructed. Each invoke passes the
 * new value to its o method and returns whatever that returns.
 */
package inputs;

/** The thread's draft change handler under the name ChatComponents uses; the work is app.account.DialogActionLambda's (kind 19). */
public final class InputChange implements functions.Function1 {
    private final app.account.DialogActionLambda action;

    public InputChange(int kind, Object viewModel) {
        this.action = new app.account.DialogActionLambda(kind, viewModel);
    }

    @Override
    public Object invoke(Object value) {
        return action.o(value);
    }
}
