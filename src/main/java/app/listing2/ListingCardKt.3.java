package app.listing2;

import G.d2_2;
import G.e2_2;
import G.f2_2;
import K.V0_2;
import androidx.compose.foundation.layout.FillElement;
import format.PriceFormatter;
import java.util.List;
import leads.LeadStatusBadge;
import model.Listing;
import model.ListingStatus;
import app.theme.ColorTokens;
import ui.ListingCardRecompose;

public abstract class ListingCardKt {

    /**
     * Throws ClassCastException if the state holds anything other than an AgentLeadsUiState.
     */
    public static final AgentLeadsUiState unwrapState(K.b0_2 state) {
        return (AgentLeadsUiState) state.getValue();
    }

    public static final void ListingCard(Listing listing, int leads, J4.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(1421810854);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: listing bits 0-2, leads 3-5, onClick 6-8.
        // An empty slot is filled by asking the composer: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(listing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(leads) ? 32 : 16;
        }
        // The 0x93 mask keeps bit 0 and one bit from each slot. 146 is 2 + 16 + 128, so every
        // argument reports unchanged. Only then, and only if composer.C() is true, is the card
        // body left out.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            // Rounded, clickable card row
            W.o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), z.e_2.b(16)), ((G.D_2) composer.k(G.F_2.a)).p, d0.M_2.a), false, null, onClick, 7);
            // The same 12 pads the card inside and separates the text column from the thumbnail.
            float padding = 12;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
            W.f_2 verticalAlignment = W.b_2.o;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the first pass or when the stored value differs from
            // it.
            if (composer.O || !K4.k_2.a(composer.L(), rowHash)) {
                k.r_2.m(rowHash, composer, rowHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, rowModifier);
            t.h0_2 rowScope = t.h0_2.a;
            // Thumbnail with a gradient background behind the image
            W.o_2 imageModifier = y5.d_2.o(androidx.compose.foundation.layout.c_2.h(modifier, 64), z.e_2.b(14));
            d0.u_2[] gradientColors = new d0.u_2[2];
            long startColor = d0.M_2.d(4285458359L);
            gradientColors[0] = new d0.u_2(startColor);
            long endColor = d0.M_2.d(4279286145L);
            gradientColors[1] = new d0.u_2(endColor);
            List colors = v4.m_2.F(gradientColors);
            W.o_2 imageBackground = androidx.compose.foundation.a_2.a(imageModifier, new d0.E_2(colors, 0L, 9187343241974906880L, 0), null, 6);
            t0.H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, imageBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            K.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !K4.k_2.a(composer.L(), boxHash)) {
                k.r_2.m(boxHash, composer, boxHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, boxModifier);
            String imageUrl = (String) v4.l_2.U(listing.imageUrls);
            t0.L_2 contentScale = t0.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            n0.c_2.a(imageUrl, listing.title, fillElement, contentScale, composer, 1573248, 1976);
            // Each p(true) pairs with one Y() above. This one ends the thumbnail box, 130 ends the
            // text column and 142 ends the row. Reordering them changes which node the following
            // content lands in.
            composer.p(true);
            // Weight 1.0 lets the text column take the width left between the 64-unit thumbnail
            // and the badge.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifier, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnNodeModifier = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            K.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !K4.k_2.a(composer.L(), columnHash)) {
                k.r_2.m(columnHash, composer, columnHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, columnNodeModifier);
            V0_2 localTypography = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(localTypography)).i;
            J0.y_2 titleWeight = J0.y_2.j;
            d2_2.b(listing.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            // For example, 120 views and 3 leads give "120 dilihat · 3 leads".
            String stats = listing.views + " dilihat \u00b7 " + leads + " leads";
            E0.J_2 statsStyle = ((e2_2) composer.k(localTypography)).o;
            long statsColor = ColorTokens.mutedText;
            d2_2.b(stats, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), statsColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 432, 0, 65528);
            String price = PriceFormatter.formatPrice(listing.price);
            long priceColor = ColorTokens.primary;
            J0.y_2 priceWeight = J0.y_2.k;
            long priceSize = n0.c_2.G(14);
            d2_2.b(price, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), priceColor, priceSize, null, priceWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.p(true);
            // A sold listing always shows as sold; a missing status counts as approved
            ListingStatus status;
            if (listing.sold) {
                status = ListingStatus.SOLD;
            } else {
                status = listing.status;
                if (status == null) {
                    status = ListingStatus.APPROVED;
                }
            }
            LeadStatusBadge.StatusBadge(status, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            composer.p(true);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The callback receives the caller's original changed, not dirty, so a later run
            // starts from the same flags.
            scope.d = new ListingCardRecompose(listing, leads, onClick, changed);
        }
    }
}
