/*
 * Lists the five review states. ENTRIES wraps values(), so it and each ordinal follow declaration
 * order, and moving a constant changes which buttons its listings get.
 */
package model;

/**
 * Review state of a listing; stored in the cache by constant name. app.model.ListingStatus and
 * listing.ListingStatus are other names of it. The owner card's buttons follow the ordinal
 * (DashboardScreensKt.listingItem): 0 PENDING Edit; 1 APPROVED Edit, Terjual, Hapus; 3 EXPIRED
 * (free period over) Perpanjang; REJECTED and SOLD none.
 */
public enum ListingStatus implements app.model.ListingStatus, listing.ListingStatus {
    PENDING,
    APPROVED,
    REJECTED,
    EXPIRED,
    SOLD;

    public static final B4.a_2<ListingStatus> ENTRIES = new B4.a_2<>(values());
}
