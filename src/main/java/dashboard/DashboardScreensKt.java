/*
 * Four composables draw dashboard pieces by calling the composer directly: a listing card with
 * photo, title, status badge, view count and status-dependent buttons; a check-or-cross text row;
 * a clickable icon tile; and a value-over-label stat block. Each one opens with composer.W and a
 * fixed key, then merges the incoming changed bits with per-parameter checks into dirty flags. It
 * either lays out its content or calls composer.P when every parameter reads as unchanged and
 * composer.C() is true. Every layout node is built with the same steps: Y, then l(nodeFactory) or
 * h0 depending on composer.O, then the measure policy, locals, key hash and modifier setters in
 * that order. Each function ends by storing an object that holds its original arguments and
 * changed value in the scope from composer.u(), when there is one.
 */
package dashboard;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import G.d2_2;
import G.e2_2;
import G.f2_2;
import K.V0_2;
import androidx.compose.foundation.layout.FillElement;
import badge.LeadStatusBadge;
import common.ActionButtonUpdate;
import common.StatBlockUpdate;
import icons.NamedIcon;
import java.util.List;
import listing.Listing;
import listing.ListingStatus;
import app.theme.ColorTokens;

// Dashboard composables: the listing card, the check/cross status row, the quick action tile and the stat block.
public abstract class DashboardScreensKt {

