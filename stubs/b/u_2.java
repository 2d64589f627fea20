// Stand-in for androidx.activity.EdgeToEdgeApi30 (shrunk name b.u_2): p(window) lets the content reach into the display cutout.
package b;

public class u_2 extends E2.a_2 {
    @Override
    public void p(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
