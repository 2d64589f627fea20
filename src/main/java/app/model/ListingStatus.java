/*
 * Lets code that imports app.model reach the four model.ListingStatus constants. The fields hold
 * the enum objects themselves, so == against a model.ListingStatus value holds.
 */
package app.model;

/** The listing status under this name; every value is a model.ListingStatus constant. */
public interface ListingStatus {
    model.ListingStatus PENDING = model.ListingStatus.PENDING;
    model.ListingStatus APPROVED = model.ListingStatus.APPROVED;
    model.ListingStatus REJECTED = model.ListingStatus.REJECTED;
    model.ListingStatus SOLD = model.ListingStatus.SOLD;

    int ordinal();

    String name();
}
