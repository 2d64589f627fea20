/*
 * Holds three shared ComposableLambda instances wrapping InputFieldLambda kinds 1, 2 and 3: the
 * budget label, the budget example and the message label.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class MessageInputComposables {

    public static final ComposableLambda PlaceholderComposable =
            new ComposableLambda(183687635, InputFieldLambda.BUDGET_PLACEHOLDER, false);

    public static final ComposableLambda BudgetComposable =
            new ComposableLambda(1190610324, InputFieldLambda.BUDGET_EXAMPLE, false);

    public static final ComposableLambda ContactComposable =
            new ComposableLambda(70546556, InputFieldLambda.MESSAGE_LABEL, false);
}
