// Stand-in for androidx.activity.EdgeToEdge (shrunk name b.p_2): a = the default light scrim colour.
package b;

public class p_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
