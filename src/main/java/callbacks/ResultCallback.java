/*
 * Adds nothing to UiEventHandler; state, kind and context reach its constructor unchanged.
 */
package callbacks;

/** The gallery result under the name the listing form uses; app.home.UiEventHandler does the work. */
public final class ResultCallback extends app.home.UiEventHandler {
    public ResultCallback(Object state, int kind, Object context) {
        super(state, kind, context);
    }
}
