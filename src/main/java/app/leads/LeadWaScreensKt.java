/*
 * Composable pieces of a lead screen sit beside a group of unrelated static helpers for
 * continuations, list builders, lazy-list items, emoji font lookup, date parsing and duration
 * text. LeadWaScreen resolves a ListingViewModel, reads its uiState and picks one body: an
 * EmptyStateMessage, a loading text, or a remembered LazyListBuilder handed to l4.m_2.d, with
 * BackButton in its header row. LeadWaCard, SectionHeader, LoadingPlaceholder and LazyListContent
 * are further building blocks. The composables build dirty bits from changed, and from defaults
 * where present, then skip when those bits and composer.C() allow. Otherwise they emit their
 * nodes, and at the end they store an object holding their arguments in the scope from
 * composer.u(). The helpers share no state; parseDate tokenizes with findBoundary, and isForward
 * relies on mainAxisComponent.
 */
package app.leads;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E0.J_2;

import G.D_2;
import G.F_2;
import G.W_2;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import K.V0_2;
import K.b0_2;
import K.m0_2;
import K.q0_2;

import kotlin.jvm.internal.TypeIntrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;

import app.components.BackButtonRestart;
import app.components.EmptyStateRestart;
import app.listing.ShimmerModifier;
import app.format.Formatters;
import app.home.actions;
import app.contact.AgentContactSupport;
import app.listing2.Action;
import app.listing2.LeadWaButtonContent;
import app.listing2.LeadWaComposableSingletons;
import app.listing2.LeadWaUiState;
import app.listing2.ListingViewModel;
import app.inbox.LazyListBuilder;
import app.theme.ColorTokens;
import app.ui.about.DispatchingAction;
import app.ui.about.DispatchingComposable;

import com.telronia.app.core.network.dto.LeadWaDto;

import d0.L_2;
import d0.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;
import t.t_2;

import t0.H_2;

import w.E_2;
import w.u_2;

/**
 * Abstract and holding only static methods, so callers use it only through the class name. The
 * composables take the composer and the changed mask after their own parameters, followed by a
 * defaults mask where a parameter may be omitted.
 */
public abstract class LeadWaScreensKt {
    /**
     * Nulls the slot when index lies below the array length and ignores any index at or past it. A
     * negative index reaches the store and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearSlot(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Calls block.m with receiver and a continuation wrapped around completion, and returns
     * whatever m returns unchanged; nothing here waits for that result or inspects it.
     */
    public static Object invokeWithCompletion(J4.e_2 block, Object receiver, y4.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        y4.h_2 context = completion.r();
        // The wrapping continuation depends on whether the completion carries a context.
        A4.a_2 continuation = context == y4.i_2.e ? new z4.e_2(completion) : new z4.f_2(completion, context);
        // Confirms block can be treated as a two-argument function before m is called with exactly
        // two arguments.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.m(receiver, continuation);
    }