    /**
     * Builds a row made of an 80-unit image box and a text column; the column holds the title,
     * status badge, view count and, for some statuses, a row of action buttons whose callbacks
     * come from the five callback parameters.
     */
    public static final void listingItem(Listing listing, J4.a_2 onSold, J4.a_2 onEdit, J4.a_2 onDelete, J4.a_2 onRenew, K.p_2 composer, int changed) {
        composer.W(789151511);
        int flags;
        // Each parameter owns a 3-bit slot in changed; listing's slot is mask 6, and when the
        // caller left it at zero the slot is filled from composer.h(listing), with 4 if that call
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.h(listing) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The callbacks take the next slots in parameter order (masks 48, 384, 3072, 24576), each
        // filled with its slot's higher or lower bit in the same way.
        if ((changed & 48) == 0) {
            flags |= composer.h(onSold) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flags |= composer.h(onRenew) ? 16384 : 8192;
        }
        int dirty = flags;
        // Mask 9363 is the lower bit of each of the five slots plus bit 0. With changed = 0 and
        // every h call false, dirty = 2|16|128|1024|8192 = 9362, so the body is skipped whenever
        // composer.C() also returns true; any higher bit or bit 0 forces the body to run.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            W.l_2 modifierCompanion = W.l_2.b;
            // Card: full width (1.0F), clipped to radius 18, filled with the color scheme's p
            // color, then padded by 12; the clip comes before the background, so the fill follows
            // the rounded shape.
            W.o_2 cardClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.e_2.b(18));
            V0_2 localColorScheme = G.F_2.a;
            W.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, ((G.D_2) composer.k(localColorScheme)).p, d0.M_2.a);
            float cardPadding = 12;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding);
            t.b_2 rowArrangement = t.j_2.a;
            W.f_2 topAlignment = W.b_2.n;
            // rowPolicy, rowKeyHash, rowLocals and rowModifier are all read before Y is called,
            // and they are written into the node right after it.
            t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, topAlignment, composer, 0);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.L() differs, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k.r_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, rowModifier);
            t.h0_2 rowScope = t.h0_2.a;

            // Image box with a gradient placeholder behind the first photo
            W.o_2 imageClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 80), z.e_2.b(14));
            // The image placeholder is a two-stop gradient built from the two literal colors
            // below, applied as the box background under the clip of radius 14.
            d0.u_2[] gradientColors = new d0.u_2[2];
            long gradientStart = d0.M_2.d(4285458359L);
            gradientColors[0] = new d0.u_2(gradientStart);
            long gradientEnd = d0.M_2.d(4279286145L);
            gradientColors[1] = new d0.u_2(gradientEnd);
            List colorList = CollectionsKt.listOf(gradientColors);
            W.o_2 imageBackground = androidx.compose.foundation.a_2.a(imageClip, new d0.E_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            t0.H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, imageBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            K.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, boxModifier);
            // firstOrNull gives null for an empty image list, and that null is still passed to
            // n0.c_2.a; the gradient background stays on the box either way.
            Object firstImage = CollectionsKt.firstOrNull(listing.images);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            n0.c_2.a(firstImage, listing.title, fillMaxSize, null, composer, 384, 2040);
            composer.p(true);

            // The column's start inset reuses cardPadding (12), which keeps the text away from the
            // image box.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifierCompanion, 1.0F, true), cardPadding, 0.0F, 0.0F, 0.0F, 14);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnNodeModifier = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            K.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, columnNodeModifier);
            V0_2 localTypography = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(localTypography)).i;
            J0.y_2 titleWeight = J0.y_2.j;
            d2_2.b(listing.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            // sold takes precedence over status, so a listing with sold set is always treated as
            // SOLD whatever status holds; a null status falls back to APPROVED, so listingStatus2
            // is never null below.
            ListingStatus listingStatus = listing.sold ? ListingStatus.SOLD : listing.status;
            if (listingStatus == null) {
                listingStatus = ListingStatus.APPROVED;
            }
            ListingStatus listingStatus2 = listingStatus;
            float infoTopPadding = 6;
            // The badge and the views line both use infoTopPadding (6) as top inset, stacking them
            // under the title.
            LeadStatusBadge.StatusBadge(listingStatus2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, infoTopPadding, 0.0F, 0.0F, 13), composer, 48);
            // The view count is concatenated as is, for example views = 0 gives "0 dilihat".
            String viewsText = listing.views + " dilihat";
            E0.J_2 viewsStyle = ((e2_2) composer.k(localTypography)).o;
            long mutedColor = ColorTokens.muted;
            d2_2.b(viewsText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, infoTopPadding, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, viewsStyle, composer, 432, 0, 65528);
            composer.U(-377083033);
            // SOLD and REJECTED listings get no button row at all, so their callbacks are never
            // wired up; the U call above is still balanced by the p(false) after the block on
            // every path.
            if (listingStatus2 != ListingStatus.SOLD && listingStatus2 != ListingStatus.REJECTED) {
                float buttonSpacing = 8;
                W.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                // buttonSpacing (8) is used twice: as the row's top inset and as the gap between
                // buttons.
                t.f0_2 buttonsPolicy = t.e0_2.b(t.j_2.g(buttonSpacing), topAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                K.m0_2 buttonsLocals = composer.m();
                W.o_2 buttonsNodeModifier = W.a_2.d(composer, buttonsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, buttonsPolicy);
                K.d_2.U(setLocals, composer, buttonsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                    k.r_2.m(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                K.d_2.U(setModifier, composer, buttonsNodeModifier);
                // Branching is on ordinal(), so reordering ListingStatus constants changes which
                // buttons each status shows.
                switch (listingStatus2.ordinal()) {
                    case 0:
                        composer.U(-508314167);
                        // ActionButton reads its onClick slot at mask 7168. onEdit's bits sit at
                        // mask 896, so shifting left by 3 moves them there, for example 256
                        // becomes 2048.
                        ActionButton("Edit", ((G.D_2) composer.k(localColorScheme)).r, ColorTokens.primary, onEdit, false, composer, ((dirty << 3) & 7168) | 390, 16);
                        composer.p(false);
                        break;
                    case 1:
                    case 2:
                    case 4:
                    // The shared branch covers ordinals 1, 2 and 4 and any ordinal not listed,
                    // showing the Edit, Terjual and Hapus buttons.
                    default:
                        composer.U(1422250320);
                        long editBackground = ((G.D_2) composer.k(localColorScheme)).r;
                        long primaryColor = ColorTokens.primary;
                        ActionButton("Edit", editBackground, primaryColor, onEdit, false, composer, ((dirty << 3) & 7168) | 390, 16);
                        // onSold's slot (mask 112) needs a left shift of 6 to land at 7168, for
                        // example 32 becomes 2048.
                        ActionButton("Terjual", d0.M_2.d(4293392366L), primaryColor, onSold, false, composer, ((dirty << 6) & 7168) | 438, 16);
                        // onDelete already sits at mask 3072 (bits 1024 and 2048), so masking with
                        // 7168 passes those bits on without shifting.
                        ActionButton("Hapus", d0.M_2.d(4294894306L), ColorTokens.danger, onDelete, false, composer, (dirty & 7168) | 438, 16);
                        composer.p(false);
                        break;
                    case 3:
                        composer.U(-508319503);
                        // onRenew's slot (mask 57344) is shifted right by 3 to reach 7168, for
                        // example 16384 becomes 2048. This is the only branch that uses onRenew.
                        ActionButton("Perpanjang", ColorTokens.primaryLight, ColorTokens.primary, onRenew, false, composer, ((dirty >> 3) & 7168) | 438, 16);
                        composer.p(false);
                        break;
                    case 5:
                        // Ordinal 5 shows the same single Edit button as ordinal 0 and uses the
                        // same group key.
                        composer.U(-508314167);
                        ActionButton("Edit", ((G.D_2) composer.k(localColorScheme)).r, ColorTokens.primary, onEdit, false, composer, ((dirty << 3) & 7168) | 390, 16);
                        composer.p(false);
                        break;
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        // The stored ListingItemLambda gets the caller's changed, not the computed dirty, together
        // with all five original arguments.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListingItemLambda(listing, onSold, onEdit, onDelete, onRenew, changed);
        }
    }

    /**
     * Draws one padded, vertically centered row: a 14-unit icon chosen by checked, followed by the
     * text inset 7 from the icon.
     */
    public static final void statusRow(String text, boolean checked, K.p_2 composer, int changed) {
        composer.W(1022200269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the lower bits of the text and checked slots. Only 18 (both
        // unchanged, bit 0 clear) lets the row be skipped.
        if ((dirty & 19) != 18 || !composer.C()) {
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 3, 1);
            W.f_2 centerVertically = W.b_2.o;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, rowPadding);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, rowPolicy);
            K.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(v0.j_2.d, composer, rowModifier);
            // checked selects both the icon name and its tint: "check-circle" with a literal
            // color, or "x" in the muted color.
            NamedIcon.Icon(checked ? "check-circle" : "x", null, 14, checked ? d0.M_2.d(4279599165L) : ColorTokens.muted, null, null, composer, 384, 50);
            E0.J_2 textStyle = ((e2_2) composer.k(f2_2.a)).l;
            composer.U(-1279963956);
            // The text color follows the same rule, using the color scheme's q color when checked
            // and muted otherwise; the U and p(false) calls around this read stay paired.
            long textColor = checked ? ((G.D_2) composer.k(G.F_2.a)).q : ColorTokens.muted;
            composer.p(false);
            // dirty & 14 forwards text's own slot into the text call's first slot unchanged.
            d2_2.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 7, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65528);
            composer.p(true);
        } else {
            composer.P();
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DashboardFlagLambda(text, checked, changed);
        }
    }

    /**
     * Draws a clickable rounded tile: an icon in a 42-unit tinted square above a bold label, in a
     * column centered horizontally with a gap of 8.
     */
    public static final void actionButton(String icon, String label, W.o_2 modifier, J4.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(-520960490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the lower bit of all four slots. For example, changed = 0 with
        // every check false gives 2|16|128|1024 = 1170, which is skippable.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // Chain order on the caller's modifier: clip to radius 16, background, then a_2.f with
            // onClick, then vertical padding 14, so the padding sits inside the clickable, rounded
            // area.
            W.o_2 tileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(modifier,
                    z.e_2.b(16)), ((G.D_2) composer.k(G.F_2.a)).p, d0.M_2.a), false, null, onClick, 7), 0.0F, 14, 1);
            W.e_2 centerHorizontally = W.b_2.r;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.g(8), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, tileModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, columnPolicy);
            K.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(v0.j_2.d, composer, columnModifier);
            long iconTint = ColorTokens.primary;
            // The icon square gets size 42, background primaryLight and radius 13, while the glyph
            // itself is size 22 tinted primary; dirty & 14 forwards icon's slot.
            NamedIcon.Icon(icon,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(W.l_2.b, 42), ColorTokens.primaryLight,
                    z.e_2.b(13)), 22, iconTint, null, null, composer, (dirty & 14) | 3456, 48);
            // The label uses the same weight constant J0.y_2.j as the listing title; (dirty >> 3)
            // & 14 moves label's slot (mask 112) down to the first slot.
            E0.J_2 labelStyle = ((e2_2) composer.k(f2_2.a)).n;
            d2_2.b(label, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    ((dirty >> 3) & 14) | 196608, 0, 65502);
            composer.p(true);
        } else {
            composer.P();
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonUpdate receives the caller's changed together with onClick, modifier,
            // icon and label.
            scope.d = new ActionButtonUpdate(changed, 1, onClick, modifier, icon, label);
        }
    }

    /**
     * Draws a rounded, filled column, centered horizontally, with a large value above a muted
     * label inside the caller's modifier.
     */
    public static final void statBlock(String value, String label, W.o_2 modifier, K.p_2 composer, int changed) {
        // statBlock is the only function here that rejects a null value or label up front,
        // throwing before any composer call is made.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.W(982641229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the lower bits of the value, label and modifier slots, so 146
        // means all three are unchanged.
        if ((dirty & 147) != 146 || !composer.C()) {
            W.o_2 blockModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(y5.d_2.o(modifier,
                    z.e_2.b(16)), ((G.D_2) composer.k(G.F_2.a)).p, d0.M_2.a), 0.0F, 14, 1);
            W.e_2 centerHorizontally = W.b_2.r;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, blockModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, columnPolicy);
            K.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(v0.j_2.d, composer, columnModifier);
            V0_2 localTypography = f2_2.a;
            E0.J_2 valueStyle = ((e2_2) composer.k(localTypography)).g;
            // The value uses typography style g with weight J0.y_2.k, and its own slot is
            // forwarded as is.
            d2_2.b(value, null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    (dirty & 14) | 196608, 0, 65502);
            E0.J_2 labelStyle = ((e2_2) composer.k(localTypography)).o;
            // The label's slot is shifted down by 3 into the text call's first slot and combined
            // with 384.
            long mutedColor = ColorTokens.muted;
            d2_2.b(label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    ((dirty >> 3) & 14) | 384, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // StatBlockUpdate is given the original value, label, modifier and changed, not dirty.
            scope.d = new StatBlockUpdate(value, label, modifier, changed, 11, false);
        }
    }

    /** The card's action button, drawn by ListingCardKt. */
    public static final void ActionButton(String text, long backgroundColor, long textColor, J4.a_2 onClick, boolean enabled, K.p_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed through unchanged, so the
        // callers' bit layout above is what ListingCardKt.ActionButton receives.
        app.listing2.ListingCardKt.ActionButton(text, backgroundColor, textColor, onClick, enabled, composer, changed, defaults);
    }
}
