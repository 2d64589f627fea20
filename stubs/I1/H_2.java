// Stand-in for androidx.paging.LoadState.Loading (shrunk name I1.H_2).
package I1;

public final class H_2 extends J_2 {
    public static final H_2 INSTANCE = new H_2();
}
