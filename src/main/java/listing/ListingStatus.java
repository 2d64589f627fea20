package listing;

/** The listing status under this name; the same constants as app.model.ListingStatus. */
public interface ListingStatus extends app.model.ListingStatus {
}
