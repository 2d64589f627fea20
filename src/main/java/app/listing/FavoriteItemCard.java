/*
 * Builds the body of a favorite-listing card by emitting UI nodes through the composer passed to
 * l, drawing every value from the fields set in the constructor. Its layout nests a padded outer
 * row holding a thumbnail box, a weighted details column and a round favorite button. Each node is
 * opened with Y(), filled in a fixed order (policy, locals, hash, modifier), and later closed by a
 * matching p(true). Parts that appear only sometimes are wrapped in U(key)…p(false) pairs, so the
 * bracketing is the same whichever branch runs.
 */
package app.listing;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import J0.y_2;

import K.V0_2;
import K.m0_2;
import K.p_2;

import W.o_2;

import k.r_2;

import t.e0_2;
import t.f0_2;
import t.h0_2;
import t.t_2;
import t.u_2;

import t0.H_2;

import app.billing.ClickWrapper;
import app.ui.listing.PropertyScreens;
import app.contact.AgentContactSupport;
import app.theme.ColorTokens;
import app.theme.IconWeight;

/**
 * Fields are final and public, so each run of l reads the same values; a changed listing needs a
 * new instance.
 */
public final class FavoriteItemCard implements J4.f_2 {
    public final J4.a_2 onFavoriteClick;
    public final String title;
    public final String subtitle;
    public final int score;
    public final String category;
    public final boolean featured;
    public final long timestamp;
    public final String detail;
    /**
     * Null kilotons, kilometers or liters leave that entry out of the spec line instead of showing
     * a zero.
     */
    public final Integer kilotons;
    public final Integer kilometers;
    public final Integer liters;
    /**
     * Switches the heart icon's color, weight and accessibility label together, with no other
     * effect on the layout.
     */
    public final boolean isFavorite;

    public FavoriteItemCard(J4.a_2 onFavoriteClick, String title, String subtitle, int score, String category, boolean featured, long timestamp, String detail, Integer kilotons, Integer kilometers, Integer liters, boolean isFavorite) {
        this.onFavoriteClick = onFavoriteClick;
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.category = category;
        this.featured = featured;
        this.timestamp = timestamp;
        this.detail = detail;
        this.kilotons = kilotons;
        this.kilometers = kilometers;
        this.liters = liters;
        this.isFavorite = isFavorite;
    }

