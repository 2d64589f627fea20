// Stand-in for paging-compose's LazyPagingItemsKt statics (shrunk name J1.h_2): a, a key object the Explore screen holds.
package J1;

public final class h_2 {
    public static final I1.K_2 a = new I1.K_2();
}
