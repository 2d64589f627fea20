// Stand-in for androidx.paging.compose.LazyPagingItems (name J1.PagerRefresher); J1.c_2 does the work and implements it.
package J1;

public interface PagerRefresher {
}
