// Stand-in for androidx.paging.LoadState (shrunk name I1.J_2); H_2, I_2 and G_2 are its kinds, made from the real one by J1.c_2.
package I1;

public abstract class J_2 {
    /** The stand-in kind of a real LoadState. */
    public static J_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) return H_2.INSTANCE;
        if (state instanceof androidx.paging.LoadState.Error) return new G_2(((androidx.paging.LoadState.Error) state).getError());
        return new I_2(state.getEndOfPaginationReached());
    }
}
