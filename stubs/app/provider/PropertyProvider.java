// Stand-in for androidx.paging.compose.LazyPagingItems (name app.provider.PropertyProvider); J1.c_2 does the work.
package app.provider;

public interface PropertyProvider {
}
