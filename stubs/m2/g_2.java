// Stand-in for coil3.request.ImageRequest (shrunk name m2.g_2): m the error factory, n the fallback factory, t the defaults.
package m2;

public class g_2 {
    public J4.c_2 m;
    public J4.c_2 n;
    public e_2 t;
}
