package app.listing2;

import G.d2_2;
import G.e2_2;
import G.f2_2;
import K.V0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.BoundAction;
import app.actions.PurchaseAction;
import app.actions.ViewModelAction;
import app.contact.AgentContactSupport;
import app.format.RupiahFormatter;
import app.leads.LeadWaScreensKt;
import app.theme.ColorTokens;
import com.telronia.app.core.network.dto.AgentLeadsDto;
import com.telronia.app.core.network.dto.LeadPackageDto;
import com.telronia.app.core.network.dto.LeadPurchaseDto;
import com.telronia.app.core.network.dto.LeadWaDto;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the composable for the agent leads screen. It only reads the state of LeadViewModel and
 * forwards user actions to it and to the given lambdas.
 */
public abstract class ListingCardKt {

    /**
     * Draws the agent leads screen: the header, then a login prompt, a non-agent notice, a loading
     * box, a full-screen error, or the content. The content shows the balance card, incoming
     * WhatsApp leads, buyable packages, the pending count and recent purchases. i carries
     * caller-supplied bits per parameter and is passed on unchanged on restart.
     */
    public static final void renderLeads(J4.a_2 onBack, J4.a_2 onGoLogin, J4.a_2 onOpenPlans, J4.c_2 onPayPurchase, LeadViewModel vm, K.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        Intrinsics.checkNotNullParameter(onPayPurchase, "onPayPurchase");
        composer.W(638340830);
        int dirty;
        // Each lambda parameter owns a three-bit slot in dirty: onBack mask 6, onGoLogin 48,
        // onOpenPlans 384, onPayPurchase 3072. A slot the caller already filled in i is kept.
        // Otherwise it gets the higher value (4, 32, 256, 2048) when composer.h returns true for
        // that lambda, and the lower one (2, 16, 128, 1024) when it returns false.
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onGoLogin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onOpenPlans) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onPayPurchase) ? 2048 : 1024;
        }
        // The vm slot (mask 24576) is never tested against the argument. When the caller leaves it
        // empty it is forced to 8192, its low value, so it cannot by itself prevent the skip check
        // below.
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        LeadViewModel leadViewModel;
        // 9363 selects bit 0 plus the low bit of every parameter slot. The result equals 9362 only
        // when all five slots hold their low value (2, 16, 128, 1024, 8192) and bit 0 is clear.
        // Only then, and when composer.C() also holds, is the body skipped and the passed vm kept
        // as is.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
            leadViewModel = vm;
        } else {
            composer.R();
            int flags;
            // The passed vm is used only when bit 0 of i is set and composer.A() is false. vm has
            // no null check, so in every other case it may be null, and it is replaced by the
            // model resolved below.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                leadViewModel = vm;
                // -57345 is ~57344, which clears bits 13 to 15, the whole vm slot. The flags
                // derived later therefore carry no vm bits, only the four lambda slots.
                flags = dirty & (-57345);
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.V(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = C1.b_2.a(composer);
                // A missing owner fails here with IllegalStateException; there is no fallback path
                // that builds the model another way.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 viewModelFactory = LeadWaScreensKt.createViewModelFactory(viewModelStoreOwner, composer);
                composer.V(1729797275);
                B1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 viewModel = M4.a_2.S(LeadViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.t();
                composer.t();
                leadViewModel = (LeadViewModel) viewModel;
                flags = dirty & (-57345);
            }
            composer.q();
            K.b0_2 leadsUiState = K.d_2.v(leadViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W.l_2 companion = W.l_2.b;
            W.o_2 screenModifier = AgentContactSupport.withScreenPadding(androidx.compose.foundation.layout.c_2.b(), AgentContactSupport.screenPadding(composer));
            t.d_2 topArrangement = t.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int iCurrentCompositeKeyHash = K.d_2.G(composer);
            K.m0_2 compositionLocalMap = composer.y();
            W.o_2 modifierMaterialize = W.a_2.d(composer, screenModifier);
            v0.k_2.c.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.a();
            // The column node started here is closed by the final composer.r() of the else branch.
            // Every nested Y() below has its own matching r(), and the pairs must stay nested in
            // this order.
            composer.Y();
            if (composer.B()) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 keyHashSetter = k.r_2.j(composer, columnPolicy, composer, compositionLocalMap);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash)) {
                k.r_2.m(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, keyHashSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, modifierMaterialize);
            // flags << 3 & 112 moves the onBack slot into the second parameter slot of
            // renderHeader: a slot value of 4 becomes 32, and 2 becomes 16. The 6 fills the first
            // slot, the one for the constant title.
            renderHeader("Leads", onBack, composer, flags << 3 & 112 | 6);
            // The branches are tested in this order, so needsLogin wins over notAgent, loading and
            // any message. A state with both needsLogin and loading set shows only the login
            // prompt.
            if (unwrapState(leadsUiState).needsLogin) {
                // Each composer.U(key) opened in a branch is closed by composer.s() before that
                // branch ends. Keys differ per branch, so a new branch needs its own key and its
                // own closing call.
                composer.U(-1189657038);
                // flags >> 3 & 14 moves the onGoLogin slot (16 or 32) down to the first slot of
                // LoginPrompt (2 or 4).
                LoginPrompt(onGoLogin, composer, flags >> 3 & 14);
                composer.s();
            } else if (unwrapState(leadsUiState).notAgent) {
                composer.U(-1189655206);
                LeadWaScreensKt.EmptyStateMessage("Bukan akun agen", "Leads tersedia untuk akun agen yang berlangganan.", null, "building", null, null, composer, 3126, 52);
                composer.s();
            } else if (unwrapState(leadsUiState).loading) {
                composer.U(-1189648284);
                W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b();
                t0.H_2 boxMeasurePolicy = t.o_2.e(W.b_2.i, false);
                int iCurrentCompositeKeyHash2 = K.d_2.G(composer);
                K.m0_2 compositionLocalMap2 = composer.y();
                W.o_2 modifierMaterialize2 = W.a_2.d(composer, boxModifier);
                v0.i_2 composeNodeFactory2 = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.h0();
                }
                K.d_2.U(v0.j_2.c(), composer, boxMeasurePolicy);
                K.d_2.U(v0.j_2.e(), composer, compositionLocalMap2);
                v0.h_2 keyHashSetter2 = v0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash2)) {
                    k.r_2.m(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, keyHashSetter2);
                }
                K.d_2.U(v0.j_2.d(), composer, modifierMaterialize2);
                d2_2.b("Memuat…", null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.r();
                composer.s();
            } else {
                String message = unwrapState(leadsUiState).message;
                K.V_2 empty = K.l_2.a;
                // The message takes over the whole screen only while no agentLeads data exists.
                // Once data is loaded, the same message is shown inline above the content instead
                // (see the else branch).
                if (message != null && unwrapState(leadsUiState).agentLeads == null) {
                    composer.U(-1189643028);
                    String errorMessage = unwrapState(leadsUiState).message;
                    String str2 = errorMessage == null ? "" : errorMessage;
                    composer.U(-1189637742);
                    boolean retryChanged = composer.h(leadViewModel);
                    Object objRememberedValue = composer.L();
                    // The retry action is rebuilt only when leadViewModel changed or the slot
                    // still holds the empty marker. Otherwise the stored ViewModelAction instance
                    // is reused.
                    if (retryChanged || objRememberedValue == empty) {
                        objRememberedValue = new ViewModelAction(25, leadViewModel);
                        composer.e0(objRememberedValue);
                    }
                    J4.a_2 onRetry = (J4.a_2) objRememberedValue;
                    composer.s();
                    LeadWaScreensKt.EmptyStateMessage("Gagal memuat", str2, null, null, "Coba lagi", onRetry, composer, 24582, 12);
                    composer.s();
                } else {
                    composer.U(1776273223);
                    AgentLeadsDto agentLeads = unwrapState(leadsUiState).agentLeads;
                    // While paying, the progress text replaces the inline message; the two are
                    // never shown together.
                    if (unwrapState(leadsUiState).paying) {
                        composer.U(1776080558);
                        E0.J_2 processingStyle = ((e2_2) composer.k(f2_2.a)).b();
                        J0.y_2 processingWeights = J0.y_2.f;
                        J0.y_2 processingWeight = y5.d_2.u0();
                        long onPrimary = ColorTokens.getOnPrimary();
                        d2_2.b("Memproses pembayaran…", androidx.compose.foundation.layout.a_2.j(companion, 20, 8), onPrimary,
                                0L, null, processingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, processingStyle, composer, 197046, 0, 65496);
                        composer.s();
                    } else {
                        composer.U(1776465423);
                        String str3 = unwrapState(leadsUiState).message;
                        if (str3 != null) {
                            long tertiary = ColorTokens.getTertiary();
                            E0.J_2 messageStyle = ((e2_2) composer.k(f2_2.a)).b();
                            d2_2.b(str3, androidx.compose.foundation.layout.a_2.j(companion, 20, 8), tertiary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65528);
                        }
                        composer.s();
                    }
                    W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 20, 0.0F, 2);
                    // spacing (14) is also the chip's horizontal padding and the purchase card's
                    // corner radius and padding. Changing it changes all of them.
                    float spacing = 14;
                    t.t_2 contentPolicy = t.r_2.a(t.j_2.g(spacing), startAlignment, composer, 6);
                    int iCurrentCompositeKeyHash3 = K.d_2.G(composer);
                    K.m0_2 compositionLocalMap3 = composer.y();
                    W.o_2 modifierMaterialize3 = W.a_2.d(composer, modifierPadding);
                    v0.i_2 composeNodeFactory3 = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(composeNodeFactory3);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 keyHashSetter3 = k.r_2.j(composer, contentPolicy, composer, compositionLocalMap3);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash3)) {
                        k.r_2.m(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, keyHashSetter3);
                    }
                    K.d_2.U(v0.j_2.d(), composer, modifierMaterialize3);
                    // Lead balance card with the shortcut to buy a package
                    W.o_2 cardClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.d(companion), z.e_2.b(22));
                    List gradientColors = v4.m_2.F(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4279011908L)), d0.u_2.a(d0.M_2.d(4279808859L))});
                    W.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(cardClip,
                            new d0.E_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6), 18);
                    W.f_2 centerVertically = W.b_2.o;
                    t.b_2 startArrangement = t.j_2.a;
                    t.f0_2 cardRowPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
                    int iCurrentCompositeKeyHash4 = K.d_2.G(composer);
                    K.m0_2 compositionLocalMap4 = composer.y();
                    W.o_2 modifierMaterialize4 = W.a_2.d(composer, modifierPadding2);
                    v0.i_2 composeNodeFactory4 = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(composeNodeFactory4);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 keyHashSetter4 = k.r_2.k(composer, cardRowPolicy, composer, compositionLocalMap4);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash4)) {
                        k.r_2.m(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, keyHashSetter4);
                    }
                    K.d_2.U(v0.j_2.d(), composer, modifierMaterialize4);
                    t.h0_2 rowScope = t.h0_2.a;
                    W.o_2 modifierWeight = t.g0_2.a(rowScope, companion, 1.0F);
                    t.t_2 balancePolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
                    int iCurrentCompositeKeyHash5 = K.d_2.G(composer);
                    K.m0_2 compositionLocalMap5 = composer.y();
                    W.o_2 modifierMaterialize5 = W.a_2.d(composer, modifierWeight);
                    v0.i_2 composeNodeFactory5 = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 keyHashSetter5 = k.r_2.j(composer, balancePolicy, composer, compositionLocalMap5);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash5)) {
                        k.r_2.m(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, keyHashSetter5);
                    }
                    K.d_2.U(v0.j_2.d(), composer, modifierMaterialize5);
                    long labelColor = d0.u_2.c(0.9F, d0.M_2.w());
                    long labelSize = n0.c_2.G(11);
                    J0.y_2 labelWeights = J0.y_2.f;
                    d2_2.b("SALDO LEAD", null, labelColor, labelSize, null, y5.d_2.v0(), null, n0.c_2.G(1), null, null, 0L, 0, false,
                            0, 0, null, null, composer, 12782982, 0, 130898);
                    Integer balanceValue;
                    int balance;
                    // A missing agentLeads or currentBalance shows 0 rather than leaving the
                    // balance blank.
                    if (agentLeads != null && (balanceValue = agentLeads.currentBalance) != null) {
                        balance = balanceValue;
                    } else {
                        balance = 0;
                    }
                    d2_2.b(String.valueOf(balance), null, d0.M_2.w(), n0.c_2.G(26), null, y5.d_2.v0(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.r();
                    // The whole chip, icon and label, calls onOpenPlans. The full-width button at
                    // the bottom calls the same lambda.
                    W.o_2 chipClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(y5.d_2.o(companion,
                            z.e_2.a()), d0.u_2.c(0.2F, d0.M_2.w())), false, null, onOpenPlans, 7);
                    // Also reused as the status chip padding further down, so the two chips change
                    // together.
                    float chipVerticalPadding = 9;
                    W.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.j(chipClickable, spacing, chipVerticalPadding);
                    t.f0_2 chipRowPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
                    int iCurrentCompositeKeyHash6 = K.d_2.G(composer);
                    K.m0_2 compositionLocalMap6 = composer.y();
                    W.o_2 modifierMaterialize6 = W.a_2.d(composer, modifierPadding3);
                    v0.i_2 composeNodeFactory6 = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(composeNodeFactory6);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 keyHashSetter6 = k.r_2.k(composer, chipRowPolicy, composer, compositionLocalMap6);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash6)) {
                        k.r_2.m(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, keyHashSetter6);
                    }
                    K.d_2.U(v0.j_2.d(), composer, modifierMaterialize6);
                    AgentContactSupport.AppIcon("plus", null, 13, d0.M_2.w(), null, null, composer, 3462, 50);
                    long white = d0.M_2.w();
                    J0.y_2 buyWeight = y5.d_2.u0();
                    long buySize = n0.c_2.G(13);
                    d2_2.b("Beli Paket", androidx.compose.foundation.layout.a_2.m(companion, 5, 0.0F, 0.0F, 0.0F, 14), white, buySize,
                            null, buyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    composer.r();
                    composer.r();
                    // Incoming WhatsApp leads
                    V0_2 typographyLocal = f2_2.a;
                    E0.J_2 incomingTitleStyle = ((e2_2) composer.k(typographyLocal)).e();
                    d2_2.b("Lead Masuk", null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, incomingTitleStyle, composer, 196614, 0, 65502);
                    composer.U(-839899441);
                    // Only the empty text depends on this check; the loop below simply draws
                    // nothing for an empty list.
                    if (unwrapState(leadsUiState).leads.isEmpty()) {
                        E0.J_2 emptyLeadsStyle = ((e2_2) composer.k(typographyLocal)).a();
                        d2_2.b("Belum ada lead masuk. Calon pembeli yang menghubungi via WhatsApp muncul di sini.",
                                null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyLeadsStyle,
                                composer, 390, 0, 65530);
                    }
                    composer.s();
                    composer.U(-839887161);
                    for (LeadWaDto leadWaDto : (List<LeadWaDto>) unwrapState(leadsUiState).leads) {
                        // Intrinsics.areEqual treats two nulls as equal. When selectedLeadId is
                        // null, any lead whose id is also null is drawn as selected.
                        boolean isSelected = Intrinsics.areEqual(unwrapState(leadsUiState).selectedLeadId, leadWaDto.id);
                        composer.U(-1757219288);
                        // onCall is rebuilt when the model or this lead changes. onOpen below
                        // depends on the lead and the context instead, because those are the two
                        // values bound into it.
                        boolean callChanged = composer.h(leadViewModel) | composer.f(leadWaDto);
                        Object objRememberedValue2 = composer.L();
                        if (callChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new BoundAction(leadViewModel, 14, leadWaDto);
                            composer.e0(objRememberedValue2);
                        }
                        J4.a_2 onCall = (J4.a_2) objRememberedValue2;
                        composer.s();
                        composer.U(-1757216240);
                        boolean openChanged = composer.f(leadWaDto) | composer.h(context);
                        Object objRememberedValue3 = composer.L();
                        if (openChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new BoundAction(leadWaDto, 15, context);
                            composer.e0(objRememberedValue3);
                        }
                        J4.a_2 onOpen = (J4.a_2) objRememberedValue3;
                        composer.s();
                        LeadWaCard(leadWaDto, isSelected, onCall, onOpen, composer, 0);
                    }
                    composer.s();
                    // Lead packages available for purchase
                    E0.J_2 packagesTitleStyle = ((e2_2) composer.k(f2_2.a)).e();
                    J0.y_2 packagesWeights = J0.y_2.f;
                    d2_2.b("Paket Lead", null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, packagesTitleStyle, composer, 196614, 0, 65502);
                    Iterable packages;
                    if (agentLeads != null) {
                        packages = agentLeads.packages;
                    } else {
                        packages = null;
                    }
                    composer.U(-839859585);
                    // A null packages list draws nothing under the title. Unlike leads and
                    // purchases, there is no empty text here.
                    if (packages != null) {
                        for (LeadPackageDto leadPackageDto : (Iterable<LeadPackageDto>) packages) {
                            W.o_2 packageFillWidth = androidx.compose.foundation.layout.c_2.d(companion);
                            // Used both as the corner radius and as the inner padding of each
                            // package row.
                            float packageCorner = 16;
                            W.o_2 packageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(packageFillWidth,
                                    z.e_2.b(packageCorner)), ((G.D_2) composer.k(G.F_2.a)).c()), packageCorner);
                            t.f0_2 packageRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int iCurrentCompositeKeyHash7 = K.d_2.G(composer);
                            K.m0_2 compositionLocalMap7 = composer.y();
                            W.o_2 modifierMaterialize7 = W.a_2.d(composer, packageModifier);
                            v0.k_2.c.getClass();
                            v0.i_2 composeNodeFactory7 = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(composeNodeFactory7);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 keyHashSetter7 = k.r_2.k(composer, packageRowPolicy, composer, compositionLocalMap7);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash7)) {
                                k.r_2.m(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, keyHashSetter7);
                            }
                            K.d_2.U(v0.j_2.d(), composer, modifierMaterialize7);
                            W.o_2 modifierWeight2 = t.g0_2.a(rowScope, companion, 1.0F);
                            t.t_2 packageColumnPolicy = t.r_2.a(t.j_2.c, startAlignment, composer, 0);
                            int iCurrentCompositeKeyHash8 = K.d_2.G(composer);
                            K.m0_2 compositionLocalMap8 = composer.y();
                            W.o_2 modifierMaterialize8 = W.a_2.d(composer, modifierWeight2);
                            v0.i_2 composeNodeFactory8 = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(composeNodeFactory8);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 keyHashSetter8 = k.r_2.j(composer, packageColumnPolicy, composer, compositionLocalMap8);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash8)) {
                                k.r_2.m(iCurrentCompositeKeyHash8, composer, iCurrentCompositeKeyHash8, keyHashSetter8);
                            }
                            K.d_2.U(v0.j_2.d(), composer, modifierMaterialize8);
                            String packageName = leadPackageDto.name;
                            // Null fields fall back to "Paket", 0 leads and a price of 0, so a
                            // partial package still renders a full row. With leadCount 12 the
                            // second line reads "12 leads".
                            String str4 = packageName == null ? "Paket" : packageName;
                            J0.y_2 packageWeights = J0.y_2.f;
                            d2_2.b(str4, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            Integer leadCount = leadPackageDto.leadCount;
                            String str5 = (leadCount != null ? leadCount.intValue() : 0) + " leads";
                            E0.J_2 leadCountStyle = ((e2_2) composer.k(f2_2.a)).b();
                            d2_2.b(str5, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    leadCountStyle, composer, 384, 0, 65530);
                            Long price = leadPackageDto.price;
                            String rupiah = RupiahFormatter.formatRupiah(price != null ? price.longValue() : 0L);
                            long onPrimary = ColorTokens.getOnPrimary();
                            J0.y_2 priceWeight = y5.d_2.v0();
                            d2_2.b(rupiah, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), onPrimary, 0L,
                                    null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0,
                                    131032);
                            composer.r();
                            long secondary = ColorTokens.getSecondary();
                            long onPrimary2 = ColorTokens.getOnPrimary();
                            // Buying is disabled while a payment is in progress, the same rule the
                            // Bayar buttons below follow.
                            boolean buyEnabled = !unwrapState(leadsUiState).paying;
                            composer.U(-1568182364);
                            // (flags & 7168) == 2048 holds when the onPayPurchase slot has its
                            // high value. In that case the stored PurchaseAction is rebuilt, even
                            // if the model and package are unchanged.
                            boolean buyChanged = composer.h(leadViewModel) | composer.f(leadPackageDto) | (flags & 7168) == 2048;
                            Object objRememberedValue4 = composer.L();
                            if (buyChanged || objRememberedValue4 == empty) {
                                objRememberedValue4 = new PurchaseAction(leadViewModel, leadPackageDto, onPayPurchase, 3);
                                composer.e0(objRememberedValue4);
                            }
                            J4.a_2 onBuy = (J4.a_2) objRememberedValue4;
                            composer.s();
                            ActionButton("Beli", secondary, onPrimary2, onBuy, buyEnabled, composer, 438, 0);
                            composer.r();
                        }
                    }
                    composer.s();
                    composer.U(-839811838);
                    Integer pendingValue;
                    int pendingCount;
                    // pendingCount > 0 can hold only when agentLeads and its pendingCount are both
                    // non-null, so the null branch in the text below is never taken. With a count
                    // of 3 the line reads "3 pembelian menunggu pembayaran".
                    if (agentLeads != null && (pendingValue = agentLeads.pendingCount) != null) {
                        pendingCount = pendingValue;
                    } else {
                        pendingCount = 0;
                    }
                    if (pendingCount > 0) {
                        String pendingText = String.valueOf(agentLeads != null ? agentLeads.pendingCount : null) + " pembelian menunggu pembayaran";
                        E0.J_2 pendingStyle = ((e2_2) composer.k(f2_2.a)).b();
                        d2_2.b(pendingText, null, d0.M_2.d(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, pendingStyle, composer, 384, 0, 65530);
                    }
                    composer.s();
                    // Purchase history
                    V0_2 historyTypographyLocal = f2_2.a;
                    E0.J_2 historyTitleStyle = ((e2_2) composer.k(historyTypographyLocal)).e();
                    J0.y_2 historyWeights = J0.y_2.f;
                    d2_2.b("Riwayat Pembelian", null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, historyTitleStyle, composer, 196614, 0, 65502);
                    composer.U(-839796948);
                    Collection iterable2;
                    if (agentLeads != null) {
                        iterable2 = agentLeads.purchases;
                    } else {
                        iterable2 = null;
                    }
                    // A null list and an empty list both show the same "no purchases" text.
                    if (iterable2 == null || iterable2.isEmpty()) {
                        E0.J_2 emptyHistoryStyle = ((e2_2) composer.k(historyTypographyLocal)).a();
                        d2_2.b("Belum ada pembelian.", null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, emptyHistoryStyle, composer, 390, 0, 65530);
                    }
                    composer.s();
                    List purchaseList;
                    Iterable iterableTakeFirst;
                    if (agentLeads != null && (purchaseList = agentLeads.purchases) != null) {
                        iterableTakeFirst = v4.l_2.k0(10, purchaseList);
                    } else {
                        iterableTakeFirst = null;
                    }
                    composer.U(-839787347);
                    if (iterableTakeFirst != null) {
                        for (LeadPurchaseDto leadPurchaseDto : (Iterable<LeadPurchaseDto>) iterableTakeFirst) {
                            String str6 = leadPurchaseDto.status;
                            // A purchase counts as awaiting payment when the status check against
                            // "pending" or "processing" holds. A null status never does, so such a
                            // row gets no Bayar button.
                            boolean isPending = str6 != null && S4.r_2.l0(str6, "pending", true);
                            String str7 = leadPurchaseDto.status;
                            boolean awaitingPayment = isPending || (str7 != null && S4.r_2.l0(str7, "processing", true));
                            W.o_2 purchaseModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.d(companion),
                                    z.e_2.b(spacing)), ((G.D_2) composer.k(G.F_2.a)).c()), spacing);
                            t.f0_2 purchaseRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int iCurrentCompositeKeyHash9 = K.d_2.G(composer);
                            K.m0_2 compositionLocalMap9 = composer.y();
                            W.o_2 modifierMaterialize9 = W.a_2.d(composer, purchaseModifier);
                            v0.k_2.c.getClass();
                            v0.i_2 composeNodeFactory9 = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(composeNodeFactory9);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 keyHashSetter9 = k.r_2.k(composer, purchaseRowPolicy, composer, compositionLocalMap9);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash9)) {
                                k.r_2.m(iCurrentCompositeKeyHash9, composer, iCurrentCompositeKeyHash9, keyHashSetter9);
                            }
                            K.d_2.U(v0.j_2.d(), composer, modifierMaterialize9);
                            W.o_2 modifierWeight3 = t.g0_2.a(rowScope, companion, 1.0F);
                            t.t_2 purchaseColumnPolicy = t.r_2.a(t.j_2.c, startAlignment, composer, 0);
                            int iCurrentCompositeKeyHash10 = K.d_2.G(composer);
                            K.m0_2 compositionLocalMap10 = composer.y();
                            W.o_2 modifierMaterialize10 = W.a_2.d(composer, modifierWeight3);
                            v0.i_2 composeNodeFactory10 = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(composeNodeFactory10);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 keyHashSetter10 = k.r_2.j(composer, purchaseColumnPolicy, composer, compositionLocalMap10);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), iCurrentCompositeKeyHash10)) {
                                k.r_2.m(iCurrentCompositeKeyHash10, composer, iCurrentCompositeKeyHash10, keyHashSetter10);
                            }
                            K.d_2.U(v0.j_2.d(), composer, modifierMaterialize10);
                            LeadPackageDto leadPackageDto2 = leadPurchaseDto.leadPackage;
                            String str;
                            // A missing package and a missing package name both fall back to
                            // "Paket". With a name "Basic" and leadCount 5 the line reads "Basic —
                            // 5 leads"; a null count prints 0.
                            if (leadPackageDto2 == null || (str = leadPackageDto2.name) == null) {
                                str = "Paket";
                            }
                            Integer num4 = leadPurchaseDto.leadCount;
                            String str8 = str + " — " + (num4 != null ? num4.intValue() : 0) + " leads";
                            J0.y_2 summaryWeights = J0.y_2.f;
                            J0.y_2 summaryWeight = y5.d_2.u0();
                            d2_2.b(str8, null, 0L, n0.c_2.F(13.5), null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131030);
                            String str9 = leadPurchaseDto.createdAt;
                            // A null createdAt yields an empty text; the line is still drawn.
                            String strTake = str9 != null ? S4.k_2.W0(str9, 10) : "";
                            E0.J_2 dateStyle = ((e2_2) composer.k(f2_2.a)).c();
                            d2_2.b(strTake, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    dateStyle, composer, 384, 0, 65530);
                            composer.r();
                            composer.U(-1568115836);
                            if (awaitingPayment) {
                                long payContainer = d0.M_2.d(4294894306L);
                                long tertiary = ColorTokens.getTertiary();
                                // Paying blocks every Bayar button at once, not only the one for
                                // the purchase being paid.
                                boolean payEnabled = !unwrapState(leadsUiState).paying;
                                composer.U(-1568106136);
                                boolean payChanged = composer.h(leadViewModel) | composer.f(leadPurchaseDto) | (flags & 7168) == 2048;
                                Object objRememberedValue5 = composer.L();
                                if (payChanged || objRememberedValue5 == empty) {
                                    objRememberedValue5 = new PurchaseAction(leadViewModel, leadPurchaseDto, onPayPurchase, 4);
                                    composer.e0(objRememberedValue5);
                                }
                                J4.a_2 onPay = (J4.a_2) objRememberedValue5;
                                composer.s();
                                ActionButton("Bayar", payContainer, tertiary, onPay, payEnabled, composer, 438, 0);
                            }
                            composer.s();
                            // Locale.ROOT keeps the uppercase form independent of the device
                            // language; a Turkish locale, for example, would otherwise map "i" to
                            // a dotted capital. A null status yields an empty chip.
                            String upperCase = (str7 == null ? "" : str7).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            long statusSize = n0.c_2.F(10.5);
                            J0.y_2 statusWeight = y5.d_2.v0();
                            // The text colour and the chip background both follow the same "paid"
                            // check. Every other status, including null, takes the other colour
                            // pair.
                            long statusColor = (str7 != null && S4.r_2.l0(str7, "paid", true)) ? d0.M_2.d(4279599165L)
                                    : d0.M_2.d(4290007817L);
                            // The 8-unit start padding is applied only when the Bayar button sits
                            // before the status chip, so that the two do not touch. Without the
                            // button the padding is 0.
                            d2_2.b(upperCase,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                                    awaitingPayment ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14),
                                    d0.M_2.d((str7 != null && S4.r_2.l0(str7, "paid", true)) ? 4292672743L
                                    : 4294898631L), z.e_2.a()), chipVerticalPadding, 4), statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131024);
                            composer.r();
                        }
                    }
                    composer.s();
                    z.d_2 buttonShape = z.e_2.a();
                    t.a0_2 contentPadding = G.r_2.a;
                    G.q_2 buttonColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).b(), 0L, composer, 14);
                    // flags >> 6 & 14 moves the onOpenPlans slot (128 or 256) down to the first
                    // slot of this call (2 or 4).
                    G.W_2.b(onOpenPlans,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion), 0.0F,
                            0.0F, 0.0F, 28, 7), false, buttonShape, buttonColors, null, null, null, null, ListingCardSingletons.openPlansButtonContent, composer,
                            flags >> 6 & 14 | 805306416, 484);
                    composer.r();
                    composer.s();
                }
            }
            composer.r();
        }
        // The restart receives the original i, not dirty or flags. It also gets the resolved
        // leadViewModel rather than vm.
        K.q0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.f(new LeadsScreenRestart(onBack, onGoLogin, onOpenPlans, onPayPurchase, leadViewModel, i));
        }
    }
}
