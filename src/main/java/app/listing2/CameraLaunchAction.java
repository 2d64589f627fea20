/*
 * Gives CameraCaptureAction's camera logic a ClickAction entry point, passing every constructor
 * argument through unchanged.
 */
package app.listing2;

/** The wizard's camera button under the name the screen uses; CameraCaptureAction does the work. */
public final class CameraLaunchAction extends CameraCaptureAction implements functions.ClickAction {
    public CameraLaunchAction(boolean disabled, android.content.Context context, K.b0_2 pendingUri, c.f_2 launcher, K.b0_2 wizardState) {
        super(disabled, context, pendingUri, launcher, wizardState);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
