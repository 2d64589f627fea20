/*
 * Holds a tab's route as a final id set at construction.
 */
package purchase;

/** A bottom-bar tab as the tab click reads it: id is the route it opens. */
public class ProductItem {
    public final String id;

    public ProductItem(String id) {
        this.id = id;
    }
}
