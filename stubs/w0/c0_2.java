// Stand-in for androidx.compose.ui.platform.ComposeView (shrunk name w0.c0_2): a real View holding a standin.compose.Composition; composes its content once attached to a window, with LocalContext and LocalView provided.
package w0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.Composition;

public class c0_2 extends FrameLayout {
    private Composition composition;
    private Object content;

    public c0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub; ComposeView uses it as the parent of the composition it
     * creates.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition()
                    .provide(AndroidCompositionLocals_androidKt.b, getContext())
                    .provide(AndroidCompositionLocals_androidKt.f, this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composition shown, or null before the view is attached. */
    public Composition composition() {
        return composition;
    }

    /** The screen as text (see standin.compose.UiNode). */
    public String screenText() {
        return composition == null ? "" : composition.toText();
    }
}
