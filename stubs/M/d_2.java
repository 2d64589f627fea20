// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name M.d_2): e is the content array, g the size.
package M;

public class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }
}
