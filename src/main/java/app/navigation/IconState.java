/*
 * Adds the tab's icon name to the id, which is passed unchanged to purchase.ProductItem's
 * constructor.
 */
package app.navigation;

/** A bottom-bar tab as its icon reads it: icon is the icon name. */
public class IconState extends purchase.ProductItem {
    public final String icon;

    public IconState(String id, String icon) {
        super(id);
        this.icon = icon;
    }
}
