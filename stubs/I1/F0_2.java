// Stand-in for androidx.paging.PagingConfig (shrunk name I1.F0_2); holds the real config, 12 items a page.
package I1;

public final class F0_2 {
    public final androidx.paging.PagingConfig a = new androidx.paging.PagingConfig(12);
}
