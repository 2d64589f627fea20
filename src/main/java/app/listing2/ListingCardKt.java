package app.listing2;

import G.d2_2;
import G.e2_2;
import G.f2_2;
import K.V0_2;

import com.telronia.app.core.network.dto.AgentDto;
import com.telronia.app.core.network.dto.SubscriptionDto;
import app.home.ForwardToConsumer;
import home.RetryAction;
import app.leads.LeadWaScreensKt;
import app.listing.PropertyCard;
import property.Listing;
import app.theme.ColorTokens;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the agent dashboard screen and the fill color for the "PRO" tier badge drawn next to the
 * agent's name.
 */
public abstract class ListingCardKt {

    public static final long badgeColor = d0.M_2.d(4279609425L);
    public static final d0.E_2 cardShape = ColorTokens.gradient;

    /**
     * Draws exactly one of five views, checked in this order: login prompt, not-an-agent message,
     * loading, error without agent data, or the full dashboard. changed and changed1 pack one
     * 3-bit slot per parameter: changed covers onBack to onOpenCompensation, and changed1 covers
     * onOpenProfile, onListingSelect and viewModel.
     */
    public static final void DashboardScreen(
            J4.a_2 onBack,
            J4.a_2 onGoLogin,
            J4.a_2 onOpenLeads,
            J4.a_2 onOpenPlans,
            J4.a_2 onOpenHistory,
            J4.a_2 onOpenLeadWa,
            J4.a_2 onOpenChat,
            J4.a_2 onPostListing,
            J4.a_2 onOpenVoucher,
            J4.a_2 onOpenCompensation,
            J4.a_2 onOpenProfile,
            J4.c_2 onListingSelect,
            LeadsViewModel viewModel,
            K.p_2 composer, int changed, int changed1) {
        K4.k_2.f(onBack, "onBack");
        K4.k_2.f(onGoLogin, "onGoLogin");
        K4.k_2.f(onOpenLeads, "onOpenLeads");
        K4.k_2.f(onOpenPlans, "onOpenPlans");
        K4.k_2.f(onOpenHistory, "onOpenHistory");
        K4.k_2.f(onOpenLeadWa, "onOpenLeadWa");
        composer.W(1043146398);
        // When a slot in changed is zero, this method fills it itself with the 4 or 2 value shown.
        // The slot for onBack is bits 1–3, the one for onGoLogin is bits 4–6 (16 or 32), and each
        // later parameter moves three bits up.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenLeads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenPlans) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenHistory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenLeadWa) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenChat) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPostListing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenVoucher) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOpenCompensation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onOpenProfile) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onListingSelect) ? 32 : 16;
        }
        // The viewModel slot is forced to 0x80 when the caller leaves it empty, so that parameter
        // never blocks the skip test below.
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        LeadsViewModel leadsViewModel;
        // Skipping requires every slot to hold the 2-shaped value and bit 0 to be clear. If all
        // ten lambdas in changed take the false branch, the values 2+16+128+… add up to exactly
        // 0x12492492 = 306783378. For changed1, 2+16+0x80 = 146. composer.C() must also hold.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
            leadsViewModel = viewModel;
        } else {
            composer.R();
            K.V_2 emptyValue = K.l_2.a;
            int dirtyAfterDefaults;
            // The viewModel argument is kept only here, when bit 0 of changed is set and
            // composer.A() is false. Otherwise it is replaced by an instance resolved from the
            // current store owner, even if a non-null one was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clears the viewModel slot (bits 7–9). Only the onListingSelect slot (0x70) of
                // this value is read later.
                dirtyAfterDefaults = dirty1 & ~0x380;
                leadsViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.Z_2 storeOwner = C1.b_2.a(composer);
                // Fails hard instead of drawing without state when no store owner is present in
                // the composition.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 viewModelFactory = LeadWaScreensKt.createViewModelFactory(storeOwner, composer);
                composer.V(1729797275);
                B1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 createdViewModel = M4.a_2.S(LeadsViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.t();
                composer.t();
                leadsViewModel = (LeadsViewModel) createdViewModel;
                dirtyAfterDefaults = dirty1 & ~0x380;
            }
            composer.q();
            // All later branches read this one state holder through dashboardState. Each call
            // fetches the current value again.
            K.b0_2 uiState = K.d_2.v(leadsViewModel.state, composer);
            W.l_2 modifier = W.l_2.b;
            W.o_2 rootModifier = l5.a_2.T(androidx.compose.foundation.layout.c_2.b(), l5.a_2.Q(composer));
            t.d_2 arrangementTop = t.j_2.c;
            W.e_2 alignStart = W.b_2.q;
            t.t_2 rootPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int rootHash = K.d_2.G(composer);
            K.m0_2 rootLocals = composer.y();
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.i_2 rootNodeFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootNodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 rootSetter = k.r_2.j(composer, rootPolicy, composer, rootLocals);
            if (composer.B() || !K4.k_2.a(composer.L(), rootHash)) {
                k.r_2.m(rootHash, composer, rootHash, rootSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, rootMaterialized);
            // Shifting left by 3 moves onBack's slot from bits 1–3 to bits 4–6, which matches its
            // place as TopBar's second argument.
            TopBar("Dashboard Agen", onBack, composer, dirty << 3 & 0x70 | 6);
            // Branch order is a rule: a login prompt wins over loading or error, and notAgent wins
            // over loading.
            if (dashboardState(uiState).needsLogin) {
                composer.U(-590109809);
                // Shifting right by 3 moves onGoLogin's slot (bits 4–6) down to bits 1–3, because
                // it is LoginPrompt's first argument.
                LoginPrompt(onGoLogin, composer, dirty >> 3 & 0xe);
                composer.s();
            } else if (dashboardState(uiState).notAgent) {
                composer.U(-590107957);
                LeadWaScreensKt.EmptyStateMessage("Bukan akun agen", "Daftar sebagai agen atau langganan paket untuk membuka dashboard ini.",
                        null, "building", null, null, composer, 3126, 52);
                composer.s();
            } else if (dashboardState(uiState).loading) {
                composer.U(-590100387);
                W.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.b();
                t0.H_2 boxPolicy = t.o_2.e(W.b_2.i, false);
                int loadingHash = K.d_2.G(composer);
                K.m0_2 loadingLocals = composer.y();
                W.o_2 loadingMaterialized = W.a_2.d(composer, loadingModifier);
                v0.i_2 loadingNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(loadingNodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(v0.j_2.c(), composer, boxPolicy);
                K.d_2.U(v0.j_2.e(), composer, loadingLocals);
                v0.h_2 loadingSetter = v0.j_2.b();
                if (composer.B() || !K4.k_2.a(composer.L(), loadingHash)) {
                    k.r_2.m(loadingHash, composer, loadingHash, loadingSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, loadingMaterialized);
                d2_2.b("Memuat…", null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 390, 0, 131066);
                composer.r();
                composer.s();
            } else if (dashboardState(uiState).error != null && dashboardState(uiState).agent == null) {
                composer.U(-590094231);
                String errorMessage = dashboardState(uiState).error;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                composer.U(-590088945);
                // The retry action is kept across passes and rebuilt only when
                // composer.h(leadsViewModel) is true or nothing has been stored yet. This keeps
                // the onRetry instance stable between passes.
                boolean viewModelChanged = composer.h(leadsViewModel);
                Object rememberedRetry = composer.L();
                if (viewModelChanged || rememberedRetry == emptyValue) {
                    rememberedRetry = new RetryAction(24, leadsViewModel);
                    composer.e0(rememberedRetry);
                }
                J4.a_2 onRetry = (J4.a_2) rememberedRetry;
                composer.s();
                LeadWaScreensKt.EmptyStateMessage("Gagal memuat", errorMessage, null, null, "Coba lagi", onRetry, composer, 24582, 12);
                composer.s();
            } else {
                composer.U(-1112548597);
                AgentDto agentDto = dashboardState(uiState).agent;
                SubscriptionDto subscriptionDto = dashboardState(uiState).subscription;
                // 20 is also the horizontal padding of the listing column further down.
                float horizontalPadding = 20;
                W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                // 14 is reused as the section gap, the top-up pill's horizontal padding and the
                // plan card padding. Changing it moves all three.
                float sectionSpacing = 14;
                t.t_2 contentPolicy = t.r_2.a(t.j_2.g(sectionSpacing), alignStart, composer, 6);
                int contentHash = K.d_2.G(composer);
                K.m0_2 contentLocals = composer.y();
                W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
                v0.i_2 contentNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(contentNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 contentSetter = k.r_2.j(composer, contentPolicy, composer, contentLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), contentHash)) {
                    k.r_2.m(contentHash, composer, contentHash, contentSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, contentMaterialized);
                W.o_2 profileFill = androidx.compose.foundation.layout.c_2.d(modifier);
                // 18 is reused as the caret icon size and the balance card padding, not only as
                // the profile and plan card corner radius.
                float cardRadius = 18;
                W.o_2 profileClip = y5.d_2.o(profileFill, z.e_2.b(cardRadius));
                V0_2 colorSchemeLocal = G.F_2.a;
                W.o_2 profileModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(profileClip,
                        ((G.D_2) composer.k(colorSchemeLocal)).c()), false, null, onOpenProfile, 7), 16);
                W.f_2 centerVertically = W.b_2.o;
                t.b_2 arrangementStart = t.j_2.a;
                t.f0_2 profilePolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                int profileHash = K.d_2.G(composer);
                K.m0_2 profileLocals = composer.y();
                W.o_2 profileMaterialized = W.a_2.d(composer, profileModifier);
                v0.i_2 profileNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(profileNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 profileSetter = k.r_2.k(composer, profilePolicy, composer, profileLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), profileHash)) {
                    k.r_2.m(profileHash, composer, profileHash, profileSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, profileMaterialized);
                t.h0_2 rowScope = t.h0_2.a;
                String initialsSource;
                // A missing agent or name falls back to "A" for the avatar, while the visible name
                // falls back to "Agen".
                if (agentDto == null || (initialsSource = agentDto.name) == null) {
                    initialsSource = "A";
                }
                PropertyCard.InitialsAvatar(S4.k_2.W0(initialsSource, 2), 48, null, composer, 48, 4);
                W.o_2 nameWeight = t.g0_2.a(rowScope, modifier, 1.0F);
                float nameStartPadding;
                // Both values are 12. smallGap is reused later as the seal icon's corner radius
                // and the listing row gap.
                float smallGap = nameStartPadding = 12;
                W.o_2 nameColumnModifier = androidx.compose.foundation.layout.a_2.m(nameWeight, nameStartPadding, 0.0F, 0.0F, 0.0F, 14);
                t.t_2 nameColumnPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                int nameColumnHash = K.d_2.G(composer);
                K.m0_2 nameColumnLocals = composer.y();
                W.o_2 nameColumnMaterialized = W.a_2.d(composer, nameColumnModifier);
                v0.i_2 nameColumnNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(nameColumnNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 nameColumnSetter = k.r_2.j(composer, nameColumnPolicy, composer, nameColumnLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), nameColumnHash)) {
                    k.r_2.m(nameColumnHash, composer, nameColumnHash, nameColumnSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, nameColumnMaterialized);
                t.f0_2 nameRowPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                int nameRowHash = K.d_2.G(composer);
                K.m0_2 nameRowLocals = composer.y();
                W.o_2 nameRowMaterialized = W.a_2.d(composer, modifier);
                v0.i_2 nameRowNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(nameRowNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 nameRowSetter = k.r_2.k(composer, nameRowPolicy, composer, nameRowLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), nameRowHash)) {
                    k.r_2.m(nameRowHash, composer, nameRowHash, nameRowSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, nameRowMaterialized);
                String displayName;
                if (agentDto == null || (displayName = agentDto.name) == null) {
                    displayName = "Agen";
                }
                V0_2 typographyLocal = f2_2.a;
                E0.J_2 nameStyle = ((e2_2) composer.k(typographyLocal)).f();
                d2_2.b(displayName, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        196608, 0, 65502);
                composer.U(1625250058);
                // The badge shows only when tier matches "PREMIUM". A null agent or null tier
                // shows no badge.
                if (K4.k_2.a(agentDto != null ? agentDto.tier : null, "PREMIUM")) {
                    long badgeTextColor = d0.M_2.w();
                    long badgeFontSize = n0.c_2.G(10);
                    J0.y_2 badgeWeight = y5.d_2.v0();
                    W.o_2 badgeOffset = androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    z.d_2 badgeShape = z.e_2.a();
                    d2_2.b("PRO",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(badgeOffset, badgeColor, badgeShape), 8,
                            3), badgeTextColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131024);
                }
                composer.s();
                composer.r();
                Double rating;
                double ratingValue;
                // Missing counts become 0, so the summary always has three numbers. For example,
                // rating 4.5, 12 reviews and 3 listings give "★ 4.5 · 12 ulasan · 3 listing". A
                // missing rating prints "0.0" because a double is concatenated.
                if (agentDto != null && (rating = agentDto.rating) != null) {
                    ratingValue = rating;
                } else {
                    ratingValue = 0.0;
                }
                Integer reviews;
                int reviewCount;
                if (agentDto != null && (reviews = agentDto.reviewCount) != null) {
                    reviewCount = reviews;
                } else {
                    reviewCount = 0;
                }
                Integer listings;
                int listingCount;
                if (agentDto != null && (listings = agentDto.listingCount) != null) {
                    listingCount = listings;
                } else {
                    listingCount = 0;
                }
                String summary = "★ " + ratingValue + " · " + reviewCount + " ulasan · " + listingCount + " listing";
                E0.J_2 summaryStyle = ((e2_2) composer.k(typographyLocal)).b();
                long summaryColor = ColorTokens.getSurface();
                d2_2.b(summary, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), summaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 432, 0, 65528);
                composer.r();
                long caretColor = d0.M_2.d(4291021526L);
                l5.a_2.E("caret-right", androidx.compose.foundation.layout.c_2.h(modifier, cardRadius), 0.0F, caretColor, null, "Profil Agen",
                        composer, 199734, 20);
                composer.r();
                W.o_2 balanceFill = androidx.compose.foundation.layout.c_2.d(modifier);
                // 22 is also passed as the size argument of the seal icon in the plan card.
                float balanceRadius = 22;
                W.o_2 balanceClip = y5.d_2.o(balanceFill, z.e_2.b(balanceRadius));
                List gradientColors = v4.m_2.F(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4279011908L)), d0.u_2.a(d0.M_2.d(4279808859L))});
                W.o_2 balanceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(balanceClip,
                        new d0.E_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6), cardRadius);
                t.f0_2 balancePolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                int balanceHash = K.d_2.G(composer);
                K.m0_2 balanceLocals = composer.y();
                W.o_2 balanceMaterialized = W.a_2.d(composer, balanceModifier);
                v0.i_2 balanceNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(balanceNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 balanceSetter = k.r_2.k(composer, balancePolicy, composer, balanceLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), balanceHash)) {
                    k.r_2.m(balanceHash, composer, balanceHash, balanceSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, balanceMaterialized);
                W.o_2 balanceTextWeight = t.g0_2.a(rowScope, modifier, 1.0F);
                t.t_2 balanceTextPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                int balanceTextHash = K.d_2.G(composer);
                K.m0_2 balanceTextLocals = composer.y();
                W.o_2 balanceTextMaterialized = W.a_2.d(composer, balanceTextWeight);
                v0.i_2 balanceTextNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(balanceTextNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 balanceTextSetter = k.r_2.j(composer, balanceTextPolicy, composer, balanceTextLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), balanceTextHash)) {
                    k.r_2.m(balanceTextHash, composer, balanceTextHash, balanceTextSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, balanceTextMaterialized);
                d2_2.b("SALDO LEAD", null, d0.u_2.c(0.9F, d0.M_2.w()), n0.c_2.G(11), null, y5.d_2.v0(), null,
                        n0.c_2.G(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                Integer balance;
                int leadBalance;
                // A missing agent or balance shows "0" instead of hiding the figure.
                if (agentDto != null && (balance = agentDto.leadBalance) != null) {
                    leadBalance = balance;
                } else {
                    leadBalance = 0;
                }
                d2_2.b(String.valueOf(leadBalance), null, d0.M_2.w(), n0.c_2.G(26), null, y5.d_2.v0(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r();
                // Tapping the "Isi Paket" pill calls the same onOpenPlans as the "Langganan"
                // action tile.
                W.o_2 topUpModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(y5.d_2.o(modifier,
                        z.e_2.a()), d0.u_2.c(0.2F, d0.M_2.w())), false, null, onOpenPlans, 7), sectionSpacing, 9);
                t.f0_2 topUpPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                int topUpHash = K.d_2.G(composer);
                K.m0_2 topUpLocals = composer.y();
                W.o_2 topUpMaterialized = W.a_2.d(composer, topUpModifier);
                v0.i_2 topUpNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(topUpNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 topUpSetter = k.r_2.k(composer, topUpPolicy, composer, topUpLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), topUpHash)) {
                    k.r_2.m(topUpHash, composer, topUpHash, topUpSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, topUpMaterialized);
                l5.a_2.E("plus", null, 13, d0.M_2.w(), null, null, composer, 3462, 50);
                long topUpTextColor = d0.M_2.w();
                J0.y_2 topUpWeight = y5.d_2.u0();
                long topUpFontSize = n0.c_2.G(13);
                float badgeSpacing = 5;
                d2_2.b("Isi Paket", androidx.compose.foundation.layout.a_2.m(modifier, badgeSpacing, 0.0F, 0.0F, 0.0F, 14), topUpTextColor, topUpFontSize, null,
                        topUpWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                composer.r();
                composer.r();
                Integer usedSlots;
                int slotsUsed;
                // Used slots fall back from the subscription's own count, then to the agent's
                // listingCount, then to 0.
                if (subscriptionDto != null && (usedSlots = subscriptionDto.slotsUsed) != null) {
                    slotsUsed = usedSlots;
                } else {
                    Integer agentListings;
                    if (agentDto != null) {
                        agentListings = agentDto.listingCount;
                    } else {
                        agentListings = null;
                    }
                    if (agentListings != null) {
                        slotsUsed = agentListings;
                    } else {
                        slotsUsed = 0;
                    }
                }
                Integer limit;
                int slotLimit;
                // A missing limit becomes 0, which the tile below treats as "no limit to show".
                if (subscriptionDto != null && (limit = subscriptionDto.slotLimit) != null) {
                    slotLimit = limit;
                } else {
                    slotLimit = 0;
                }
                W.o_2 statsFill = androidx.compose.foundation.layout.c_2.d(modifier);
                // 10 is reused as the gap between stat tiles and action tiles, the status badge's
                // horizontal padding and the listing header's top padding.
                float statsSpacing = 10;
                t.g_2 statsArrangement = t.j_2.g(statsSpacing);
                W.f_2 alignTop = W.b_2.n;
                t.f0_2 statsPolicy = t.e0_2.b(statsArrangement, alignTop, composer, 6);
                int statsHash = K.d_2.G(composer);
                K.m0_2 statsLocals = composer.y();
                W.o_2 statsMaterialized = W.a_2.d(composer, statsFill);
                v0.i_2 statsNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(statsNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 statsSetter = k.r_2.k(composer, statsPolicy, composer, statsLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), statsHash)) {
                    k.r_2.m(statsHash, composer, statsHash, statsSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, statsMaterialized);
                // With a positive limit the tile reads used/limit, for example "3/10". With a
                // limit of 0 it shows only "3", so no "3/0" text can appear.
                StatTile(slotLimit > 0 ? slotsUsed + "/" + slotLimit : String.valueOf(slotsUsed), "Slot Iklan",
                        t.g0_2.a(rowScope, modifier, 1.0F), composer, 48);
                Integer used;
                int leadsUsed;
                if (agentDto != null && (used = agentDto.leadsUsed) != null) {
                    leadsUsed = used;
                } else {
                    leadsUsed = 0;
                }
                StatTile(String.valueOf(leadsUsed), "Lead Terpakai", t.g0_2.a(rowScope, modifier, 1.0F), composer, 48);
                StatTile(String.valueOf(dashboardState(uiState).unreadChats), "Chat Blm Dibaca", t.g0_2.a(rowScope, modifier, 1.0F), composer, 48);
                composer.r();
                W.o_2 planModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.d(modifier),
                        z.e_2.b(cardRadius)), ((G.D_2) composer.k(colorSchemeLocal)).c()), sectionSpacing);
                t.f0_2 planPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                int planHash = K.d_2.G(composer);
                K.m0_2 planLocals = composer.y();
                W.o_2 planMaterialized = W.a_2.d(composer, planModifier);
                v0.i_2 planNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(planNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 planSetter = k.r_2.k(composer, planPolicy, composer, planLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), planHash)) {
                    k.r_2.m(planHash, composer, planHash, planSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, planMaterialized);
                long sealTint = ColorTokens.getOnPrimary();
                l5.a_2.E("seal-check",
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 40), ColorTokens.getPrimaryContainer(),
                        z.e_2.b(smallGap)), balanceRadius, sealTint, null, null, composer, 3462, 48);
                W.o_2 planTextModifier = androidx.compose.foundation.layout.a_2.m(t.g0_2.a(rowScope, modifier, 1.0F), 11, 0.0F, 0.0F, 0.0F, 14);
                t.t_2 planTextPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                int planTextHash = K.d_2.G(composer);
                K.m0_2 planTextLocals = composer.y();
                W.o_2 planTextMaterialized = W.a_2.d(composer, planTextModifier);
                v0.i_2 planTextNodeFactory = v0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(planTextNodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 planTextSetter = k.r_2.j(composer, planTextPolicy, composer, planTextLocals);
                if (composer.B() || !K4.k_2.a(composer.L(), planTextHash)) {
                    k.r_2.m(planTextHash, composer, planTextHash, planTextSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, planTextMaterialized);
                String planName;
                // The plan label falls back from planName to planCode, then to "-".
                if (subscriptionDto == null || (planName = subscriptionDto.planName) == null) {
                    if (subscriptionDto != null) {
                        planName = subscriptionDto.planCode;
                    } else {
                        planName = null;
                    }
                    if (planName == null) {
                        planName = "-";
                    }
                }
                boolean planActive;
                // Only an active value equal to TRUE counts. Null or false both mean inactive, and
                // a null subscription does too.
                if (subscriptionDto != null) {
                    Boolean yes = Boolean.TRUE;
                    planActive = K4.k_2.a(subscriptionDto.active, yes);
                } else {
                    planActive = false;
                }
                String planTitle = k.r_2.g("Paket ", planName, planActive ? " aktif" : "");
                E0.J_2 planTitleStyle = ((e2_2) composer.k(typographyLocal)).f();
                d2_2.b(planTitle, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, planTitleStyle, composer,
                        196608, 0, 65502);
                String planStatus;
                // daysLeft takes priority over the status text, so a daysLeft of 0 still shows
                // "Sisa 0 hari" and not the AKTIF/TIDAK AKTIF line.
                if ((subscriptionDto != null ? subscriptionDto.daysLeft : null) != null) {
                    planStatus = "Sisa " + subscriptionDto.daysLeft + " hari";
                } else {
                    boolean statusActive;
                    if (subscriptionDto != null) {
                        Boolean yes = Boolean.TRUE;
                        statusActive = K4.k_2.a(subscriptionDto.active, yes);
                    } else {
                        statusActive = false;
                    }
                    planStatus = "Status: ".concat(statusActive ? "AKTIF" : "TIDAK AKTIF");
                }
                E0.J_2 planStatusStyle = ((e2_2) composer.k(typographyLocal)).b();
                d2_2.b(planStatus, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStatusStyle, composer,
                        384, 0, 65530);
                composer.r();
                // Same active rule as the plan title, evaluated again, so the badge and title
                // always agree for the same subscription.
                boolean badgeActive;
                if (subscriptionDto != null) {
                    Boolean yes = Boolean.TRUE;
                    badgeActive = K4.k_2.a(subscriptionDto.active, yes);
                } else {
                    badgeActive = false;
                }
                String activeLabel = badgeActive ? "AKTIF" : "NONAKTIF";
                long activeTextColor = d0.M_2.d(4279599165L);
                long activeFontSize = n0.c_2.F(10.5);
                J0.y_2 activeWeight = y5.d_2.v0();
                d2_2.b(activeLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                        d0.M_2.d(4292672743L), z.e_2.a()), statsSpacing, badgeSpacing), activeTextColor, activeFontSize, null, activeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.r();
                // The order of this array is the order of the tiles in the grid, left to right and
                // then row by row. Eight entries fill two rows of four.
                u4.o_2[] actions = new u4.o_2[8];
                u4.o_2 leadsAction = new u4.o_2("tag", "Leads", onOpenLeads);
                u4.o_2 plansAction = new u4.o_2("crown", "Langganan", onOpenPlans);
                u4.o_2 chatAction = new u4.o_2("chat-circle-dots", "Pesan", onOpenChat);
                u4.o_2 historyAction = new u4.o_2("receipt", "Riwayat", onOpenHistory);
                u4.o_2 compensationAction = new u4.o_2("gift", "Kompensasi", onOpenCompensation);
                u4.o_2 leadWaAction = new u4.o_2("phone", "Lead WA", onOpenLeadWa);
                u4.o_2 postListingAction = new u4.o_2("plus-circle", "Pasang Iklan", onPostListing);
                u4.o_2 voucherAction = new u4.o_2("ticket", "Voucher", onOpenVoucher);
                actions[0] = leadsAction;
                actions[1] = plansAction;
                actions[2] = chatAction;
                actions[3] = historyAction;
                actions[4] = compensationAction;
                actions[5] = leadWaAction;
                actions[6] = postListingAction;
                actions[7] = voucherAction;
                List actionList = v4.m_2.F(actions);
                composer.U(-2123234601);
                // Quick actions laid out in rows of four
                Iterator actionRows = v4.l_2.O(4, actionList).iterator();
                while (actionRows.hasNext()) {
                    Iterable rowActions = (List) actionRows.next();
                    W.o_2 actionRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
                    t.f0_2 actionRowPolicy = t.e0_2.b(t.j_2.g(statsSpacing), alignTop, composer, 6);
                    int actionRowHash = K.d_2.G(composer);
                    K.m0_2 actionRowLocals = composer.y();
                    W.o_2 actionRowMaterialized = W.a_2.d(composer, actionRowFill);
                    v0.i_2 actionRowNodeFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(actionRowNodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 actionRowSetter = k.r_2.k(composer, actionRowPolicy, composer, actionRowLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), actionRowHash)) {
                        k.r_2.m(actionRowHash, composer, actionRowHash, actionRowSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, actionRowMaterialized);
                    composer.U(-416171992);
                    for (u4.o_2 action : (Iterable<u4.o_2>) rowActions) {
                        String icon = (String) action.e;
                        String label = (String) action.f;
                        J4.a_2 onClick = (J4.a_2) action.g;
                        // Each tile gets the same weight within its row.
                        ActionTile(icon, label, t.g0_2.a(rowScope, modifier, 1.0F), onClick, composer, 0);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.U(-589823761);
                // The whole "Listing Terbaru" section, header included, is left out when there are
                // no listings.
                if (!dashboardState(uiState).listings.isEmpty()) {
                    LeadWaScreensKt.SectionHeader("Listing Terbaru", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, statsSpacing, 0.0F, 0.0F, 13),
                            null, null, composer, 54, 12);
                    W.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, statsSpacing);
                    t.t_2 listPolicy = t.r_2.a(t.j_2.g(smallGap), alignStart, composer, 6);
                    int listHash = K.d_2.G(composer);
                    K.m0_2 listLocals = composer.y();
                    W.o_2 listMaterialized = W.a_2.d(composer, listModifier);
                    v0.i_2 listNodeFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(listNodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 listSetter = k.r_2.j(composer, listPolicy, composer, listLocals);
                    if (composer.B() || !K4.k_2.a(composer.L(), listHash)) {
                        k.r_2.m(listHash, composer, listHash, listSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, listMaterialized);
                    composer.U(-2123204309);
                    for (Listing listing : (List<Listing>) dashboardState(uiState).listings) {
                        // The count is looked up by listing id. A listing with no entry in the map
                        // shows 0 leads.
                        Integer leadCountValue = (Integer) dashboardState(uiState).leadCountByProperty.get(listing.id);
                        int leadCount = leadCountValue != null ? leadCountValue.intValue() : 0;
                        composer.U(1393118197);
                        // The non-short-circuit | evaluates composer.h(listing) on every pass,
                        // even when the onListingSelect slot already equals 32. Changing it to ||
                        // would skip that call.
                        boolean selectChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.h(listing);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == emptyValue) {
                            // One select action is stored per listing, binding that listing to
                            // onListingSelect, so a tap reports the row that was tapped.
                            rememberedSelect = new ForwardToConsumer(onListingSelect, listing, 2);
                            composer.e0(rememberedSelect);
                        }
                        J4.a_2 onSelect = (J4.a_2) rememberedSelect;
                        composer.s();
                        ListingRow(listing, leadCount, onSelect, composer, 0);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.s();
            }
            composer.r();
        }
        // On a later restart the same arguments are passed again, but with the resolved
        // leadsViewModel, so the view model created above is reused instead of being looked up
        // again.
        K.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new DashboardScreenLauncher(onBack, onGoLogin, onOpenLeads, onOpenPlans, onOpenHistory, onOpenLeadWa, onOpenChat,
                    onPostListing, onOpenVoucher, onOpenCompensation, onOpenProfile, onListingSelect, leadsViewModel, changed, changed1));
        }
    }

    /**
     * Reads the holder's current value. This throws ClassCastException if it holds anything other
     * than an AgentDashUiState.
     */
    public static final AgentDashUiState dashboardState(K.b0_2 state) {
        return (AgentDashUiState) state.getValue();
    }
}