    /**
     * scope must be a non-null u_2, composerArg a p_2 and changedArg a Number, or the casts and
     * the null check throw before anything is drawn.
     */
    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scope;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits masked with 17 equal exactly 16 and composer.C() is true, only
        // composer.P() runs and no child is emitted; every other combination draws the whole card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Outer row: thumbnail, details column, favorite button
            W.l_2 modifierCompanion = W.l_2.b;
            h0_2 columnLayout = h0_2.a;
            t.b_2 vertical = t.j_2.a;
            W.f_2 horizontalAlignment = W.b_2.o;
            f0_2 rowPolicy = e0_2.b(vertical, horizontalAlignment, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            // The 12 padding goes on the outer row itself, so the thumbnail, column and button all
            // sit inside it.
            o_2 rowModifier = W.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));
            v0.k_2.c.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            // This open/apply sequence repeats for every node: the O branch picks l(factory) or
            // h0(), then policy, locals, hash and modifier are applied. Moving the modifier before
            // the policy would break the order every block relies on.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, rowPolicy);
            K.d_2.U(v0.j_2.e, composer, rowLocals);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value from L()
            // differs from rowHash, so an unchanged hash is not rewritten on each run.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                r_2.m(rowHash, composer, rowHash, composeNodeSetter);
            }
            K.d_2.U(v0.j_2.d, composer, rowModifier);
            // Thumbnail box with the optional featured badge
            W.l_2 modifierCompanion2 = W.l_2.b;
            W.g_2 vertical2 = W.b_2.e;
            H_2 boxPolicy = t.o_2.e(vertical2, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxModifier = W.a_2.d(composer, modifierCompanion2);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, boxPolicy);
            K.d_2.U(v0.j_2.e, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                r_2.m(boxHash, composer, boxHash, composeNodeSetter);
            }
            K.d_2.U(v0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            o_2 thumbnailModifier = y5.d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 90), 90), z.e_2.b(14));
            String title = this.title;
            String subtitle = this.subtitle;
            int score = this.score;
            String category = this.category;
            // Thumbnail gets title, subtitle, score and category together with a fixed 28 and the
            // sized modifier, so the thumbnail's look follows the same listing data as the text
            // beside it.
            ListingThumbnail.Thumbnail(title, subtitle, score, 28, thumbnailModifier, category, composer, 3072);
            // The badge sits between U(-1493935765) and p(false), so the group is opened and
            // closed even when featured is false and nothing is drawn.
            composer.U(-1493935765);
            if (this.featured) {
                // rowScope.a aligns the badge with vertical2, the same alignment the box policy
                // uses, and the padding chain keeps it 6 in from that corner.
                d2_2.b("UNGGULAN", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifierCompanion2, vertical2), 6), d0.u_2.c(0.94f, d0.u_2.c), z.e_2.a()), 8, 3), ColorTokens.primary, n0.c_2.G(9), null, y_2.k, null, n0.c_2.F(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130896);
            }
            composer.p(false);
            // Closes the thumbnail box opened at the second Y(); dropping it would nest the
            // details column inside the box.
            composer.p(true);
            // Details column taking the remaining width
            o_2 weightModifier = columnLayout.b(modifierCompanion2, 1.0f, true);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            // Only a 13 start padding is added, spacing the column from the 90-wide thumbnail.
            o_2 columnModifier = W.a_2.d(composer, androidx.compose.foundation.layout.a_2.m(weightModifier, 13, 0.0f, 0.0f, 0.0f, 14));
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, columnPolicy);
            K.d_2.U(v0.j_2.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                r_2.m(columnHash, composer, columnHash, composeNodeSetter);
            }
            K.d_2.U(v0.j_2.d, composer, columnModifier);
            V0_2 compositionLocal = f2_2.a;
            d2_2.b(category, null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((e2_2) composer.k(compositionLocal)).i, composer, 196608, 3120, 55262);
            // Location row: pin icon and detail text
            o_2 locationPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 3, 0.0f, 0.0f, 13);
            f0_2 locationPolicy = e0_2.b(vertical, horizontalAlignment, composer, 48);
            int locationHash = composer.P;
            m0_2 locationLocals = composer.m();
            o_2 locationModifier = W.a_2.d(composer, locationPadding);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, locationPolicy);
            K.d_2.U(v0.j_2.e, composer, locationLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(locationHash))) {
                r_2.m(locationHash, composer, locationHash, composeNodeSetter);
            }
            K.d_2.U(v0.j_2.d, composer, locationModifier);
            long mutedColor = ColorTokens.muted;
            // mutedColor is read once and reused for the pin, the detail text, the spec line and
            // the unfavorited heart, so all four change together.
            AgentContactSupport.Icon("map-pin", null, 13, mutedColor, null, null, composer, 3462, 50);
            d2_2.b(this.detail, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 3, 0.0f, 0.0f, 0.0f, 14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e2_2) composer.k(compositionLocal)).l, composer, 432, 3120, 55288);
            // Closes the location row, so the price and spec lines below return to the details
            // column.
            composer.p(true);
            // timestamp is passed through PropertyScreens.formatRupiah and shown in the primary
            // color at 13.5, one line at most.
            d2_2.b(PropertyScreens.formatRupiah(this.timestamp), androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13), ColorTokens.primary, n0.c_2.F(13.5), null, y_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
            // Optional specs joined into one line
            w4.b_2 specs = l4.k_2.p();
            Integer kilotons = this.kilotons;
            if (kilotons != null) {
                specs.add(kilotons.intValue() + " KT");
            }
            Integer kilometers = this.kilometers;
            if (kilometers != null) {
                specs.add(kilometers.intValue() + " KM");
            }
            Integer liters = this.liters;
            if (liters != null) {
                specs.add("LT " + liters.intValue());
            }
            // From here on only specList is used, for both the emptiness test and the joined text.
            w4.b_2 specList = l4.k_2.l(specs);
            composer.U(-1493864397);
            // With all three values null the line is skipped, but U(-1493864397) and p(false)
            // still run as a pair.
            if (!specList.isEmpty()) {
                // joinToString with limit -1 never truncates, so the "..." argument is never
                // appended.
                d2_2.b(CollectionsKt.joinToString(specList, " · ", "", "", -1, "...", null), androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 3, 0.0f, 0.0f, 13), mutedColor, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(compositionLocal)).l, composer, 197040, 0, 65496);
            }
            composer.p(false);
            // Closes the details column; the button that follows becomes the outer row's third
            // child.
            composer.p(true);
            // Favorite toggle button
            o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 40);
            o_2 clippedModifier = y5.d_2.o(sizeModifier, z.e_2.a);
            composer.U(-1240823978);
            // The stored ClickWrapper is reused unless f reports onFavoriteClick changed or the
            // stored value equals K.l_2.a. Only then is a new wrapper built and saved with e0.
            boolean changed = composer.f(this.onFavoriteClick);
            Object clickHandler = composer.L();
            Object empty = K.l_2.a;
            if (changed || clickHandler == empty) {
                clickHandler = new ClickWrapper(this.onFavoriteClick, 1);
                composer.e0(clickHandler);
            }
            J4.a_2 onClick = (J4.a_2) clickHandler;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7);
            H_2 buttonPolicy = t.o_2.e(W.b_2.i, false);
            int buttonHash = composer.P;
            m0_2 buttonLocals = composer.m();
            o_2 buttonModifier = W.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, buttonPolicy);
            K.d_2.U(v0.j_2.e, composer, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonHash))) {
                r_2.m(buttonHash, composer, buttonHash, composeNodeSetter);
            }
            K.d_2.U(v0.j_2.d, composer, buttonModifier);
            boolean favorite = this.isFavorite;
            // isFavorite picks the favorite color, FILL weight and "Hapus dari favorit" label.
            // Otherwise the icon uses mutedColor, REGULAR and "Tambah ke favorit".
            AgentContactSupport.Icon("heart", null, 22, favorite ? ColorTokens.favorite : mutedColor, favorite ? IconWeight.FILL : IconWeight.REGULAR, favorite ? "Hapus dari favorit" : "Tambah ke favorit", composer, 390, 2);
            composer.p(true);
            // Two closes in a row: the first ends the button box, the second the outer row opened
            // at the first Y().
            composer.p(true);
        }
        // Always returns Unit.INSTANCE; the card's output goes only through the composer.
        return Unit.INSTANCE;
    }
}
