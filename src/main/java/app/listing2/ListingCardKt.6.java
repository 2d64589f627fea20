package app.listing2;

import G.d2_2;
import G.e2_2;
import G.f2_2;
import J4.Function0;
import K.Composer;
import K.V0_2;
import K4.Intrinsics;
import S4.StringsKt;
import W.Modifier;
import com.telronia.app.core.network.dto.LeadWaDto;
import app.contact.AgentContactSupport;
import app.ui.listing.PropertyScreens;
import app.theme.ColorTokens;

public abstract class ListingCardKt {

    /**
     * Lead card: buyer name with lock badge, property and budget line, contact details
     * and either the WhatsApp action (unlocked) or the unlock action (locked).
     */
    public static final void LeadWaCard(LeadWaDto lead, boolean unlocking, Function0 onUnlock, Function0 onWhatsApp, Composer composer, int i) {
        composer.W(-1091054793);
        int dirty;
        // Each parameter owns three bits of dirty: lead bits 1-3, unlocking 4-6, onUnlock 7-9 and
        // onWhatsApp 10-12. A slot already filled in i is kept; otherwise the composer is asked
        // whether the value changed.
        if ((i & 6) == 0) {
            dirty = (composer.f(lead) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(unlocking) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onUnlock) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onWhatsApp) ? 2048 : 1024;
        }
        // The skip path is taken only when bit 0 of i is clear and every parameter got its
        // "unchanged" value: 2, 16, 128 and 1024 sum to 1170, and 0x493 is that plus bit 0.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // lead.unlocked is a nullable Boolean compared against TRUE, so a null reads as
            // locked.
            final boolean unlocked = Intrinsics.a(lead.unlocked, Boolean.TRUE);
            W.l_2 modifier = W.l_2.b;
            Modifier cardShape = y5.d_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.b(16));
            V0_2 colorsLocal = G.F_2.a;
            long cardColor = ((G.D_2) composer.k(colorsLocal)).p;
            d0.L_2 rectangle = d0.M_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle), 15);
            t.d_2 topArrangement = t.j_2.c;
            W.e_2 startAlignment = W.b_2.q;

            // Card column
            t.t_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            K.m0_2 cardLocals = composer.m();
            Modifier cardMaterialized = W.a_2.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, cardLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), cardHash)) {
                k.r_2.m(cardHash, composer, cardHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, cardMaterialized);

            // Header row: buyer name and lock badge
            W.f_2 centerVertically = W.b_2.o;
            t.b_2 startArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            Modifier headerMaterialized = W.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, headerPolicy);
            K.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.a(composer.L(), headerHash)) {
                k.r_2.m(headerHash, composer, headerHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, headerMaterialized);
            t.h0_2 rowScope = t.h0_2.a;
            final String buyerName = lead.name;
            // The same fallback is reused for the details box, so header and details always show
            // the same name.
            String title = buyerName == null ? "Calon pembeli" : buyerName;
            V0_2 typographyLocal = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(typographyLocal)).i;
            J0.y_2 titleWeight = J0.y_2.k;
            d2_2.b(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55260);
            String badge = unlocked ? "TERBUKA" : "TERKUNCI";
            long badgeFontSize = n0.c_2.F(10.5);
            long badgeTextColor = d0.M_2.d(unlocked ? 4279599165L : 4290007817L);
            d2_2.b(badge,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                    unlocked ? d0.M_2.d(4292672743L) : d0.M_2.d(4294898631L), z.e_2.a()), 9, 4), badgeTextColor, badgeFontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.p(true);

            // Property and budget row
            float gap = 8;
            Modifier locationModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            t.f0_2 locationPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
            int locationHash = composer.P;
            K.m0_2 locationLocals = composer.m();
            Modifier locationMaterialized = W.a_2.d(composer, locationModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, locationPolicy);
            K.d_2.U(setLocals, composer, locationLocals);
            if (composer.O || !Intrinsics.a(composer.L(), locationHash)) {
                k.r_2.m(locationHash, composer, locationHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, locationMaterialized);
            AgentContactSupport.Icon("map-pin", null, 13, ColorTokens.iconTint, null, null, composer, 3462, 50);
            StringBuilder sb = new StringBuilder();
            final String propertyTitle = lead.propertyTitle;
            sb.append(propertyTitle == null ? "Properti" : propertyTitle);
            final Number budget = lead.budget;
            // With no budget, only the property part is shown and the separator is omitted.
            if (budget != null) {
                // longValue drops any fraction, so a budget of 2500000.9 is formatted as 2500000.
                sb.append(" \u00b7 Budget " + PropertyScreens.formatPrice(budget.longValue()));
            }
            String string = sb.toString();
            E0.J_2 locationStyle = ((e2_2) composer.k(typographyLocal)).n;
            J0.y_2 locationWeight = J0.y_2.i;
            d2_2.b(string, androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, locationWeight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer, 196656, 3120, 55260);
            composer.p(true);

            // Details box: name, phone and optional plan
            float detailsSpacing = 10;
            Modifier detailsOuter = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, gap, 0.0F, 0.0F, 13);
            // detailsSpacing (10) serves both as the corner radius and as the inner padding of the
            // details box.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(y5.d_2.o(detailsOuter,
                    z.e_2.b(detailsSpacing)), ((G.D_2) composer.k(colorsLocal)).r, rectangle), detailsSpacing);
            t.t_2 detailsPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int detailsHash = composer.P;
            K.m0_2 detailsLocals = composer.m();
            Modifier detailsMaterialized = W.a_2.d(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, detailsPolicy);
            K.d_2.U(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.a(composer.L(), detailsHash)) {
                k.r_2.m(detailsHash, composer, detailsHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, detailsMaterialized);
            DetailRow("identification-card", buyerName == null ? "Calon pembeli" : buyerName, composer, 6);
            final String phone = lead.phone;
            // A locked lead never shows the phone, even when one is present. An unlocked lead with
            // no phone shows an empty row, not a placeholder.
            DetailRow("phone", unlocked ? phone != null ? phone : "" : "Nomor terkunci \u2014 buka dengan lead", composer, 6);
            String plan = null;
            final String planText = lead.plan;
            // plan stays null unless planText passes this check, and the "Rencana" row is drawn
            // only for a non-null plan.
            if (planText != null && !StringsKt.F0(planText)) {
                plan = planText;
            }
            composer.U(-942979403);
            if (plan != null) {
                DetailRow("clock", "Rencana: ".concat(plan), composer, 6);
            }
            composer.p(false);
            composer.p(true);

            // Action row
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, detailsSpacing, 0.0F, 0.0F, 13);
            t.f0_2 actionsPolicy = t.e0_2.b(t.j_2.g(gap), W.b_2.n, composer, 6);
            int actionsHash = composer.P;
            K.m0_2 actionsLocals = composer.m();
            Modifier actionsMaterialized = W.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, actionsPolicy);
            K.d_2.U(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.a(composer.L(), actionsHash)) {
                k.r_2.m(actionsHash, composer, actionsHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, actionsMaterialized);
            if (unlocked) {
                composer.U(832714435);
                // onWhatsApp is already in bits 10-12, the slot of ActionButton's fourth argument,
                // so it passes through unshifted.
                ActionButton("WhatsApp", ColorTokens.whatsApp, ColorTokens.onButton, onWhatsApp, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            } else {
                composer.U(832814100);
                String label;
                // While unlocking, the label is replaced and the button receives !unlocking, which
                // is false until the request ends.
                if (unlocking) {
                    label = "Memproses\u2026";
                } else {
                    Integer leadCost = lead.leadCost;
                    // A missing leadCost is shown as 1, so the label reads "Buka · 1 Lead".
                    label = "Buka \u00b7 " + (leadCost != null ? leadCost.intValue() : 1) + " Lead";
                }
                // onUnlock sits in bits 7-9 here, and shifting by 3 moves it to bits 10-12, the
                // fourth-argument slot. 0x1b0 leaves slot 0 blank, unlike 0x1b6, because this
                // label is computed rather than fixed.
                ActionButton(label, d0.M_2.d(4292672743L), ColorTokens.onButton, onUnlock, !unlocking, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda holds the original arguments and the raw i, not dirty, so a re-run
        // recomputes the change bits.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRestartLambda(lead, unlocking, onUnlock, onWhatsApp, i, 0);
        }
    }
}
