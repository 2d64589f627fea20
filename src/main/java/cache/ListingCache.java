package cache;

/** The local listing cache under the name the paging source uses; ListingDao extends it. */
public abstract class ListingCache {
}
