/*
 * Builds the Explore results list body from the pager, favourite ids and both click handlers, all
 * captured at construction.
 */
package app.facility;

import kotlin.Unit;
import java.util.Set;

import app.filter.PropertyList;

/** The Explore results list: one PropertyList row per loaded item of the pager. */
public final class FacilityListContent implements J4.c_2 {
    public final J1.c_2 pager;
    public final Set favoriteIds;
    public final J4.c_2 onFavoriteClick;
    public final J4.c_2 onListingClick;
    public final int kind;

    public FacilityListContent(J1.c_2 pager, Set favoriteIds, J4.c_2 onFavoriteClick, J4.c_2 onListingClick, int kind) {
        this.pager = pager;
        this.favoriteIds = favoriteIds;
        this.onFavoriteClick = onFavoriteClick;
        this.onListingClick = onListingClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        // The cast throws ClassCastException if the scope passed in is not a u.h_2.
        u.h_2 list = (u.h_2) scope;
        // A row hands its third callback the whole listing (the heart: login or toggle) and its
        // fourth the id (open the detail), so the heart's handler goes third.
        list.M(this.pager.d(), null, null, new S.a_2(-1036322437, new PropertyList(this.pager, this.favoriteIds, this.onFavoriteClick, this.onListingClick), true));
        return Unit.INSTANCE;
    }
}
