/*
 * Completes the tab chain: the id goes through IconState to purchase.ProductItem, IconState keeps
 * the icon, and this class keeps the label as an int resource id.
 */
package app.navigation;

/** A bottom-bar tab as its label reads it: labelRes is the label's string resource. */
public class NavigationItem extends IconState {
    public final int labelRes;

    public NavigationItem(String id, String icon, int labelRes) {
        super(id, icon);
        this.labelRes = labelRes;
    }
}
