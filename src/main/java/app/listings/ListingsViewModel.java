package app.listings;

/**
 * The listings list's view model under the name the list items cast it to; the work is in
 * app.properties.PropertyListViewModel, which implements it.
 */
public interface ListingsViewModel {
}
