// Stand-in for androidx.paging.LoadState.Error (shrunk name I1.G_2): b is the error.
package I1;

/**
 * Has no equals, whereas LoadState.Error compares its error and endOfPaginationReached.
 */
public final class G_2 extends J_2 {
    public final Throwable b;

    public G_2(Throwable error) {
        this.b = error;
    }
}
