// Stand-in for an R8-merged lambda class (shrunk name u2.i_2); the int picks the merged body, tag 3 is paging's PagerHintReceiver over a snapshot.
package u2;

public class i_2 {
    public final int tag;
    public final Object captured;

    public i_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
