package model;

/**
 * Review state of a listing; stored in the cache by constant name. app.model.ListingStatus and
 * listing.ListingStatus are other names of it.
 */
public enum ListingStatus implements app.model.ListingStatus, listing.ListingStatus {
    PENDING,
    APPROVED,
    REJECTED,
    SOLD;

    public static final B4.a_2<ListingStatus> ENTRIES = new B4.a_2<>(values());
}
