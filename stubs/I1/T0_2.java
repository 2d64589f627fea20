// Stand-in for androidx.paging.PagingState (shrunk name I1.T0_2): a is pages, b anchorPosition.
package I1;

/**
 * PagingState also carries config and leadingPlaceholderCount, which this drops.
 */
public final class T0_2 {
    public final java.util.List a;
    public final Integer b;

    public T0_2(java.util.List pages, Integer anchorPosition) {
        this.a = pages;
        this.b = anchorPosition;
    }
}
