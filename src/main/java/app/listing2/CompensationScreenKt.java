/*
 * Jetpack Compose UI for the agent's compensation history, fed by the state flow of a
 * CompensationViewModel. CompensationScreen gets a view model from the current ViewModelStoreOwner
 * when the caller leaves the default, draws a header row with a back button and title, then shows
 * exactly one body chosen from the current CompensationUiState: a login prompt, a loading text, an
 * error with retry, an empty message, or the list. In the list, each item goes through
 * CompensationItem, which lays out an icon, a text column and the amount in one row. All items
 * format their dates with the shared dateFormatter. Both composables end by storing a restart
 * block that holds their own arguments.
 */
package app.listing2;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import K.U0_2;
import K.V0_2;

import app.contact.AgentContactSupport;
import app.home.IndexedAction;
import app.home.IndexedRestartBlock;
import app.leads.LeadWaScreensKt;
import app.theme.ColorTokens;
import app.ui.about.DispatchingComposable;

import androidx.compose.foundation.layout.FillElement;

import com.telronia.app.core.network.dto.UserHistoryItemDto;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

public abstract class CompensationScreenKt {
    /**
     * Built once in the static block and shared by every item, since DateTimeFormatter is
     * immutable. The pattern d MMM yyyy with the id-ID locale prints the day without padding, a
     * short Indonesian month name and a four-digit year, so day 5 prints as 5 and not 05.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        Locale locale = new Locale("id", "ID");
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
        dateFormatter = ofPattern;
    }

    /**
     * Draws one history entry as a card row, giving every nullable field a fallback so a sparse
     * record still renders. CompensationScreen calls it with changed 0, so the argument test on
     * the next lines always runs for list items.
     */
    public static final void CompensationItem(UserHistoryItemDto userHistoryItemDto, K.p_2 composer, int changed) {
        composer.W(2058470356);
        // With changed 0, bits 6 are clear, so the item is tested and adds 4 when composer.f(item)
        // is true, or 2 otherwise. The body is bypassed only when the low two bits then equal 2
        // and composer.C() holds. For example, 0 | 2 = 2 can bypass it, while 0 | 4 = 4 always
        // draws.
        if ((((changed & 6) == 0 ? (composer.f(userHistoryItemDto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.b;
            // The width modifier comes first in the chain, so the rounded background below spans
            // the full row. The background colour is read from the composition through G.F_2.a on
            // every pass rather than being fixed.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(y5.d_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), z.e_2.b(16)), ((G.D_2) composer.k(G.F_2.a)).p, d0.M_2.a), 15);
            W.f_2 centerVertically = W.b_2.o;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            // Each layout node is emitted in the same order. The key hash, the local scope and the
            // materialized modifier are captured before composer.Y(). Then composer.O selects
            // composer.l(nodeConstructor) or composer.h0(). Finally the policy, the locals, the
            // key hash and the modifier are applied. The text column and every layout in
            // CompensationScreen repeat these steps.
            int currentCompositeKeyHash = composer.P;
            K.m0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materialize = W.a_2.d(composer, cardModifier);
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
            v0.h_2 setCompositionLocals = v0.j_2.e;
            K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // the captured one, so an unchanged row does not rewrite it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                k.r_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, materialize);
            t.h0_2 rowScope = t.h0_2.a;
            long iconTint = ColorTokens.yellow;
            // The gift icon is 20 inside a 42 box with its own rounded background, and it takes
            // ColorTokens.yellow as the tint argument.
            AgentContactSupport.drawIcon("gift",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 42), ColorTokens.OnPrimary,
                    z.e_2.b(13)), 20, iconTint, null, null, composer, 3462, 48);
            W.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            K.m0_2 currentCompositionLocalScope2 = composer.m();
            W.o_2 materialize2 = W.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                k.r_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.U(setModifier, composer, materialize2);
            String str = userHistoryItemDto.title;
            // A null title falls back to the same word the screen uses as its header.
            if (str == null) {
                str = "Kompensasi";
            }
            V0_2 localTypography = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(localTypography)).i;
            d2_2.b(str, null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The empty fallback is kept in a local so the amount can reuse it further down.
            String fallback = "";
            String rawDescription = userHistoryItemDto.description;
            if (rawDescription == null) {
                rawDescription = "";
            }
            // A blank description falls back to the default source text.
            String description = StringsKt.isBlank(rawDescription) ? "Diberikan oleh admin" : rawDescription;
            E0.J_2 bodyStyle = ((e2_2) composer.k(localTypography)).l;
            long secondaryColor = ColorTokens.Surface;
            d2_2.b(description, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 432, 3120, 55288);
            String date = userHistoryItemDto.date;
            Object formatted;
            // OffsetDateTime.parse accepts only ISO-8601 text with an offset. A missing offset,
            // any other format, or a null date throws, and catching Throwable turns each of these
            // into a Result failure instead of crashing the composition.
            try {
                formatted = OffsetDateTime.parse(date).format(dateFormatter);
            } catch (Throwable th) {
                formatted = ResultKt.createFailure(th);
            }
            // An unparsable date is shown as an empty line.
            String formattedDate = (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
            E0.J_2 captionStyle = ((e2_2) composer.k(f2_2.a)).o;
            long dateColor = ColorTokens.Surface;
            d2_2.b(formattedDate, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), dateColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
            // Closes the text column, so the amount drawn next becomes a sibling after the column
            // inside the row rather than a fourth line of text.
            composer.p(true);
            String amount = userHistoryItemDto.amount;
            String amountText = amount != null ? amount : fallback;
            // The amount colour is a fixed literal rather than a ColorTokens value, so theme
            // changes do not reach it. Its font size of 13 is set directly instead of through a
            // typography style.
            long amountColor = d0.M_2.d(4279599165L);
            J0.y_2 bold = J0.y_2.k;
            long fontSize = n0.c_2.G(13);
            d2_2.b(amountText, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), amountColor, fontSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Closes the row opened for the card. Each node opened above needs exactly one
            // matching close.
            composer.p(true);
        }
        // The restart block keeps the original changed value and the item, so the entry can be
        // recomposed on its own with the same inputs.
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposable(changed, 3, userHistoryItemDto);
        }
    }

    /**
     * Both callbacks are checked for null at entry. The view model parameter is optional and is
     * resolved below when the caller leaves the default.
     */
    public static final void CompensationScreen(J4.a_2 onBack, J4.a_2 onGoLogin, CompensationViewModel compensationViewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        composer.W(-77736814);
        int dirty;
        // Bits are packed per parameter: onBack uses 0x6 (4 changed, 2 same), onGoLogin uses 0x30
        // (32 or 16), and viewModel uses 0x380. A caller that already supplied bits keeps them
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoLogin) ? 32 : 16;
        }
        // The viewModel slot is never compared. When the caller gives no bits it gets 0x80, which
        // reads as unchanged for the skip test.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CompensationViewModel viewModel;
        // 0x93 masks bit 1 of onBack, bit 16 of onGoLogin and 0x80. Only 2 + 16 + 128 = 146,
        // meaning nothing changed, together with composer.C() bypasses the body while keeping the
        // passed view model.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            viewModel = compensationViewModel;
        } else {
            composer.R();
            int dirtyWithDefaults;
            // When bit 1 of changed is set and composer.A() is false, the default is not
            // recomputed. Otherwise the view model is looked up again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = compensationViewModel;
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.V(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so the call fails loudly instead of creating an orphan.
                androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own creation extras. Any
                // other owner gets B1.a_2.f.
                B1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 resolved = M4.a_2.S(CompensationViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CompensationViewModel) resolved;
                // Clearing 0x380 drops the viewModel bits, so only the callback bits are forwarded
                // to children.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            // The flow is collected into composition state. Each getValue() below reads the latest
            // CompensationUiState, so a new emission recomposes the branch choice.
            U0_2 state = K.d_2.v(viewModel.stateFlow, composer);
            W.l_2 companion = W.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.o_2 screenModifier = AgentContactSupport.withRipple(androidx.compose.foundation.a_2.b(fillMaxSize, ((G.D_2) composer.k(G.F_2.a)).n, d0.M_2.a),
                    AgentContactSupport.rememberCallbacks(composer));
            t.d_2 verticalArrangement = t.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            K.m0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materialize = W.a_2.d(composer, screenModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                k.r_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, materialize);
            W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A spacing of 6 serves both as the header's vertical padding and as the gap before
            // the title text.
            float titleSpacing = 6;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 8, titleSpacing);
            W.f_2 centerVertically = W.b_2.o;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            K.m0_2 currentCompositionLocalScope2 = composer.m();
            W.o_2 materialize2 = W.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(setMeasurePolicy, composer, rowPolicy);
            K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                k.r_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.U(setModifier, composer, materialize2);
            // Masking with 0xe forwards only onBack's three bits, which line up with BackButton's
            // first parameter.
            LeadWaScreensKt.BackButton(onBack, null, null, composer, dirtyWithDefaults & 0xe, 6);
            V0_2 localTypography = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(localTypography)).g;
            J0.y_2 bold = J0.y_2.k;
            d2_2.b("Kompensasi", androidx.compose.foundation.layout.a_2.m(companion, titleSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            composer.p(true);
            // Branch order sets precedence. needsLogin beats loading, loading beats an error, and
            // an error shows only when there are no items, so stale items stay visible after a
            // failed refresh.
            if (((CompensationUiState) state.getValue()).needsLogin) {
                composer.U(319862078);
                LeadWaScreensKt.EmptyStateMessage("Masuk dulu ya", "Kompensasi tersedia untuk akun agen.", null, "user", "Masuk", onGoLogin, composer,
                        0x70000 & dirtyWithDefaults << 12 | 0x6c36, 4);
                composer.p(false);
            } else if (((CompensationUiState) state.getValue()).loading) {
                composer.U(319870888);
                // The loading text sits in a full-size box aligned by W.b_2.i instead of in the
                // column flow.
                t0.H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
                int currentCompositeKeyHash3 = composer.P;
                K.m0_2 currentCompositionLocalScope3 = composer.m();
                W.o_2 materialize3 = W.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, boxPolicy);
                K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope3);
                if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
                    k.r_2.m(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                K.d_2.U(setModifier, composer, materialize3);
                d2_2.b("Memuat…", null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 390, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (((CompensationUiState) state.getValue()).error != null && ((CompensationUiState) state.getValue()).items.isEmpty()) {
                composer.U(319877149);
                String error = ((CompensationUiState) state.getValue()).error;
                String message = error == null ? "Periksa koneksi internet kamu lalu coba lagi." : error;
                composer.U(319883706);
                // The retry action is remembered and rebuilt only when composer.h(viewModel)
                // reports a change or nothing has been stored yet (K.l_2.a). This keeps the same
                // action object across recompositions.
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.L();
                if (viewModelChanged || remembered == K.l_2.a) {
                    remembered = new IndexedAction(21, viewModel);
                    composer.e0(remembered);
                }
                J4.a_2 onRetry = (J4.a_2) remembered;
                composer.p(false);
                LeadWaScreensKt.EmptyStateMessage("Gagal memuat", message, null, null, "Coba lagi", onRetry, composer, 24582, 12);
                composer.p(false);
            } else if (((CompensationUiState) state.getValue()).items.isEmpty()) {
                composer.U(319886257);
                // This branch is reached only when there is no login need, no loading, and either
                // no error or an error with items that are empty. In practice it means an empty
                // list without an error.
                LeadWaScreensKt.EmptyStateMessage("Belum ada kompensasi", "Kompensasi leads/slot yang diberikan admin akan muncul di sini.",
                        null, "gift", null, null, composer, 3126, 52);
                composer.p(false);
            } else {
                composer.U(1326778232);
                E0.J_2 bodyStyle = ((e2_2) composer.k(localTypography)).l;
                long secondaryColor = ColorTokens.Surface;
                float horizontalPadding = 20;
                d2_2.b("Kompensasi diberikan langsung oleh tim ContohProperti dan otomatis masuk ke saldo kamu.",
                        androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                float itemSpacing = 12;
                W.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, itemSpacing);
                // Items are stacked with a fixed gap of 12. The same value is the list's vertical
                // padding, and the horizontal padding of 20 matches the intro text.
                t.t_2 listPolicy = t.r_2.a(t.j_2.g(itemSpacing), horizontalAlignment, composer, 6);
                int currentCompositeKeyHash4 = composer.P;
                K.m0_2 currentCompositionLocalScope4 = composer.m();
                W.o_2 materialize4 = W.a_2.d(composer, listModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, listPolicy);
                K.d_2.U(setCompositionLocals, composer, currentCompositionLocalScope4);
                if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash4)) {
                    k.r_2.m(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                K.d_2.U(setModifier, composer, materialize4);
                composer.U(1601264570);
                // Items are drawn in list order inside the column, without keys, each through
                // CompensationItem with changed 0.
                Iterator it = ((CompensationUiState) state.getValue()).items.iterator();
                while (it.hasNext()) {
                    CompensationItem((UserHistoryItemDto) it.next(), composer, 0);
                }
                // Three closes, in order: the group opened for the loop, the list column, and the
                // else branch's group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // A 20 spacer closes every branch, after whichever body was shown.
            t.o_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), composer, 6);
            composer.p(true);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the resolved view model, not the parameter, so a
            // recomposition does not resolve the default again.
            scope.d = new IndexedRestartBlock(onBack, onGoLogin, viewModel, changed, 8);
        }
    }
}
