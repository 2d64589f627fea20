// Stand-in for a paging-compose key object (shrunk name I1.K_2), only held by the Explore screen (J1.h_2.a).
package I1;

public final class K_2 {
}
