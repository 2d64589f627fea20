/*
 * Keeps a tab's route in its own final field and hands the route, icon name and label resource to
 * NavigationItem.
 */
package nav;

/** One bottom-bar tab: the route it opens, its icon and its label (the same object serves as ProductItem, IconState and NavigationItem). */
public final class NavItem extends app.navigation.NavigationItem {
    public final String route;

    public NavItem(String route, String icon, int labelRes) {
        super(route, icon, labelRes);
        this.route = route;
    }
}
