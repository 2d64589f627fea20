// Stand-in for coil3.request.ErrorResult (shrunk name m2.c_2).
package m2;

/**
 * Unlike coil's ErrorResult, this class implements no ImageResult type.
 */
public class c_2 {
    public final Y1.j_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(Y1.j_2 image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
