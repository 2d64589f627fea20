// Stand-in for a paging pair of scope and PagingData (shrunk name I1.N_2).
package I1;

public final class N_2 {
    public final Object a;
    public final H0_2 b;

    public N_2(Object scope, H0_2 pagingData) {
        this.a = scope;
        this.b = pagingData;
    }
}
