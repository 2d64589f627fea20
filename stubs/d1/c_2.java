// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (shrunk name d1.c_2): u() is install; the activity's theme sets no splash attributes, so nothing changes.
package d1;

public class c_2 {
    public final android.app.Activity activity;

    public c_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void u() {
    }
}
