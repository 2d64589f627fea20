// Stand-in for androidx.paging.LoadState.NotLoading (shrunk name I1.I_2): a is endOfPaginationReached.
package I1;

public final class I_2 extends J_2 {
    public final boolean a;

    public I_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    @Override
    public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).a == a; }

    @Override
    public int hashCode() { return a ? 1 : 0; }
}
