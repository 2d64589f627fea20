/*
 * Produces the content for one list position: it fetches the listing at that index from items and,
 * when one is present, derives a location line, a cover image, an icon name and a favourite flag,
 * then hands them to PropertyCard.card. The two click handlers are cached in the composer's slots
 * per listing, so running an unchanged item again reuses them. The favourite set and both
 * callbacks come from the constructor and are shared by every index.
 */
package app.filter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import K.V_2;

import app.model.Listing;
import model.PropertyType;
import app.listing.PropertyCard;
import app.home.ForwardToConsumer;

import java.util.Set;

import kotlin.Unit;

public final class PropertyList implements J4.g_2 {
    public final J1.c_2 items;
    public final Set favoriteIds;
    public final J4.c_2 onListingClick;
    public final J4.c_2 onFavoriteClick;

    public PropertyList(J1.c_2 items, Set favoriteIds, J4.c_2 onListingClick, J4.c_2 onFavoriteClick) {
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.onListingClick = onListingClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 itemScope = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When neither bit 16 nor 32 is set, one is added from composer.d(index). The body is
        // skipped only when the result masked with 145 is exactly 144: changed = 128 with d(index)
        // false gives 144 and may skip, while changed = 0 gives 16 and renders.
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
            composer.P();
        } else {
            Listing listing = (Listing) this.items.c(index);
            // A null entry at this index draws nothing and still returns Unit.
            if (listing != null) {
                // Null parts are dropped before joining. District "A" and city "B" give "A · B", a
                // null district gives just "B", and both null give an empty string. Limit -1 means
                // no truncation.
                String location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{listing.district, listing.city}), " · ", "", "", -1, "...", null);
                // Null when imageUrls is empty.
                String imageUrl = (String) CollectionsKt.firstOrNull(listing.imageUrls);
                PropertyType propertyType = listing.type;
                // Icon name by property type
                String iconName = "house";
                // A null type keeps "house". The switch maps by ordinal, so reordering
                // PropertyType's constants changes the icons, and an ordinal above 5 throws.
                if (propertyType != null) {
                    switch (propertyType.ordinal()) {
                        case 0:
                            iconName = "house";
                            break;
                        case 1:
                            iconName = "buildings";
                            break;
                        case 2:
                            iconName = "briefcase";
                            break;
                        case 3:
                            iconName = "mountains";
                            break;
                        case 4:
                            iconName = "city";
                            break;
                        case 5:
                            iconName = "house-simple";
                            break;
                        default:
                            throw new A0.e_2();
                    }
                }
                Set set = this.favoriteIds;
                String id = listing.id;
                boolean isFavorite = set.contains(id);
                // idHash and isFavorite both come from listing.id, so two listings with equal ids
                // show the same favourite state.
                int idHash = id.hashCode();
                composer.U(1563000334);
                J4.c_2 onListingClick = this.onListingClick;
                // The action is rebuilt when f reports a new onListingClick, h reports a new
                // listing, or the slot still holds the marker K.l_2.a. Otherwise the stored value
                // from L() is reused.
                boolean clickChanged = composer.f(onListingClick) | composer.h(listing);
                Object clickAction = composer.L();
                V_2 empty = K.l_2.a;
                if (clickChanged || clickAction == empty) {
                    // Apart from the callback, the trailing 5 here and 6 in the favourite action
                    // are the only difference between the two ForwardToConsumer instances.
                    clickAction = new ForwardToConsumer(onListingClick, listing, 5);
                    composer.e0(clickAction);
                }
                J4.a_2 onClick = (J4.a_2) clickAction;
                composer.p(false);
                // A separate group key from the click block, so each cached action sits in its own
                // group.
                composer.U(1563002158);
                J4.c_2 onFavoriteClick = this.onFavoriteClick;
                boolean favoriteChanged = composer.f(onFavoriteClick) | composer.h(listing);
                Object favoriteAction = composer.L();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new ForwardToConsumer(onFavoriteClick, listing, 6);
                    composer.e0(favoriteAction);
                }
                J4.a_2 onFavorite = (J4.a_2) favoriteAction;
                composer.p(false);
                // The last mask 8192 is 1 << 13, the bit for the fourteenth argument, which is
                // passed here as null.
                PropertyCard.card(listing.title, location, listing.price, imageUrl, listing.bedrooms, listing.bathrooms, listing.area, iconName, listing.status, isFavorite, idHash, onClick, onFavorite, null, composer, 0, 0, 8192);
            }
        }
        return Unit.INSTANCE;
    }
}
