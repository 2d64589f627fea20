package app.listing;

/** One attribute of a listing shown as a chip (its text is its string form). */
public interface ListingAttribute {
}
