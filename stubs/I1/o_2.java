// Stand-in for androidx.paging.CombinedLoadStates (shrunk name I1.o_2): a is refresh, made from the real one.
package I1;

public final class o_2 {
    public final J_2 a;

    public o_2(J_2 refresh) {
        this.a = refresh;
    }

    public static o_2 of(androidx.paging.CombinedLoadStates states) {
        return new o_2(J_2.of(states.getRefresh()));
    }

    /**
     * Compares refresh only, where CombinedLoadStates also compares prepend, append, source and
     * mediator.
     */
    @Override
    public boolean equals(Object o) { return o instanceof o_2 && java.util.Objects.equals(((o_2) o).a, a); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a); }
}