    /**
     * Emits a box built from c_2.h(companion, 44) and shape z.e_2.a, passes onClick into
     * foundation a_2.f, and places an arrow-left icon labelled by label inside it. Bit 4 of
     * defaults marks label as omitted, and then "Kembali" is used. Worked skip check with changed
     * 0: the onClick check returns false and gives 2, 0x30 is OR-ed in, and the label check
     * returns false and adds 128. That makes dirtyAll 0xB2, and 0xB2 & 0x93 is 146, so
     * composer.C() decides.
     */
    public static final void BackButton(J4.a_2 onClick, W.o_2 modifier, String label, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1712893433);
        int dirty;
        // Slot 0 (bits 1-3) describes onClick. The composer check fills it with 4 (true) or 2
        // (false) only when the caller left its two low bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30 without any composer check.
        int dirtyAll = dirty | 0x30;
        int labelDefault = defaults & 4;
        String currentLabel;
        if (labelDefault != 0) {
            // When label is defaulted, 0x1b0 sets the modifier bits and both label bits (0x180),
            // so the default counts as settled without a check.
            dirtyAll = dirty | 0x1b0;
            currentLabel = label;
        } else if ((changed & 0x180) == 0) {
            currentLabel = label;
            dirtyAll |= composer.f(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        W.o_2 currentModifier;
        // Mask 0x93 keeps bit 0 plus the low bit of slots 0, 1 and 2. Equality with 146 needs bit
        // 0 clear and those three bits set.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            // On the skip path the arguments stay as passed, so the restart object receives the
            // caller's modifier and raw label.
            composer.P();
            currentModifier = modifier;
        } else {
            W.l_2 companion = W.l_2.b;
            // The default label is applied only on the emitting path. This resolved value is also
            // the one captured for the restart object.
            currentLabel = labelDefault != 0 ? "Kembali" : currentLabel;
            W.o_2 boxModifier = androidx.compose.foundation.a_2.f(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(companion, 44),
                    z.e_2.a), false, null, onClick, 7);
            H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
            // The key hash and locals are read before the node group opens. They are written to it
            // below in a fixed order: policy, locals, key hash, then the materialized modifier.
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            // composer.O selects l(factory) or h0(). The same choice comes before every container
            // in this file.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, boxPolicy);
            K.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or L() returns a different stored value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(v0.j_2.d, composer, materialized);
            // The flag argument moves label's slot from bits 7-9 to bits 16-18 (shift 9, mask
            // 0x70000), because label is drawIcon's sixth argument. 0x186 fills slots 0 and 2,
            // which hold the constant icon name and the size 22.
            AgentContactSupport.drawIcon$default("arrow-left", null, 22, ((D_2) composer.k(F_2.a)).q, null, currentLabel, composer,
                    dirtyAll << 9 & 0x70000 | 0x186, 18);
            composer.p(true);
            // The emitting path hands W.l_2.b to the restart object, not the modifier argument.
            currentModifier = companion;
        }
        // When composer.u() yields a scope, its d field receives a BackButtonRestart. It is built
        // from the resolved onClick, modifier and label plus the original changed and defaults
        // masks.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackButtonRestart(onClick, currentModifier, currentLabel, changed, defaults);
        }
    }

    /**
     * Emits a column holding an icon box (c_2.h(companion, 72)), a bold title, a muted message and
     * an optional action text. The action appears only when both actionLabel and actionOnClick are
     * present. Defaults bits 8, 0x10 and 0x20 stand for icon, actionLabel and actionOnClick, and
     * each defaulted one becomes null. For example, LeadWaScreen passes defaults 52 (4+16+32), so
     * both action parts become null while the given icon is kept.
     */
    public static final void EmptyStateMessage(String title, String message, W.o_2 modifier, String icon, String actionLabel,
            J4.a_2 actionOnClick, K.p_2 composer, int changed, int defaults) {
        composer.W(1920441944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is message. It gets 32 or 16 by the same true/false rule as slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        // 0x180 settles the modifier slot without a check.
        int dirtyAll = dirty | 0x180;
        int iconDefault = defaults & 8;
        String currentIcon;
        if (iconDefault != 0) {
            // When icon is defaulted, 0xd80 sets the modifier bits together with both icon bits
            // (0xc00).
            dirtyAll = dirty | 0xd80;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirtyAll |= composer.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int labelDefault = defaults & 0x10;
        String currentActionLabel;
        if (labelDefault != 0) {
            dirtyAll |= 0x6000;
            currentActionLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            currentActionLabel = actionLabel;
            dirtyAll |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            currentActionLabel = actionLabel;
        }
        int clickDefault = defaults & 0x20;
        J4.a_2 currentOnClick;
        if (clickDefault != 0) {
            dirtyAll |= 0x30000;
            currentOnClick = actionOnClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnClick = actionOnClick;
            dirtyAll |= composer.h(actionOnClick) ? 131072 : 65536;
        } else {
            currentOnClick = actionOnClick;
        }
        W.o_2 currentModifier;
        // 0x12493 takes bit 0 and the low bit of each of the six slots. 74898 requires bit 0 clear
        // and all six low bits set.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            W.l_2 companion = W.l_2.b;
            // Defaulted parameters become null only on this emitting path, so the skip path keeps
            // whatever the caller passed.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (labelDefault != 0) {
                currentActionLabel = null;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float largeSpacing = 32;
            // The full-width column gets 32 and 40 through a_2.j, the same 32 that later sizes the
            // icon.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, largeSpacing, 40);
            W.e_2 centerHorizontally = W.b_2.r;
            t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, columnMaterialized);
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(companion, 72);
            long iconBackground;
            // The box colour depends on whether an icon is present: field c of the D_2 value when
            // it is, field r when it is not. The box is emitted in both cases.
            if (currentIcon != null) {
                composer.U(-1430581109);
                iconBackground = ((D_2) composer.k(F_2.a)).c;
            } else {
                composer.U(-1430579575);
                iconBackground = ((D_2) composer.k(F_2.a)).r;
            }
            // Pairs with whichever of the two U calls above ran; both branches share this
            // p(false).
            composer.p(false);
            W.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, z.e_2.a);
            H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            K.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, boxMaterialized);
            composer.U(-1826208454);
            // The icon gets size 32 (largeSpacing). Its flags move the icon slot from bits 10-12
            // down to bits 1-3, since the icon is drawIcon's first argument.
            if (currentIcon != null) {
                AgentContactSupport.drawIcon$default(currentIcon, null, largeSpacing, ColorTokens.Primary, null, null, composer,
                        dirtyAll >> 9 & 0xe | 0xd80, 50);
            }
            // The p(false) pairs with U(-1826208454), and the p(true) pairs with the icon box's
            // Y().
            composer.p(false);
            composer.p(true);
            V0_2 typographyLocal = f2_2.a;
            J_2 titleStyle = ((e2_2) composer.k(typographyLocal)).h;
            J0.y_2 bold = J0.y_2.k;
            // The title flags keep slot 0 as is (dirtyAll & 0xe), because title is also d2_2.b's
            // first argument. 0x30030 covers the constant modifier and bold arguments.
            d2_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30030, 0, 65500);
            J_2 messageStyle = ((e2_2) composer.k(typographyLocal)).l;
            long muted = ColorTokens.Muted;
            // Message's slot shifts from bits 4-6 to bits 1-3 with >> 3. It is passed with the
            // Muted colour and a top value of 6.
            d2_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0, 65528);
            composer.U(-1430559383);
            // Both values are required: a label without a handler, or a handler without a label,
            // emits nothing here.
            if (currentActionLabel != null && currentOnClick != null) {
                J_2 actionStyle = ((e2_2) composer.k(typographyLocal)).m;
                long primary = ColorTokens.Primary;
                // The action label's slot moves from bits 13-15 to bits 1-3 (>> 12). Its modifier
                // chain is top 20, shape z.e_2.a(), PrimarySoft background, currentOnClick through
                // foundation a_2.f, then 22 by 10.
                d2_2.b(currentActionLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 20, 0.0F, 0.0F, 13), z.e_2.a()), ColorTokens.PrimarySoft, M_2.a), false, null, currentOnClick, 7), 22, 10),
                        primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer,
                        dirtyAll >> 12 & 0xe | 0x30180, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        }
        // EmptyStateRestart receives the resolved icon, label and handler, which are null on the
        // emitting path when defaulted, together with the original masks.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyStateRestart(title, message, currentModifier, currentIcon, currentActionLabel, currentOnClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the m2.c_2 result for a failed request by calling o(request) on image providers in a
     * fixed order until one returns non-null. The image can still be null when every provider
     * returns null. The throwable is stored in the result as given.
     */
    public static final m2.c_2 errorResult(m2.g_2 request, Throwable throwable) {
        Y1.j_2 image;
        if (throwable instanceof m2.m_2) {
            // Missing data prefers the fallback image, then the error image.
            image = (Y1.j_2) request.n.o(request);
            m2.e_2 requestDefaults = request.t;
            if (image == null) {
                image = (Y1.j_2) requestDefaults.j.o(request);
            }
            // Reached only when both n and t.j returned null; the same m, then t.i pair used by
            // the other branch is tried next.
            if (image == null) {
                image = (Y1.j_2) request.m.o(request);
                if (image == null) {
                    image = (Y1.j_2) requestDefaults.i.o(request);
                }
            }
        } else {
            // Any throwable other than an m2.m_2 skips n and t.j and goes straight to request.m,
            // then request.t.i.
            image = (Y1.j_2) request.m.o(request);
            if (image == null) {
                image = (Y1.j_2) request.t.i.o(request);
            }
        }
        return new m2.c_2(image, request, throwable);
    }

    /**
     * Wraps the list content in a composable lambda keyed -1488997347 and hands it to l4.q_2.i.
     * The lambda captures listState, modifier, onGoWa and the b0_2 returned by K.d_2.Q(leads), not
     * leads itself.
     */
    public static final void LazyListContent(Q4.d_2 leads, W.o_2 modifier, v.J_2 listState, J4.e_2 onGoWa, K.p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(leads) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        // The onGoWa check for slot 3 is folded into the skip test. 0x493 against 1170 requires
        // bit 0 clear and the low bit of slots 0-3 set.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onGoWa) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b0_2 latestLeads = K.d_2.Q(leads, composer);
            l4.q_2.i(S.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, onGoWa, latestLeads),
                    composer), composer, 6);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // G.k_2 receives the raw arguments plus 4. The body never reassigns them, so raw and
            // resolved values are the same here.
            scope.d = new G.k_2(leads, modifier, listState, onGoWa, changed, 4);
        }
    }

    /**
     * Emits one lead as a card with three parts. A header row holds the name, a phone line and a
     * state badge; next come a property row and an optional message; a footer holds budget, plan
     * and a button. A lead counts as unlocked only when lead.unlocked equals Boolean.TRUE, so null
     * and FALSE both produce the locked variant.
     */
    public static final void LeadWaCard(LeadWaDto lead, boolean loading, J4.a_2 onMarkWa, J4.a_2 onGoLogin, K.p_2 composer, int changed) {
        composer.W(-1874582012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lead) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMarkWa) ? 256 : 128;
        }
        // The onGoLogin slot occupies bits 10-12. 2048 or 1024 record the result of the composer
        // check.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onGoLogin) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Boolean yes = Boolean.TRUE;
            boolean unlocked = Intrinsics.areEqual(lead.unlocked, yes);
            W.l_2 companion = W.l_2.b;
            // The card is full width and shaped with z.e_2.b(18), then given field p of
            // W_2.j(composer) and 15 through a_2.i.
            W.o_2 cardClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.b(18));
            long cardColor = W_2.j(composer).p;
            L_2 rectangle = M_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle), 15);
            t.d_2 top = t.j_2.c;
            W.e_2 start = W.b_2.q;
            t_2 cardPolicy = t.r_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            m0_2 cardLocals = composer.m();
            W.o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, cardPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, cardLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                k.r_2.m(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, cardMaterialized);
            W.f_2 centerVertically = W.b_2.o;
            t.b_2 startArrangement = t.j_2.a;
            f0_2 headerPolicy = e0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, headerPolicy);
            K.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                k.r_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, headerMaterialized);
            h0_2 rowScope = h0_2.a;
            // The name column is built with rowScope.b(companion, 1.0F, true), and the badge
            // follows it in the same header row.
            W.o_2 nameColumnModifier = rowScope.b(companion, 1.0F, true);
            t_2 nameColumnPolicy = t.r_2.a(top, start, composer, 0);
            int nameColumnKeyHash = composer.P;
            m0_2 nameColumnLocals = composer.m();
            W.o_2 nameColumnMaterialized = W.a_2.d(composer, nameColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, nameColumnPolicy);
            K.d_2.U(setLocals, composer, nameColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), nameColumnKeyHash)) {
                k.r_2.m(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, nameColumnMaterialized);
            String name = lead.name;
            // A null name falls back to "Calon pembeli"; an empty name is shown as it is.
            String displayName = name == null ? "Calon pembeli" : name;
            J_2 nameStyle = W_2.l(composer).i;
            J0.y_2 bold = J0.y_2.k;
            d2_2.b(displayName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                    65502);
            String phoneText;
            // Unlocked leads show phone, or an empty line when phone is null. Locked leads show
            // "Nomor terkunci" whatever phone holds.
            if (unlocked) {
                phoneText = lead.phone;
                if (phoneText == null) {
                    phoneText = "";
                }
            } else {
                phoneText = "Nomor terkunci";
            }
            J_2 phoneStyle = W_2.l(composer).l;
            long muted = ColorTokens.Muted;
            d2_2.b(phoneText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 432, 0, 65528);
            composer.p(true);
            // Badge text, text colour and background colour each switch on unlocked, with one
            // fixed pair of colour values per state. The font size comes from n0.c_2.F(10.5).
            String badgeText = unlocked ? "TERBUKA" : "TERKUNCI";
            long badgeFontSize = n0.c_2.F(10.5);
            long badgeColor = M_2.d(unlocked ? 4279599165L : 4290007817L);
            d2_2.b(badgeText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion,
                    M_2.d(unlocked ? 4292672743L : 4294898631L), z.e_2.a()), 9, 4), badgeColor, badgeFontSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.p(true);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 10;
            // The property row stacks a top value of 10, shape z.e_2.b(10), field r of
            // W_2.j(composer) and an inner 10, all from the one spacing value.
            W.o_2 propertyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(y5.d_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth,
                    0.0F, spacing, 0.0F, 0.0F, 13), z.e_2.b(spacing)), W_2.j(composer).r, rectangle), spacing);
            f0_2 propertyPolicy = e0_2.b(startArrangement, centerVertically, composer, 48);
            int propertyKeyHash = composer.P;
            m0_2 propertyLocals = composer.m();
            W.o_2 propertyMaterialized = W.a_2.d(composer, propertyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, propertyPolicy);
            K.d_2.U(setLocals, composer, propertyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), propertyKeyHash)) {
                k.r_2.m(propertyKeyHash, composer, propertyKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, propertyMaterialized);
            AgentContactSupport.drawIcon$default("map-pin", null, 14, muted, null, null, composer, 3462, 50);
            String property = lead.propertyTitle;
            // A null propertyTitle falls back to "Properti", placed after a map-pin icon of size
            // 14.
            String propertyText = property == null ? "Properti" : property;
            J_2 propertyStyle = W_2.l(composer).n;
            J0.y_2 medium = J0.y_2.i;
            d2_2.b(propertyText, androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, medium,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, propertyStyle, composer, 196656, 3120, 55260);
            composer.p(true);
            composer.U(-904316916);
            String message = lead.message;
            // Null messages and messages of only whitespace are skipped. The U/p(false) pair
            // around this block runs either way.
            if (message != null && !StringsKt.isBlank(message)) {
                J_2 messageStyle = W_2.l(composer).l;
                W.o_2 messageModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                d2_2.b(lead.message, messageModifier, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        messageStyle, composer, 432, 3120, 55288);
            }
            composer.p(false);
            W.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            f0_2 footerPolicy = e0_2.b(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            m0_2 footerLocals = composer.m();
            W.o_2 footerMaterialized = W.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, footerPolicy);
            K.d_2.U(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), footerKeyHash)) {
                k.r_2.m(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, footerMaterialized);
            W.o_2 detailsModifier = rowScope.b(companion, 1.0F, true);
            t_2 detailsPolicy = t.r_2.a(top, start, composer, 0);
            int detailsKeyHash = composer.P;
            m0_2 detailsLocals = composer.m();
            W.o_2 detailsMaterialized = W.a_2.d(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, detailsPolicy);
            K.d_2.U(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKeyHash)) {
                k.r_2.m(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, detailsMaterialized);
            composer.U(-554567558);
            Number budget = lead.budget;
            // Budget is shown only when present. longValue drops any fraction before
            // Formatters.formatPrice, so a budget of 1500.9 is formatted as 1500.
            if (budget != null) {
                String budgetText = A.b0_2.t("Budget ", Formatters.formatPrice(budget.longValue()));
                J_2 budgetStyle = W_2.l(composer).n;
                d2_2.b(budgetText, null, ColorTokens.Primary, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        budgetStyle, composer, 196992, 0, 65498);
            }
            composer.p(false);
            composer.U(-554556362);
            String plan = lead.plan;
            // A present plan gets the prefix "Rencana: "; an empty plan still produces the prefix
            // alone.
            if (plan != null) {
                d2_2.b("Rencana: ".concat(plan), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        W_2.l(composer).o, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Unlocked cards pass onGoLogin with the shared contactButtonContent. The >> 9 shift
            // moves onGoLogin's slot from bits 10-12 to bits 1-3, because it is W_2.b's first
            // argument.
            if (unlocked) {
                composer.U(381838995);
                z.d_2 buttonShape = z.e_2.a();
                a0_2 buttonPadding = G.r_2.a;
                W_2.b(onGoLogin, null, false, buttonShape, G.r_2.a(W_2.j(composer).a, 0L, composer, 14), null, null, null, null,
                        LeadWaComposableSingletons.contactButtonContent, composer, dirtyAll >> 9 & 0xe | 0x30000000, 486);
                composer.p(false);
            } else {
                composer.U(382345504);
                z.d_2 buttonShape = z.e_2.a();
                a0_2 buttonPadding = G.r_2.a;
                // Locked cards pass onMarkWa, with !loading as the third argument and content
                // built from loading and lead. The >> 6 shift moves onMarkWa's slot from bits 7-9
                // to bits 1-3.
                W_2.b(onMarkWa, null, !loading, buttonShape, G.r_2.a(W_2.j(composer).a, 0L, composer, 14), null, null, null, null,
                        S.f_2.b(-117535650, new LeadWaButtonContent(loading, lead), composer), composer,
                        dirtyAll >> 6 & 0xe | 0x30000000, 482);
                composer.p(false);
            }
            // These two p(true) calls pair with the footer row's Y() and the outer card column's
            // Y().
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Action receives the raw arguments, the changed mask and 1.
            scope.d = new Action(lead, loading, onMarkWa, onGoLogin, changed, 1);
        }
    }

    /**
     * Resolves a ListingViewModel and reads uiState through K.d_2.v. It emits a header row with
     * BackButton and a title, then exactly one body chosen from uiState in a fixed priority:
     * needsLogin, notAgent, loading, empty leads, and finally error text plus list. For example, a
     * state with both loading and needsLogin true shows only the login message.
     */
    public static final void LeadWaScreen(J4.a_2 onBack, J4.a_2 onGoLogin, ListingViewModel listingViewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        composer.W(-994769946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot (bits 7-9) is marked 0x80 without a composer check.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ListingViewModel viewModel;
        // 0x83 tests bit 0, onBack's low bit and the view model's low bit. 130 needs bit 0 clear
        // and the other two bits set.
        if ((dirty & 0x83) == 130 && composer.C()) {
            composer.P();
            viewModel = listingViewModel;
        } else {
            composer.R();
            int dirtyResolved;
            // Bit 0 of changed together with A() returning false keeps the passed
            // listingViewModel. Every other case resolves a model through the owner and ignores
            // the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyResolved = dirty & ~0x380;
                viewModel = listingViewModel;
            } else {
                composer.V(1890788296);
                Z_2 owner = C1.b_2.a(composer);
                // Without an owner from C1.b_2.a there is nothing to resolve a model from, so
                // IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 viewModelFactory = createViewModelFactory(owner, composer);
                composer.V(1729797275);
                // Extras come from the owner's a() when it is an androidx.lifecycle.j_2; otherwise
                // B1.a_2.f is used.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
                T_2 resolved = M4.a_2.S(ListingViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ListingViewModel) resolved;
                // Both branches clear bits 7-9 (~0x380), so later flag arithmetic never carries
                // the view-model slot.
                dirtyResolved = dirty & ~0x380;
            }
            composer.q();
            b0_2 uiState = K.d_2.v(viewModel.uiState, composer);
            // This Context is read once here and later given to LazyListBuilder and to the
            // remember check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W.l_2 companion = W.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, fillMaxSize);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, columnMaterialized);
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 8;
            float verticalPadding = 6;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, horizontalPadding, verticalPadding);
            W.f_2 centerVertically = W.b_2.o;
            f0_2 headerPolicy = e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, headerPolicy);
            K.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                k.r_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, headerMaterialized);
            // BackButton receives onBack's slot through & 0xe and 0x180 to settle its label slot.
            // Defaults 2 marks its modifier as omitted, and the label is passed explicitly.
            BackButton(onBack, null, "Kembali", composer, dirtyResolved & 0xe | 0x180, 2);
            V0_2 typographyLocal = f2_2.a;
            J_2 headerStyle = ((e2_2) composer.k(typographyLocal)).g;
            J0.y_2 bold = J0.y_2.k;
            d2_2.b("Lead WhatsApp", androidx.compose.foundation.layout.a_2.m(companion, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196662, 0, 65500);
            composer.p(true);
            // The branches exclude each other and are tested in this order, so later flags are
            // ignored once an earlier one is true. Each test reads uiState.getValue() afresh.
            if (((LeadWaUiState) uiState.getValue()).needsLogin) {
                composer.U(-515070367);
                EmptyStateMessage("Masuk dulu ya", "Lead WhatsApp tersedia untuk akun agen.", null, "user", null, null, composer, 3126,
                        52);
                composer.p(false);
            } else if (((LeadWaUiState) uiState.getValue()).notAgent) {
                composer.U(-515065781);
                EmptyStateMessage("Bukan akun agen", "Fitur lead WhatsApp tersedia untuk akun agen.", null, "building", null, null,
                        composer, 3126, 52);
                composer.p(false);
            } else if (((LeadWaUiState) uiState.getValue()).loading) {
                composer.U(-515060908);
                H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
                int boxKeyHash = composer.P;
                m0_2 boxLocals = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, boxPolicy);
                K.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    k.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.U(setModifier, composer, boxMaterialized);
                // The loading branch shows only a muted "Memuat…" text inside a full-size box;
                // LoadingPlaceholder is not used here.
                d2_2.b("Memuat\u2026", null, ColorTokens.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (((LeadWaUiState) uiState.getValue()).leads.isEmpty()) {
                composer.U(-515055423);
                EmptyStateMessage("Belum ada lead WhatsApp", "Calon pembeli yang hubungi via WhatsApp akan muncul di sini.", null,
                        "whatsapp-logo", null, null, composer, 3126, 52);
                composer.p(false);
            } else {
                composer.U(1213413767);
                String error = ((LeadWaUiState) uiState.getValue()).error;
                composer.U(-515047129);
                if (error != null) {
                    long errorColor = ColorTokens.Danger;
                    J_2 errorStyle = ((e2_2) composer.k(typographyLocal)).n;
                    d2_2.b(error, androidx.compose.foundation.layout.a_2.j(companion, 20, horizontalPadding), errorColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                }
                composer.p(false);
                t.g_2 itemSpacing = t.j_2.g(12);
                float contentPadding = 20;
                a0_2 padding = new a0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                composer.U(-515032083);
                // The | operator (not ||) runs all three composer checks every time. A change in
                // uiState, viewModel or context, or K.l_2.a in the stored slot, rebuilds the
                // LazyListBuilder.
                boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.h(context);
                Object remembered = composer.L();
                if (invalid || remembered == K.l_2.a) {
                    remembered = new LazyListBuilder(2, uiState, viewModel, context);
                    // The new builder is stored with e0 so the next pass finds it through L() and
                    // skips rebuilding when nothing changed.
                    composer.e0(remembered);
                }
                J4.c_2 listContent = (J4.c_2) remembered;
                composer.p(false);
                // The list receives fillMaxSize, 20 on all four sides through the a0_2 value, 12
                // through t.j_2.g, and the remembered builder as its content.
                l4.m_2.d(fillMaxSize, null, padding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // actions receives the resolved viewModel rather than the listingViewModel argument,
            // plus the changed mask and 12.
            scope.d = new actions(onBack, onGoLogin, viewModel, changed, 12);
        }
    }

    /**
     * Emits a row of placeholder shapes: a thumbnail from c_2.h(…, 94) and a column of three bars
     * at widths 1.0, 0.6 and 0.4 with heights 14, 12 and 14. Every shape passes through
     * placeholder.
     */
    public static final void LoadingPlaceholder(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.W(-184981870);
        W.o_2 currentModifier;
        // OR-ing 6 sets bits 1-2, so bit 1 is always set. Only bit 0 of changed and composer.C()
        // decide whether to skip.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // The row is built from W.l_2.b; the modifier argument reaches only the restart object
            // on the skip path.
            currentModifier = W.l_2.b;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            float smallRadius = 6;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 20, smallRadius);
            f0_2 rowPolicy = e0_2.b(t.j_2.a, W.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k.r_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            W.o_2 thumbnailSize = androidx.compose.foundation.layout.c_2.h(currentModifier, 94);
            float largeRadius = 14;
            // The thumbnail uses z.e_2.b(14), while each bar below uses z.e_2.b(6).
            t.o_2.a(placeholder(y5.d_2.o(thumbnailSize, z.e_2.b(largeRadius))), composer, 0);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(currentModifier, 1.0F, true), 13, 0.0F, 0.0F, 0.0F, 14);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            K.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, columnMaterialized);
            W.o_2 lineWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            float lineGap = 3;
            // Each bar gets a_2.k(…, 0.0F, 3, 1) before c_2.e sets its height, so the bars are
            // separated by that value of 3.
            t.o_2.a(placeholder(y5.d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(lineWidth,
                    0.0F, lineGap, 1), largeRadius), z.e_2.b(smallRadius))), composer, 0);
            t.o_2.a(placeholder(y5.d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(currentModifier,
                    0.6F), 0.0F, lineGap, 1), 12), z.e_2.b(smallRadius))), composer, 0);
            t.o_2.a(placeholder(y5.d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(currentModifier,
                    0.4F), 0.0F, lineGap, 1), largeRadius), z.e_2.b(smallRadius))), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposable(changed, 1, currentModifier);
        }
    }

    /**
     * Emits a full-width row built on the resolved modifier with 20 through a_2.k. The row holds a
     * bold title, a filler from rowScope.b(companion, 1.0F, true), and an action text only when
     * both actionLabel and actionOnClick are present. Defaults bits 2, 4 and 8 stand for modifier,
     * actionLabel and actionOnClick.
     */
    public static final void SectionHeader(String title, W.o_2 modifier, String actionLabel, J4.a_2 actionOnClick, K.p_2 composer,
            int changed, int defaults) {
        composer.W(-136600330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        W.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 4;
        String currentActionLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            currentActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            currentActionLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            currentActionLabel = actionLabel;
        }
        int clickDefault = defaults & 8;
        J4.a_2 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = actionOnClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = actionOnClick;
            dirty |= composer.h(actionOnClick) ? 2048 : 1024;
        } else {
            currentOnClick = actionOnClick;
        }
        // Skipping requires bit 0 clear and the low bit of all four slots set (0x493 against
        // 1170).
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.b;
            // Defaults are substituted only on the emitting path: a defaulted modifier becomes
            // W.l_2.b, and a defaulted label or handler becomes null.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (labelDefault != 0) {
                currentActionLabel = null;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    20, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.o;
            f0_2 rowPolicy = e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, rowPolicy);
            K.d_2.U(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(v0.j_2.d, composer, materialized);
            h0_2 rowScope = h0_2.a;
            V0_2 typographyLocal = f2_2.a;
            J_2 titleStyle = ((e2_2) composer.k(typographyLocal)).h;
            d2_2.b(title, null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            t.c_2.a(composer, rowScope.b(companion, 1.0F, true));
            composer.U(-1686253451);
            if (currentActionLabel != null && currentOnClick != null) {
                J_2 actionStyle = ((e2_2) composer.k(typographyLocal)).n;
                long primary = ColorTokens.Primary;
                J0.y_2 semiBold = J0.y_2.j;
                // The action label's slot moves from bits 7-9 to bits 1-3 with >> 6. Its modifier
                // applies z.e_2.b(8), then currentOnClick through foundation a_2.f, then 4.
                d2_2.b(currentActionLabel,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(y5.d_2.o(companion,
                        z.e_2.b(8)), false, null, currentOnClick, 7), 4), primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, actionStyle, composer, dirty >> 6 & 0xe | 0x30180, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // DispatchingAction takes the masks first, then handler, modifier, title and label;
            // its argument order differs from this method's.
            scope.d = new DispatchingAction(changed, defaults, currentOnClick, currentModifier, title, currentActionLabel);
        }
    }

    /**
     * Requires intervals.e entries 0 to g-1 to be v.h_2 values sorted by ascending start a. Trace
     * with starts 0, 5, 12 and index 7: high is 2, middle 1 has start 5 < 7, so low becomes 2.
     * content[2].a is 12 > 7, so low falls back to 1, which is returned. With index 12, low
     * reaches 2 and 2 is returned. With g 0, high is -1 and 0 is returned.
     */
    public static final int findIntervalIndex(int index, M.d_2 intervals) {
        // Binary search for the interval whose start is the last one not after index.
        int high = intervals.g - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.e;
            int start = ((v.h_2) content[middle]).a;
            // An exact match at middle stops the search there.
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                // After moving past middle, the next start is checked at once; if index is still
                // below it, middle was the answer.
                low = middle + 1;
                if (index >= ((v.h_2) content[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    public static final void logTask(t5.a_2 task, t5.c_2 queue, String message) {
        // The line joins queue.b, the message left-justified to 22 characters, a colon and task.a,
        // and goes to the fine level of t5.d_2.i.
        t5.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Maps offset against the range start..end. For start < end and fromEnd false, an offset at or
     * past start gives offset - start (start 10, end 30, offset 15 gives 5). An offset below start
     * but below end - start comes back unchanged, and anything else gives 0. For fromEnd true, an
     * offset below end - start comes back unchanged (offset 5 gives 5). Otherwise an offset at or
     * past start gives offset - start (offset 25 gives 15), and otherwise end - start. An empty or
     * inverted range gives 0 when fromEnd, else end - start.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        if (start < end) {
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Finalises a list built in a w4.b_2 by calling m() and then setting g. A builder whose f is
     * not positive is swapped for the shared w4.b_2.h. The argument must be a w4.b_2 or the cast
     * throws ClassCastException.
     */
    public static w4.b_2 buildList(List builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        w4.b_2 listBuilder = (w4.b_2) builder;
        listBuilder.m();
        listBuilder.g = true;
        // An empty result is replaced by the shared empty instance.
        return listBuilder.f <= 0 ? w4.b_2.h : listBuilder;
    }

    /**
     * Looks for a content provider of the androidx emoji font action and takes the first one that
     * belongs to a system app. It returns an s1.r_2 wrapping a font request built from that
     * provider. The result is null when no provider qualifies or its package's signatures cannot
     * be read. The helper is an s1.c_2 on API 28 and later, and an L_2 before that.
     */
    public static s1.r_2 createEmojiConfig(Context context) {
        L_2 helper = Build.VERSION.SDK_INT >= 28 ? new s1.c_2(17) : new L_2(17);
        PackageManager packageManager = context.getPackageManager();
        E2.a_2.r(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are scanned in the order PackageManager returns them, with no extra match
        // flags (0).
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        s1.r_2 noConfig;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is null on every pass and is the value returned when no font request is
            // built.
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped.
            if (info == null) {
                continue;
            }
            // Only providers from system apps are accepted.
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A provider whose app lacks it keeps the loop
            // going, so info ends up null when none has it.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c1.d_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.f(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // index starts at 0 from its declaration. Each signature becomes one byte array,
                // and all of them form a single certificate set.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new c1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new s1.r_2(new s1.q_2(context, fontRequest)) : noConfig;
    }

    /**
     * Builds the continuation that will run block. An A4.a_2 block creates it itself through
     * n(receiver, completion). Any other block is wrapped in z4.c_2 or z4.d_2 according to the
     * completion's context, the same test invokeWithCompletion uses.
     */
    public static y4.c_2 createContinuation(J4.e_2 block, y4.c_2 receiver, y4.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        y4.c_2 continuation;
        if (block instanceof A4.a_2) {
            continuation = ((A4.a_2) block).n(receiver, completion);
        } else {
            y4.h_2 context = completion.r();
            continuation = context == y4.i_2.e ? new z4.c_2(block, completion, receiver) : new z4.d_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Returns a K3.f_2 for an owner that is an androidx.lifecycle.j_2. It is built from the
     * owner's i() factory and the b.n_2 reached by unwrapping the composition's Context; any other
     * owner gives null. V(1770922558) pairs with the p(false) at the end, which every path that
     * does not throw reaches.
     */
    public static final K3.f_2 createViewModelFactory(Z_2 owner, K.p_2 composer) {
        composer.V(1770922558);
        K3.f_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V_2 delegateFactory = ((androidx.lifecycle.j_2) owner).i();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // A context that is not a ContextWrapper ends the search with
                // IllegalStateException. A chain that never reaches a b.n_2 therefore throws
                // rather than looping forever.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The b.n_2 test comes after the wrapper test, so a b.n_2 is accepted only if it
                // is also a ContextWrapper.
                if (context instanceof b.n_2) {
                    factory = K3.f_2.d((b.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    public static w4.b_2 newListBuilder() {
        // The new, empty w4.b_2 is constructed with 10; filled builders are meant for buildList.
        return new w4.b_2(10);
    }

    /**
     * Scans position to limit-1 and returns the first index whose character fits the mode. With
     * delimiter false that means a character in the token set: digits, ASCII letters, ':', control
     * characters other than tab, and anything from U+007F up. With delimiter true it means a
     * character outside that set, and limit is returned when nothing fits. In "ab, c", a search
     * from 0 with delimiter false returns 0. A search from 1 with delimiter true returns 2, the
     * comma, and the next token search from 3 returns 4.
     */
    public static int findBoundary(String input, int position, int limit, boolean delimiter) {
        for (; position < limit; position++) {
            char charAt = input.charAt(position);
            // The ranges are half-open: '0' up to ':' covers the digits, while 'a' up to '{' and
            // 'A' up to '[' cover the letters.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !delimiter) {
                return position;
            }
        }
        return limit;
    }

    public static final float mainAxisComponent(E_2 state) {
        // Chooses c0.c_2.d or c0.c_2.e of state.o() by whether state.k().e equals
        // q.W_2.Horizontal.
        return state.k().e == q.W_2.Horizontal ? c0.c_2.d(state.o()) : c0.c_2.e(state.o());
    }

    /**
     * Picks a unit by magnitude and right-justifies the text to width 6. Half a unit is added for
     * positive values and subtracted for negative ones, because integer division truncates toward
     * zero. So 1499 gives 1 µs, 999499 gives 999 µs, 999500 gives 1 ms and -1500 gives -2 µs.
     * Switching at 999500 instead of 1000000 keeps a value from printing as 1000 of the smaller
     * unit. Every unit string is three characters, hence the space after s.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Creates one measured item. Its key comes from keyIndexMap.c(index) and its placeables from
     * scope.a(constraints, index); every layout parameter goes to w.j_2 unchanged, with size
     * placed second.
     */
    public static final w.j_2 createMeasuredItem(v.D_2 scope, int index, long constraints, u_2 keyIndexMap, long visualOffset,
            q.W_2 orientation, W.e_2 horizontalAlignment, W.f_2 verticalAlignment, Q0.k_2 layoutDirection, boolean reverseLayout,
            int size) {
        Object key = keyIndexMap.c(index);
        List placeables = scope.a(constraints, index);
        return new w.j_2(index, size, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Returns the continuation to resume. For an A4.c_2 it is the cached g when set; otherwise it
     * is built once and cached. That is an a5.f_2 around impl when the context yields something
     * for key y4.d_2.e, or impl itself when it does not. Any other continuation comes back
     * unchanged.
     */
    public static y4.c_2 intercepted(y4.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        A4.c_2 impl;
        if (continuation instanceof A4.c_2) {
            impl = (A4.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.g;
            if (continuation == null) {
                y4.e_2 interceptor = (y4.e_2) impl.r().Q(y4.d_2.e);
                y4.c_2 result;
                if (interceptor != null) {
                    V4.u_2 dispatcher = (V4.u_2) interceptor;
                    result = new a5.f_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                // Cached so later calls reuse the same wrapper.
                impl.g = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * True for a positive main-axis delta on a reversed state, or a delta that is not positive
     * (zero included) on a normal one. A delta of 0 gives true when reversed is false and false
     * when it is true.
     */
    public static final boolean isForward(E_2 state) {
        boolean reversed = state.k().h;
        float delta = mainAxisComponent(state);
        return delta > 0.0F && reversed || !(mainAxisComponent(state) > 0.0F) && !reversed;
    }

    /**
     * Collections.singletonList gives a list of exactly one element that rejects changes. The
     * check afterwards only confirms the result is not null.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Parses input up to end into epoch milliseconds. findBoundary splits the text into tokens,
     * and each token is tried against the time, day, month and year patterns in that order. Each
     * field is taken from the first token matching its pattern, and later matches are ignored.
     * Missing or out-of-range fields throw IllegalArgumentException.
     */
    public static long parseDate(String input, int end) {
        int position = findBoundary(input, 0, end, false);
        // One matcher serves every token: usePattern switches its pattern and region limits it to
        // the current token.
        Matcher matcher = q5.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = findBoundary(input, tokenEnd, end, false)) {
            tokenEnd = findBoundary(input, position + 1, end, true);
            matcher.region(position, tokenEnd);
            token: {
                // The -1 guards make only the first matching token count for each field. One time
                // token fills hour, minute and second together.
                if (hour == -1 && matcher.usePattern(q5.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(q5.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A token that fails the month test, or arrives after month is already set,
                    // falls through to the year test.
                    if (month == -1) {
                        Pattern monthPattern = q5.j_2.k_3;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month number follows from its position in the pattern.
                            month = StringsKt.indexOf(patternText, lowerMonth, 0, false) / 4;
                            // Leaving the labelled block keeps a month token from also being tried
                            // as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(q5.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at tokenEnd, so the next token search starts one character
            // later.
            tokenEnd++;
        }
        // Two-digit years: 70-99 become 19xx, 0-69 become 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years below 1601 are rejected, including -1 when no year token was found.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must lie in 1-31 here. Whether it fits the month is left to the non-lenient
        // calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses zone r5.b_2.d. With setLenient(false), getTimeInMillis throws
        // IllegalArgumentException for a day the month lacks, such as the 31st of a 30-day month.
        Calendar calendar = new GregorianCalendar(r5.b_2.d);
        calendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. MONTH counts from zero, hence month - 1.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final W.o_2 placeholder(W.o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Joins ShimmerModifier.INSTANCE onto modifier through W.a_2.b; LoadingPlaceholder sends
        // every one of its shapes through here.
        return W.a_2.b(modifier, ShimmerModifier.INSTANCE);
    }

    public static final long shrinkCornerRadius(float inset, long radius) {
        // Lowers both components of radius by inset and clamps each at 0, packing the pair again
        // with y5.d_2.d. For example, components 8 and 3 with inset 4 give 4 and 0.
        return y5.d_2.d(Math.max(0.0F, c0.a_2.b(radius) - inset), Math.max(0.0F, c0.a_2.c(radius) - inset));
    }

    /** The factory for an owner typed as the plain ViewModelStoreOwner (the composition's owner is always a Z_2). */
    public static final K3.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, K.p_2 composer) {
        // The cast makes the call resolve to the Z_2 overload; without it, the call would resolve
        // to this same method again.
        return createViewModelFactory((Z_2) owner, composer);
    }

    /** The lead card as the lead-wa list items call it, with Kotlin's function types. */
    public static final void LeadWaCard(LeadWaDto lead, boolean loading, kotlin.jvm.functions.Function0 onMarkWa, kotlin.jvm.functions.Function0 onGoLogin, K.p_2 composer, int changed) {
        // A Function0 that already is a J4.a_2 is passed on as is; any other is adapted with a
        // method reference to its invoke.
        LeadWaCard(lead, loading, onMarkWa instanceof J4.a_2 ? (J4.a_2) onMarkWa : onMarkWa::invoke, onGoLogin instanceof J4.a_2 ? (J4.a_2) onGoLogin : onGoLogin::invoke, composer, changed);
    }

    /** listOf(element): the one-element list (the wizard puts the chosen main photo first with it). */
    public static final java.util.List singletonListOf(String element) {
        // Returns Collections.singletonList directly. A String argument selects this overload over
        // the Object one at compile time.
        return java.util.Collections.singletonList(element);
    }

    /** SectionHeader under the name the home screen calls. */
    public static final void sectionHeader(String title, W.o_2 modifier, String actionLabel, J4.a_2 actionOnClick, K.p_2 composer,
            int changed, int defaults) {
        // All seven arguments pass unchanged, including the changed and defaults masks, so the
        // order must match SectionHeader's exactly.
        SectionHeader(title, modifier, actionLabel, actionOnClick, composer, changed, defaults);
    }

    /** LoadingPlaceholder under the name the home screen calls. */
    public static final void loadingCard(W.o_2 modifier, K.p_2 composer, int changed) {
        // Modifier, composer and changed pass straight through, so the skip rule of
        // LoadingPlaceholder applies unchanged.
        LoadingPlaceholder(modifier, composer, changed);
    }

    /** EmptyStateMessage under the name the home screen calls. */
    public static final void emptyState(String title, String message, W.o_2 modifier, String icon, String actionLabel,
            J4.a_2 actionOnClick, K.p_2 composer, int changed, int defaults) {
        // All nine arguments pass unchanged, and the defaults bits keep the meaning
        // EmptyStateMessage gives them.
        EmptyStateMessage(title, message, modifier, icon, actionLabel, actionOnClick, composer, changed, defaults);
    }

    /** singletonList under the name the listing wizard calls. */
    public static List singletonListOf(Object element) {
        // Delegates to singletonList; only arguments whose static type is not String reach this
        // overload.
        return singletonList(element);
    }

    /** BackButton under the name its restart lambda (app.listing.ListingSlotContent) calls. */
    public static final void ActionButton(J4.a_2 onClick, W.o_2 modifier, String label, K.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults still selects "Kembali" inside BackButton, and the restart object
        // stored there is a BackButtonRestart.
        BackButton(onClick, modifier, label, composer, changed, defaults);
    }

    /** EmptyStateMessage under the name its restart lambda (app.listing.ListingBadgeContent) calls. */
    public static final void LeadCard(String title, String message, W.o_2 modifier, String icon, String actionLabel, J4.a_2 actionOnClick,
            K.p_2 composer, int changed, int defaults) {
        // Same pass-through as emptyState; the restart object stored inside is the
        // EmptyStateRestart built by EmptyStateMessage.
        EmptyStateMessage(title, message, modifier, icon, actionLabel, actionOnClick, composer, changed, defaults);
    }
}
