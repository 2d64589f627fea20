// Stand-in for a merged paging suspend lambda (shrunk name I1.W_2): the event transform handed to H.D_2; the int is an R8 merge tag.
package I1;

public final class W_2 {
    public final int tag;
    public final Object completion;

    public W_2(int tag, Object completion) {
        this.tag = tag;
        this.completion = completion;
    }
}
