/*
 * Builds the body of a featured listing card inside a Card scope. An outer column holds an image
 * box carrying a label row and a fixed badge, then a padded details column with headline,
 * subtitle, formatted price and a row of optional bedroom, bathroom and area chips. Each of the
 * four layout nodes follows the same order: get its policy, read composer.P and composer.m(), call
 * composer.Y(), apply policy, locals, key hash and modifier through K.d_2.U, then emit its
 * children.
 */
package app.listing;

import E0.J_2;

import G.d2_2;
import G.e2_2;
import G.f2_2;

import J0.y_2;

import J4.Function3;

import K.V0_2;
import K.m0_2;
import K.p_2;

import kotlin.jvm.internal.Intrinsics;

import W.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeNodeHelper;

import app.format.PriceFormatter;

import app.theme.AppColors;

import t.e0_2;
import t.f0_2;
import t.r_2;
import t.t_2;
import t.u_2;

import t0.H_2;

import kotlin.Unit;

public final class ListingDetailCard implements Function3 {
    public final String address;
    /**
     * Each of area, bathrooms and bedrooms may be null, and a null value leaves its chip out of
     * the feature row.
     */
    public final Integer area;
    public final Integer bathrooms;
    public final Integer bedrooms;
    public final String headline;
    public final int imageRes;
    public final String subtitle;
    public final long price;
    public final String title;

    public ListingDetailCard(String title, String address, int imageRes, String headline, String subtitle, long price, Integer bedrooms, Integer bathrooms, Integer area) {
        this.title = title;
        this.address = address;
        this.imageRes = imageRes;
        this.headline = headline;
        this.subtitle = subtitle;
        this.price = price;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.area = area;
    }

    @Override // J4.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the Card receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer.C() returns true. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always emits.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // companion, columnArrangement and startAlignment are shared by the outer column and
            // the details column, so a change to any of them affects both.
            W.l_2 companion = W.l_2.b;
            t.d_2 columnArrangement = t.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Modifier columnModifier = W.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // When composer.O is true the node goes through composer.l(nodeFactory); otherwise
            // composer.h0() runs. The box, details and row nodes repeat this branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is reapplied when composer.O is true or composer.L() no longer equals
            // columnKey; an unchanged key skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                ComposeNodeHelper.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, columnModifier);
            Modifier imageAreaModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.7F);
            W.g_2 topStart = W.b_2.e;
            H_2 boxPolicy = t.o_2.e(topStart, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Modifier boxModifier = W.a_2.d(composer, imageAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            K.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                ComposeNodeHelper.updateCompositeKey(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            String title = this.title;
            String address = this.address;
            int imageRes = this.imageRes;
            String headline = this.headline;
            // Going by ListingLabelRow's field order, address lands in trailing, imageRes in
            // badge, 46 (widened to 46.0f) in topPadding and headline in caption, with 27648 as
            // the changed mask.
            PropertyCard.labelRow(title, address, imageRes, 46, fillMaxSize, headline, composer, 27648);
            Modifier badgeAnchor = boxScope.a(companion, topStart);
            // spacing 12 is reused below as the gap passed to t.j_2.g for the feature row.
            float spacing = 12;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(badgeAnchor,
                    spacing), d0.u_2.c(0.94F, d0.u_2.c), z.e_2.a()), 11, 5);
            long accent = AppColors.accent;
            long badgeFontSize = n0.c_2.F(10.5);
            y_2 bold = y_2.k;
            // The badge text is a fixed literal rather than a field, so every card built here
            // shows the same label; accent is reused for the price.
            d2_2.b("UNGGULAN", badgeModifier, accent, badgeFontSize, null, bold, null, n0.c_2.F(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782982, 0, 130896);
            // Each composer.Y() is matched by a composer.p(true): this one follows the box's
            // children, and the three at the end match the row, the details column and the outer
            // column, in that order. Keep the count balanced when adding nodes.
            composer.p(true);
            Modifier detailsPadding = androidx.compose.foundation.layout.a_2.i(companion, 14);
            t_2 detailsPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int detailsKey = composer.P;
            m0_2 detailsLocals = composer.m();
            Modifier detailsModifier = W.a_2.d(composer, detailsPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, detailsPolicy);
            K.d_2.U(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKey)) {
                ComposeNodeHelper.updateCompositeKey(detailsKey, composer, detailsKey, setKeyHash);
            }
            K.d_2.U(setModifier, composer, detailsModifier);
            V0_2 typographyLocal = f2_2.a;
            // Both text styles come from the value read for typographyLocal: its h field for the
            // headline and its l field for the subtitle.
            J_2 headlineStyle = ((e2_2) composer.k(typographyLocal)).h;
            d2_2.b(headline, null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composer, 196608, 3120,
                    55262);
            J_2 bodyStyle = ((e2_2) composer.k(typographyLocal)).l;
            long secondaryText = AppColors.secondaryText;
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            d2_2.b(this.subtitle, subtitleModifier, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 432, 3120, 55288);
            // The long price becomes the displayed text through PriceFormatter.formatRupiah; the
            // price text and the feature row share the top padding rowTopPadding of 7.
            String priceText = PriceFormatter.formatRupiah(this.price);
            long priceFontSize = n0.c_2.F(16.5);
            float rowTopPadding = 7;
            d2_2.b(priceText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, rowTopPadding, 0.0F, 0.0F, 13), accent, priceFontSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            Modifier featuresPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            f0_2 rowPolicy = e0_2.b(t.j_2.g(spacing), W.b_2.n, composer, 6);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Modifier rowModifier = W.a_2.d(composer, featuresPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, rowPolicy);
            K.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                ComposeNodeHelper.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.U(setModifier, composer, rowModifier);
            // Each optional chip sits between composer.U, called with its own constant, and
            // composer.p(false). That pair runs even when the value is null, so the call sequence
            // is the same with or without the chip.
            composer.U(698299343);
            Integer bedrooms = this.bedrooms;
            if (bedrooms != null) {
                // Chip text is the count plus a suffix, or a prefix for area: bedrooms 3 gives "3
                // KT", bathrooms 2 gives "2 KM" and area 120 gives "LT 120".
                PropertyCard.detailRow("bed", bedrooms.intValue() + " KT", composer, 6);
            }
            composer.p(false);
            composer.U(698301520);
            Integer bathrooms = this.bathrooms;
            if (bathrooms != null) {
                PropertyCard.detailRow("bathtub", bathrooms.intValue() + " KM", composer, 6);
            }
            composer.p(false);
            composer.U(698303828);
            Integer area = this.area;
            if (area != null) {
                PropertyCard.detailRow("ruler", "LT " + area.intValue(), composer, 6);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
