// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (shrunk name v.h_2): a is startIndex.
package v;

public class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
