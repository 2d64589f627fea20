// Stand-in for an R8-merged lambda class (shrunk name u2.i_2); the int picks the merged body, tag 3 is paging's PagerHintReceiver over a snapshot, tag 25 the application's component supplier (get), tag 19 the splash screen before API 31 (u() install), tag 20 Hilt's SavedStateHandleHolder (f = the creation extras), tag 15 a Ktor ContentTypeMatcher (g4.g_2) for the content type in captured.
package u2;

public class i_2 implements g4.g_2 {
    public final int tag;
    public final Object captured;
    /** Tag 20: the creation extras the holder keeps while the activity lives. */
    public Object f;

    public i_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /** Tag 25: Hilt's component supplier of the Application in captured; builds its AppComponent. */
    public Object get() {
        if (tag == 25) {
            return new app.di.AppComponent(new app.di.module.ApplicationModule((android.content.Context) captured));
        }
        throw new UnsupportedOperationException("u2.i_2 tag " + tag + " has no get()");
    }

    /** Tag 19: SplashScreen.Impl.install; the activity's theme sets no splash attributes, so nothing changes. */
    public void u() {
    }
}
