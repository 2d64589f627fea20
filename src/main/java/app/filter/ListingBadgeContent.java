/*
 * Builds one PagerRefreshAction from the pager and variant at construction; each a() call runs
 * that same action and returns its result.
 */
package app.filter;

/** The Explore list's pull-to-refresh action as the screen names it: the same action as PagerRefreshAction, which does the work. */
public final class ListingBadgeContent implements J4.a_2 {
    public final PagerRefreshAction action;

    public ListingBadgeContent(J1.c_2 pager, int variant) {
        this.action = new PagerRefreshAction(pager, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
