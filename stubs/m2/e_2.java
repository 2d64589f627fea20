// Stand-in for coil3.request.ImageRequest.Defaults (shrunk name m2.e_2): i the error factory, j the fallback factory.
package m2;

public class e_2 {
    public J4.c_2 i;
    public J4.c_2 j;
}
