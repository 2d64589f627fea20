package app.listing;

import K.p_2;
import W.o_2;
import standin.compose.UiNode;

/**
 * The listing cards and their pieces: the tappable card of the home, explore and favourite lists
 * (photo, title, price, location, and a heart that toggles the favourite), its title, label and
 * detail rows, and the initials avatar. Room and area counts and the icon are not shown on the card.
 */
public abstract class PropertyCard {

    /**
     * (title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite, id hash,
     * onFavoriteClick, onClick, modifier).
     */
    public static final void card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, boolean sold, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(idHash);
        UiNode card = composer.openNode(null, null);
        if (modifier != null) {
            card.setModifier(modifier);
        }
        card.onClick = onClick;
        n0.c_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b, t0.i_2.a, composer, 0, 0);
        composer.node("text", title);
        composer.node("text", app.listing2.Formatting.formatRupiah(price));
        if (location.length() > 0) {
            composer.node("text", location);
        }
        if (sold) {
            composer.node("text", "TERJUAL");
        }
        if (onFavoriteClick != null) {
            UiNode heart = composer.node("button", favorite ? "Hapus dari favorit" : "Tambah ke favorit");
            heart.onClick = onFavoriteClick;
        }
        composer.closeNode();
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null && (modifier == null || modifier instanceof W.Modifier)) {
            scope.block = new ListingCard(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite,
                    idHash, onFavoriteClick, onClick, (W.Modifier) modifier, changed, changed1, defaults);
        }
    }

    /** card as the explore list calls it, with the listing's status: sold when it is SOLD. */
    public static final void card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, model.ListingStatus status, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        card(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, status == model.ListingStatus.SOLD, favorite,
                idHash, onFavoriteClick, onClick, modifier, composer, changed, changed1, defaults);
    }

    /** card under the name the favourites list uses. */
    public static final void Card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, boolean sold, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        card(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite, idHash, onFavoriteClick,
                onClick, modifier, composer, changed, changed1, defaults);
    }

    /** The card without a heart (the home lists' other rows). */
    public static final void Card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, int idHash, J4.a_2 onClick, o_2 modifier, p_2 composer,
            int changed, int defaults) {
        card(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, false, false, idHash, null, onClick,
                modifier, composer, changed, 0, defaults);
    }

    /** The card's info block: title, price and location. */
    public static final void info(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, int idHash, J4.a_2 onClick, o_2 modifier, p_2 composer,
            int changed, int defaults) {
        composer.node("text", title);
        composer.node("text", app.listing2.Formatting.formatRupiah(price));
        if (location != null && location.length() > 0) {
            composer.node("text", location);
        }
    }

    public static final void title(String text, int style, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.node("text", text);
    }

    /** A photo with its title, the trailing text and the caption under it. */
    public static final void labelRow(String title, String trailing, int badge, float topPadding, o_2 modifier,
            String caption, p_2 composer, int changed) {
        composer.node("text", title);
        if (trailing != null) {
            composer.node("text", trailing);
        }
        if (caption != null) {
            composer.node("text", caption);
        }
    }

    /** One spec of the detail card: icon and text ("3 KT"). */
    public static final void detailRow(String icon, String text, p_2 composer, int changed) {
        composer.node("text", text);
    }

    /** The round avatar with the initials. */
    public static final void Avatar(String initials, float size, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.node("text", initials);
    }

    public static final void InitialsAvatar(String initials, float size, o_2 modifier, p_2 composer, int changed,
            int defaults) {
        Avatar(initials, size, modifier, composer, changed, defaults);
    }

    /** A label and its value on one row. */
    public static final void render(String label, String value, p_2 composer, int changed) {
        composer.node("text", label);
        composer.node("text", value);
    }
}
