// Stand-in for kotlinx.coroutines.android.HandlerContext (shrunk name W4.d_2): g is its Handler.
package W4;

public class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
