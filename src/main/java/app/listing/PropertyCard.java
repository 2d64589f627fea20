/*
 * Composes the listing card and its detail pieces from plain values rather than from a listing
 * object. Both card overloads and the first Card overload funnel into one card body. That body
 * opens a restart group keyed by the listing's id hash and builds a Material Card whose content
 * lambda draws the photo, title, formatted price and optional parts. On exit it records a
 * ListingCard block so the card can be redrawn alone. info, title and labelRow follow the same
 * group-then-restart pattern with their own classes, while detailRow, Avatar and render only draw
 * text.
 */
package app.listing;

import K.p_2;
import W.o_2;
import app.account.AccountUi;

/**
 * The listing cards and their pieces: the tappable card of the home, explore and favourite lists
 * (photo, title, price, location, and a heart that toggles the favourite; room and area counts and the icon
 * are not shown on it), the featured card, the detail's info block, its title, label and detail rows, and
 * the initials avatar.
 */
public abstract class PropertyCard {

    /**
     * (title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite, id hash,
     * onFavoriteClick, onClick, modifier).
     */
    public static final void card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, boolean sold, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        // The group key is the caller's idHash rather than a fixed number, so each listing's card
        // gets its own key; two listings with the same hash share one.
        composer.startRestartGroup(idHash);
        // Card(onClick, modifier) { photo, title, price, location, TERJUAL, heart }; mask: shape, colors,
        // elevation, border and interactionSource take their defaults, and the modifier too when null.
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, null, null, null, null, null, new S.a_2(-1406213347,
                (J4.f_2) (scope, contentComposer, contentChanged) -> {
                    // The content lambda draws with the composer it is handed, not the outer one,
                    // because the Card composes its content in its own call.
                    p_2 c = (p_2) contentComposer;
                    n0.c_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b, t0.i_2.a, c, 0, 0);
                    AccountUi.text(c, title);
                    // The price is always shown, formatted by Formatting.formatRupiah, even when
                    // it is 0.
                    AccountUi.text(c, app.listing2.Formatting.formatRupiah(price));
                    // location must not be null, because length() is called on it; an empty
                    // location hides the line.
                    if (location.length() > 0) {
                        AccountUi.text(c, location);
                    }
                    if (sold) {
                        AccountUi.text(c, "TERJUAL");
                    }
                    // With no callback there is no heart at all. With one, favorite true labels it
                    // Hapus dari favorit and false labels it Tambah ke favorit, and the tap only
                    // calls onFavoriteClick.
                    if (onFavoriteClick != null) {
                        AccountUi.textButton(c, favorite ? "Hapus dari favorit" : "Tambah ke favorit", onFavoriteClick);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, modifier == null ? 250 : 248);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The restart block is stored only when modifier is null or a W.Modifier, because it is
        // cast to that type. Any other o_2 leaves the card without a block.
        if (scope != null && (modifier == null || modifier instanceof W.Modifier)) {
            scope.block = new ListingCard(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite,
                    idHash, onFavoriteClick, onClick, (W.Modifier) modifier, changed, changed1, defaults);
        }
    }

