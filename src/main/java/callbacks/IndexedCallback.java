/*
 * Adds only the functions.Function1 type to DialogActionLambda; kind and captured go to the
 * superclass unchanged.
 */
package callbacks;

/** The plans screen's voucher field callback under the name the screen uses; DialogActionLambda (kind 22) does the work. */
public final class IndexedCallback extends app.account.DialogActionLambda implements functions.Function1 {
    public IndexedCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
