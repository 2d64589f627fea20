/*
 * Click handler that delegates to a new DeferredCallback, built from its four fields, on every
 * click.
 */
package buttons;

/** The wizard's gallery button: opens the image picker unless the photo limit is reached or an upload runs. */
public final class LaunchAction implements functions.ClickAction {
    public final int kind;
    public final c.f_2 launcher;
    public final K.b0_2 state;
    public final boolean limitReached;

    public LaunchAction(int kind, c.f_2 launcher, K.b0_2 state, boolean limitReached) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
        this.limitReached = limitReached;
    }

    /** DeferredCallback's picker kind: launches the image-only request unless the limit is reached or an upload runs. */
    @Override
    public Object invoke() {
        // limitReached keeps the value it had when this action was built, so a changed limit needs
        // a new LaunchAction; the click always returns Unit.
        new app.account.DeferredCallback(kind, launcher, state, limitReached).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
