package app.filter;

/** What the search bar's restart lambda (app.listing.ListingBadgeContent variant 1) hands back to SearchScreen; nothing reads a member of it. */
public final class SearchState {
}
