// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (shrunk name d1.c_2), which extends the pre-31 Impl (u2.i_2 tag 19): u() is install; the activity's theme sets no splash attributes, so nothing changes.
package d1;

public class c_2 extends u2.i_2 {
    public c_2(android.app.Activity activity) {
        super(19, activity);
    }
}