    /** card as the explore list calls it, with the listing's status: sold when it is SOLD. */
    public static final void card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, model.ListingStatus status, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        // sold is true only for ListingStatus.SOLD; a null status or any other value draws the
        // card without TERJUAL.
        card(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, status == model.ListingStatus.SOLD, favorite,
                idHash, onFavoriteClick, onClick, modifier, composer, changed, changed1, defaults);
    }

    /** card under the name the favourites list uses. */
    public static final void Card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, boolean sold, boolean favorite, int idHash,
            J4.a_2 onFavoriteClick, J4.a_2 onClick, o_2 modifier, p_2 composer, int changed, int changed1, int defaults) {
        // Every argument passes through, so both names draw the same card.
        card(title, location, price, imageUrl, bedrooms, bathrooms, area, icon, sold, favorite, idHash, onFavoriteClick,
                onClick, modifier, composer, changed, changed1, defaults);
    }

    /**
     * The card without a heart (the home's featured row): Card(onClick, modifier) { ListingDetailCard }, the photo
     * with the "UNGGULAN" badge, then the title, location, price and counts.
     */
    public static final void Card(String title, String location, long price, String imageUrl, Integer bedrooms,
            Integer bathrooms, Integer area, String icon, int idHash, J4.a_2 onClick, o_2 modifier, p_2 composer,
            int changed, int defaults) {
        // Unlike card, this overload opens no restart group and keeps no block. ListingDetailCard
        // receives title twice, once before imageUrl and idHash.
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, null, null, null, null, null, new S.a_2(1270866204,
                new ListingDetailCard(title, imageUrl, idHash, title, location, price, bedrooms, bathrooms, area), true),
                composer, 0, modifier == null ? 250 : 248);
    }

    /**
     * The listing's info block, one Text a given value: the title (in the style that titleStyle gives, when
     * it gives a TextStyle), the badge ("TERJUAL"), the price, its unit, the counts ("3 KT", "2 KM", "LT 120"),
     * the subtitle and the photo count ("5 foto"). A null or empty value shows nothing; the modifier goes
     * on the title.
     */
    public static final void info(String title, String badgeText, long price, String priceUnit, Integer bedrooms,
            Integer bathrooms, Integer areaSqm, String subtitle, int imageCount, J4.a_2 titleStyle, o_2 modifier,
            p_2 composer, int changedFlags, int defaultIndex) {
        composer.startRestartGroup(1829530121);
        // titleStyle is called on every pass. A null titleStyle, or any result that is not an
        // E0.J_2, leaves the title without a style.
        Object style = titleStyle != null ? titleStyle.a() : null;
        E0.J_2 textStyle = style instanceof E0.J_2 ? (E0.J_2) style : null;
        G.d2_2.b(title, modifier != null ? modifier : W.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 0, 0, textStyle != null ? 65532 : 131068);
        // Badge, unit and subtitle go through shown, so null and an empty string both draw
        // nothing.
        shown(composer, badgeText);
        AccountUi.text(composer, app.listing2.Formatting.formatRupiah(price));
        shown(composer, priceUnit);
        // A count is skipped only when it is null: a count of 0 still shows, for example 0 KT.
        if (bedrooms != null) {
            AccountUi.text(composer, bedrooms.intValue() + " KT");
        }
        if (bathrooms != null) {
            AccountUi.text(composer, bathrooms.intValue() + " KM");
        }
        if (areaSqm != null) {
            AccountUi.text(composer, "LT " + areaSqm.intValue());
        }
        shown(composer, subtitle);
        // A count of zero or below draws no photo line.
        if (imageCount > 0) {
            AccountUi.text(composer, imageCount + " foto");
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The same rule as in card applies: the restart block needs a null or W.Modifier modifier.
        if (scope != null && (modifier == null || modifier instanceof W.Modifier)) {
            scope.block = new ListingInfo(title, badgeText, price, priceUnit, bedrooms, bathrooms, areaSqm, subtitle, imageCount,
                    titleStyle, (W.Modifier) modifier, changedFlags, defaultIndex);
        }
    }

    /** A Text of the value, or nothing when it is null or empty. */
    private static void shown(p_2 composer, String value) {
        if (value != null && value.length() > 0) {
            AccountUi.text(composer, value);
        }
    }

    public static final void title(String text, int style, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-437383340);
        // This is the same text call as info makes for a title with no style; style is carried
        // only into the restart block.
        G.d2_2.b(text, modifier != null ? modifier : W.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null && (modifier == null || modifier instanceof W.Modifier)) {
            scope.block = new ListingTitle(text, style, (W.Modifier) modifier, changed, defaults);
        }
    }

    /** The featured card's photo (title, image address, key, icon size, modifier, caption): ListingThumbnail. */
    public static final void labelRow(String title, String trailing, int badge, float topPadding, o_2 modifier,
            String caption, p_2 composer, int changed) {
        composer.startRestartGroup(-1541925313);
        // The arguments go straight to Thumbnail, so trailing is the image address it draws and
        // badge is its score.
        ListingThumbnail.Thumbnail(title, trailing, badge, topPadding, modifier, caption, composer, changed);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null && (modifier == null || modifier instanceof W.Modifier)) {
            scope.block = new ListingLabelRow(title, trailing, badge, topPadding, (W.Modifier) modifier, caption, changed);
        }
    }

    /** One spec of the detail card: icon and text ("3 KT"). */
    public static final void detailRow(String icon, String text, p_2 composer, int changed) {
        // Only text is drawn; icon is not used.
        AccountUi.text(composer, text);
    }

    /** The round avatar with the initials. */
    public static final void Avatar(String initials, float size, o_2 modifier, p_2 composer, int changed, int defaults) {
        // Only the initials appear; size and modifier do not change the output.
        AccountUi.text(composer, initials);
    }

    public static final void InitialsAvatar(String initials, float size, o_2 modifier, p_2 composer, int changed,
            int defaults) {
        Avatar(initials, size, modifier, composer, changed, defaults);
    }

    /** A label and its value on one row. */
    public static final void render(String label, String value, p_2 composer, int changed) {
        // The label comes first, then the value, as two separate texts.
        AccountUi.text(composer, label);
        AccountUi.text(composer, value);
    }
}
