/*
 * Adds nothing to ListItemAccessor; the kind and list go straight to its constructor.
 */
package app.home;

import java.util.List;

/**
 * The content type of the items of a home list: ListItemAccessor under the name the featured row
 * uses.
 */
public final class ItemContentType extends ListItemAccessor {
    public ItemContentType(int kind, List list) {
        super(kind, list);
    }
}
