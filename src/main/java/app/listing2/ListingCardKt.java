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
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.BoundAction;
import app.actions.PurchaseAction;
import app.actions.ViewModelAction;
import app.contact.AgentContactSupport;
import app.format.RupiahFormatter;
import com.telronia.app.core.network.dto.AgentLeadsDto;
import com.telronia.app.core.network.dto.LeadPackageDto;
import com.telronia.app.core.network.dto.LeadPurchaseDto;
import com.telronia.app.core.network.dto.LeadWaDto;
import java.util.Collection;
import java.util.Locale;
import androidx.compose.foundation.layout.FillElement;
import format.PriceFormatter;
import leads.LeadStatusBadge;
import model.ListingStatus;
import compose.content.ComposableCallRouter;
import actions.IndexedAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.IndexedCallback;
import com.telronia.app.core.network.dto.PlanDto;
import content.IndexedContent;
import draw.ClickableModifier;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import font.FontWeight;
import format.Formatters;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.BoxShape;
import graphics.ColorPalette;
import graphics.ColorValues;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.DialogContent;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialComponents;
import material.OutlinedTextField;
import material.TypographyTheme;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import providers.ViewModelProviderHelper;
import restart.RestartCallback;
import runtime.ComposeRuntime;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import scroll.Scrolling;
import shapes.CornerShapes;
import shapes.RoundedShape;
import support.KeyHashUpdater;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Units;
import viewmodel.LocalViewModelStoreOwner;
import app.inbox.ComposableAction;
import app.home.ScreenRestartCall;
import app.home.ViewModelCallback;
import app.leads.PropertyDtoMapper;
import compose.content.InputFilterAction;
import compose.content.StringArgComposableCall;
import app.ui.about.DispatchingComposable;
import extras.CreationExtrasEmpty;
import graphics.BoxedColor;
import icons.IconComposables;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeInstance;
import material.ColorLocal;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import modifiers.ClipModifiers;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import compose.lifecycle.ViewLifecycleLocals;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.EmptyState;
import runtime.ScopeUpdate;
import shapes.RoundedShapes;
import kotlin.Pair;
import kotlin.Triple;
import ui.Alignment;
import ui.ComposedModifiers;
import units.FontSizes;
import J4.Function0;
import K.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import W.Modifier;
import app.ui.listing.PropertyScreens;
import G.Z0_2;
import G.j1_2;
import buttons.ButtonLabel;
import buttons.LaunchAction;
import callbacks.CallbackAction;
import callbacks.RecomposeCallback;
import callbacks.ResultCallback;
import callbacks.StateAction;
import capture.CaptureCallback;
import components.Components;
import design.DesignKit;
import format.PriceFormat;
import model.PropertyType;
import theme.AppColors;
import K.U0_2;
import app.account.PasswordFieldContent;
import app.account.ScreenContent;
import app.account.StateUpdateAction;
import app.help.LoginPromptUpdate;
import app.home.DashboardScreenUpdate;
import app.home.RefreshAction;
import app.listings.ItemClickLambda;
import app.ui.about.AboutSectionContent;
import app.ui.about.DispatchingAction;
import clipping.ClipModifier;
import kotlin.collections.CollectionsKt;
import compose.ComposeNodeHelper;
import functions.ValueChangeAction;
import graphics.BaseColors;
import graphics.RectangleShape;
import icons.NamedIcon;
import lambdas.ComposableLambda;
import layout.ArrangementTypes;
import layout.Boxes;
import layout.ColumnMeasurement;
import layout.RowMeasurement;
import layout.RowScopeImpl;
import material.TextFields;
import material.Texts;
import shapes.CornerShape;

public abstract class ListingCardKt {

    /**
     * Packed colour value built once by d0.M_2.d from a fixed constant. It is shared by several
     * screens: the PRO badge background on the agent dashboard, the PAKETMU badge on the plans
     * screen, the selected chip background in styledText, and the done or current step circles and
     * connector lines in stepList. Changing it restyles all of them at once.
     */
    public static final long badgeColor = d0.M_2.d(4279609425L);
    /**
     * Despite its name this holds ColorTokens.gradient, a d0.E_2 value rather than a shape. The
     * owner dashboard paints it as the background of its floating "Pasang Iklan" button under a
     * pill shape. cardStyle and style below refer to this same instance, so replacing this value
     * changes every reader.
     */
    public static final d0.E_2 cardShape = ColorTokens.gradient;
    /** cardShape under the name the listing actions read. */
    public static final d0.E_2 cardStyle = cardShape;
    /** cardShape under the name the listing selection action reads (ChatActionRunnable). */
    public static final d0.E_2 style = cardShape;

    /**
     * Agent dashboard. It draws a top bar, then one of: a login prompt, a not-an-agent message, a
     * loading text, a load error with retry, or the full content. The content is a profile card, a
     * lead balance card with a top-up chip, three stat tiles, a plan card, eight quick actions in
     * rows of four, and the latest listings. changed carries the state bits for the first ten
     * parameters; changed1 carries them for onOpenProfile, onListingSelect and viewModel.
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
        // Only the first six callbacks are null-checked here. onOpenChat through onListingSelect
        // are not checked and go unchanged into the Triple list and ForwardToConsumer below, so a
        // null among them fails only when its tile or row is tapped.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onOpenLeads, "onOpenLeads");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        Intrinsics.checkNotNullParameter(onOpenLeadWa, "onOpenLeadWa");
        composer.W(1043146398);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1; mask 6 covers
        // onBack's slot. When the caller left the slot at zero, composer.h is asked and the slot
        // records 4 if it returns true or 2 if it returns false. When the caller already filled
        // the slot, that value is copied into dirty as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme repeats for each following parameter, with every slot value eight times
        // the previous one. onGoLogin records 32 or 16, onOpenLeads 256 or 128, and so on up to
        // onOpenCompensation, the tenth parameter, with 536870912 or 268435456. The second value
        // of each pair is the one the skip test expects.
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
        // changed1 restarts the slot numbering for the last three parameters: onOpenProfile uses
        // bits 1-3 (4 or 2), onListingSelect bits 4-6 (32 or 16) and viewModel bits 7-9.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onOpenProfile) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onListingSelect) ? 32 : 16;
        }
        // The view model's slot is set straight to 0x80, the "2" value of the third slot, without
        // asking the composer. The view model therefore never blocks skipping, even when a
        // different instance is passed in.
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        LeadsViewModel leadsViewModel;
        // Skip test. 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and it
        // equals 306783378 (0x12492492) only when bit 0 is clear and every slot holds its second
        // value (2, 16, 128 … 268435456). For example, if onOpenPlans recorded 2048 instead of
        // 1024, bit 10 is clear and the body runs. dirty1 is checked the same way with 0x93
        // against 146, and composer.C() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
            leadsViewModel = viewModel;
        } else {
            composer.R();
            K.V_2 emptyValue = K.l_2.a;
            int dirtyAfterDefaults;
            // The passed view model is kept only when bit 0 of changed is set and composer.A()
            // returns false. In every other pass the argument is ignored and a LeadsViewModel is
            // obtained from the current store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Both branches clear bits 7-9 (0x380) of dirty1, the view model's slot, so later
                // masks on dirtyAfterDefaults see only onOpenProfile and onListingSelect.
                dirtyAfterDefaults = dirty1 & ~0x380;
                leadsViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // When no store owner is available, the composition stops with the
                // IllegalStateException below, so this screen can only run under a host that
                // supplies one.
                androidx.lifecycle.Z_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Same lookup sequence as SubscriptionScreen, which spells it out with readable
                // names: group key 1890788296, the factory from LeadWaScreensKt, group key
                // 1729797275, creation extras, then the typed view model.
                K3.f_2 viewModelFactory = LeadWaScreensKt.createViewModelFactory(storeOwner, composer);
                composer.V(1729797275);
                // Owners implementing androidx.lifecycle.j_2 contribute extras through a(); all
                // other owners get B1.a_2.f. This matches SubscriptionScreen's choice between
                // HasDefaultViewModelProviderFactory's default extras and EmptyExtras.INSTANCE.
                B1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 createdViewModel = M4.a_2.S(LeadsViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.t();
                composer.t();
                // The untyped result of M4.a_2.S is cast to LeadsViewModel. This is also the
                // instance handed to the restart object at the end, so a re-run receives it as its
                // viewModel argument.
                leadsViewModel = (LeadsViewModel) createdViewModel;
                dirtyAfterDefaults = dirty1 & ~0x380;
            }
            composer.q();
            // The view model's state flow is read once per pass through K.d_2.v. Every branch
            // below reads it through dashboardState, which casts the current value to
            // AgentDashUiState.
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
            // Node set-up that repeats for every layout in this method. A node is created through
            // the factory when composer.B() is true and h0() is called otherwise. k.r_2.j receives
            // the policy and locals, and the setter it returns is passed to k.r_2.m only when
            // inserting or when composer.L() differs from rootHash. SubscriptionScreen does the
            // same steps with createNode, useNode and setCompositeKeyHash.
            v0.h_2 rootSetter = k.r_2.j(composer, rootPolicy, composer, rootLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                k.r_2.m(rootHash, composer, rootHash, rootSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, rootMaterialized);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 into bits 4-6, the second slot
            // of TopBar. For example, 4 becomes 32. The constant title's slot is marked with 6.
            TopBar("Dashboard Agen", onBack, composer, dirty << 3 & 0x70 | 6);
            // Priority order: needsLogin wins over every other flag, then notAgent, then loading.
            // An error only replaces the content when no agent was loaded; an error that comes
            // with a non-null agent falls through to the content branch, which never shows the
            // error text.
            if (dashboardState(uiState).needsLogin) {
                composer.U(-590109809);
                // dirty >> 3 & 0xe moves onGoLogin's slot from bits 4-6 down to bits 1-3,
                // LoginPrompt's only parameter slot. For example, 16 becomes 2.
                LoginPrompt(onGoLogin, composer, dirty >> 3 & 0xe);
                composer.s();
            } else if (dashboardState(uiState).notAgent) {
                composer.U(-590107957);
                // The text says the account is not an agent account and suggests registering as an
                // agent or subscribing to unlock this dashboard; it is shown with the "building"
                // icon and no action button.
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), loadingHash)) {
                    k.r_2.m(loadingHash, composer, loadingHash, loadingSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, loadingMaterialized);
                // The loading text is centred in a full-size box and is the only child of that
                // box.
                d2_2.b("Memuat…", null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 390, 0, 131066);
                composer.r();
                composer.s();
            } else if (dashboardState(uiState).error != null && dashboardState(uiState).agent == null) {
                composer.U(-590094231);
                String errorMessage = dashboardState(uiState).error;
                // error is read a second time through the state, so the empty-string fallback
                // keeps EmptyStateMessage from receiving null even though the branch condition
                // checked the first read.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                composer.U(-590088945);
                boolean viewModelChanged = composer.h(leadsViewModel);
                Object rememberedRetry = composer.L();
                // A new RetryAction is built and stored only when composer.h returns true for the
                // view model or the slot still holds the K.l_2.a sentinel. Otherwise the stored
                // action is reused across passes and the retry button keeps the same handler.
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
                // agentDto and subscriptionDto may both be null in this branch. Every field read
                // below falls back to a default, such as "A", "Agen", 0 or "-", so a half-loaded
                // state still draws.
                AgentDto agentDto = dashboardState(uiState).agent;
                SubscriptionDto subscriptionDto = dashboardState(uiState).subscription;
                // Every section of the content column gets 20 horizontal padding; sectionSpacing
                // (14) sets the gap between sections and is reused below as the padding of the
                // top-up chip and of the plan card.
                float horizontalPadding = 20;
                W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), contentHash)) {
                    k.r_2.m(contentHash, composer, contentHash, contentSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, contentMaterialized);
                W.o_2 profileFill = androidx.compose.foundation.layout.c_2.d(modifier);
                float cardRadius = 18;
                // Profile card: rounded by cardRadius (18), filled with the scheme colour c(),
                // made clickable with onOpenProfile, and padded by 16.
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), profileHash)) {
                    k.r_2.m(profileHash, composer, profileHash, profileSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, profileMaterialized);
                t.h0_2 rowScope = t.h0_2.a;
                String initialsSource;
                // Initials source: the agent name, or "A" when the agent or its name is null.
                // StringsKt.take(…, 2) keeps at most two characters; for example "Abc Def" gives
                // "Ab" and "A" stays "A".
                if (agentDto == null || (initialsSource = agentDto.name) == null) {
                    initialsSource = "A";
                }
                PropertyCard.InitialsAvatar(StringsKt.take(initialsSource, 2), 48, null, composer, 48, 4);
                // The name column takes the remaining row width through a weight of 1, so the
                // caret icon stays at the right edge.
                W.o_2 nameWeight = t.g0_2.a(rowScope, modifier, 1.0F);
                float nameStartPadding;
                // One value, 12, serves three roles: the name column's start padding, the corner
                // radius of the seal icon's background, and the spacing between rows of the
                // latest-listings list.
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), nameColumnHash)) {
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                    k.r_2.m(nameRowHash, composer, nameRowHash, nameRowSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, nameRowMaterialized);
                String displayName;
                // The name line falls back to "Agen" while the avatar falls back to "A". The two
                // fallbacks are separate, so changing one does not change the other.
                if (agentDto == null || (displayName = agentDto.name) == null) {
                    displayName = "Agen";
                }
                V0_2 typographyLocal = f2_2.a;
                E0.J_2 nameStyle = ((e2_2) composer.k(typographyLocal)).f();
                d2_2.b(displayName, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        196608, 0, 65502);
                composer.U(1625250058);
                // The PRO badge appears only when tier equals "PREMIUM" exactly. The comparison is
                // case-sensitive, so "premium" or a null tier shows no badge.
                if (Intrinsics.areEqual(agentDto != null ? agentDto.tier : null, "PREMIUM")) {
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
                // rating, reviewCount and listingCount each fall back separately to zero when the
                // agent or the field is null.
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
                // Example: rating 4.5, 12 reviews and 3 listings give "★ 4.5 · 12 ulasan · 3
                // listing". A null rating shows as "0.0" because ratingValue is a double.
                String summary = "★ " + ratingValue + " · " + reviewCount + " ulasan · " + listingCount + " listing";
                E0.J_2 summaryStyle = ((e2_2) composer.k(typographyLocal)).b();
                long summaryColor = ColorTokens.getSurface();
                d2_2.b(summary, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), summaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 432, 0, 65528);
                composer.r();
                long caretColor = d0.M_2.d(4291021526L);
                // Caret icon sized by cardRadius (18), with "Profil Agen" as its content
                // description.
                l5.a_2.E("caret-right", androidx.compose.foundation.layout.c_2.h(modifier, cardRadius), 0.0F, caretColor, null, "Profil Agen",
                        composer, 199734, 20);
                composer.r();
                W.o_2 balanceFill = androidx.compose.foundation.layout.c_2.d(modifier);
                float balanceRadius = 22;
                W.o_2 balanceClip = y5.d_2.o(balanceFill, z.e_2.b(balanceRadius));
                // Two-colour gradient for the balance card. renderLeads builds the same two
                // colours for its own balance card, so changing one screen's colours does not
                // change the other.
                List gradientColors = CollectionsKt.listOf(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4279011908L)), d0.u_2.a(d0.M_2.d(4279808859L))});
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), balanceHash)) {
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), balanceTextHash)) {
                    k.r_2.m(balanceTextHash, composer, balanceTextHash, balanceTextSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, balanceTextMaterialized);
                d2_2.b("SALDO LEAD", null, d0.u_2.c(0.9F, d0.M_2.w()), n0.c_2.G(11), null, y5.d_2.v0(), null,
                        n0.c_2.G(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                Integer balance;
                int leadBalance;
                // leadBalance falls back to 0 when the agent or its leadBalance is null and is
                // drawn with String.valueOf.
                if (agentDto != null && (balance = agentDto.leadBalance) != null) {
                    leadBalance = balance;
                } else {
                    leadBalance = 0;
                }
                d2_2.b(String.valueOf(leadBalance), null, d0.M_2.w(), n0.c_2.G(26), null, y5.d_2.v0(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r();
                // Top-up chip: clipped by z.e_2.a(), filled with white at 0.2 alpha, made
                // clickable with onOpenPlans, and padded by sectionSpacing and 9. It opens the
                // same destination as the "Langganan" quick action.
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), topUpHash)) {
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
                // Used slots come from the subscription's slotsUsed first, then the agent's
                // listingCount, and otherwise 0. For example, a null subscription and an agent
                // with 4 listings gives 4.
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
                // A missing subscription or slotLimit gives 0, which the tile below treats as "no
                // known limit".
                if (subscriptionDto != null && (limit = subscriptionDto.slotLimit) != null) {
                    slotLimit = limit;
                } else {
                    slotLimit = 0;
                }
                W.o_2 statsFill = androidx.compose.foundation.layout.c_2.d(modifier);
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), statsHash)) {
                    k.r_2.m(statsHash, composer, statsHash, statsSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, statsMaterialized);
                // With a known limit the tile shows used/limit, for example 3 and 5 give "3/5".
                // With limit 0 it shows just "3".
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
                // The unread chat count is read straight from the state, not from agentDto, so it
                // is shown even when the agent is null.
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), planHash)) {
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
                if (composer.B() || !Intrinsics.areEqual(composer.L(), planTextHash)) {
                    k.r_2.m(planTextHash, composer, planTextHash, planTextSetter);
                }
                K.d_2.U(v0.j_2.d(), composer, planTextMaterialized);
                String planName;
                // Plan name order: planName, then planCode, then "-". For example, a subscription
                // with planName null and planCode "GOLD" shows "GOLD".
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
                // active counts as true only when it equals Boolean.TRUE, so null and FALSE are
                // both treated as inactive.
                if (subscriptionDto != null) {
                    Boolean yes = Boolean.TRUE;
                    planActive = Intrinsics.areEqual(subscriptionDto.active, yes);
                } else {
                    planActive = false;
                }
                // k.r_2.g receives "Paket ", the plan name and " aktif" or an empty suffix. For
                // example, an active "GOLD" plan gives the parts "Paket ", "GOLD", " aktif".
                String planTitle = k.r_2.g("Paket ", planName, planActive ? " aktif" : "");
                E0.J_2 planTitleStyle = ((e2_2) composer.k(typographyLocal)).f();
                d2_2.b(planTitle, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, planTitleStyle, composer,
                        196608, 0, 65502);
                String planStatus;
                // When daysLeft is present the line reads "Sisa N hari" (N days left), for example
                // "Sisa 12 hari"; otherwise it falls back to "Status: AKTIF" or "Status: TIDAK
                // AKTIF" from the same active test.
                if ((subscriptionDto != null ? subscriptionDto.daysLeft : null) != null) {
                    planStatus = "Sisa " + subscriptionDto.daysLeft + " hari";
                } else {
                    boolean statusActive;
                    if (subscriptionDto != null) {
                        Boolean yes = Boolean.TRUE;
                        statusActive = Intrinsics.areEqual(subscriptionDto.active, yes);
                    } else {
                        statusActive = false;
                    }
                    planStatus = "Status: ".concat(statusActive ? "AKTIF" : "TIDAK AKTIF");
                }
                E0.J_2 planStatusStyle = ((e2_2) composer.k(typographyLocal)).b();
                d2_2.b(planStatus, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStatusStyle, composer,
                        384, 0, 65530);
                composer.r();
                boolean badgeActive;
                // The badge repeats the active test and labels the plan "AKTIF" or "NONAKTIF". Its
                // colours are fixed and do not change with the state.
                if (subscriptionDto != null) {
                    Boolean yes = Boolean.TRUE;
                    badgeActive = Intrinsics.areEqual(subscriptionDto.active, yes);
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
                // Eight quick actions, each an icon name, a label and a callback. Their order in
                // this array sets their grid position: the first four fill the top row and the
                // rest the second row.
                Triple[] actions = new Triple[8];
                Triple leadsAction = new Triple("tag", "Leads", onOpenLeads);
                Triple plansAction = new Triple("crown", "Langganan", onOpenPlans);
                Triple chatAction = new Triple("chat-circle-dots", "Pesan", onOpenChat);
                Triple historyAction = new Triple("receipt", "Riwayat", onOpenHistory);
                Triple compensationAction = new Triple("gift", "Kompensasi", onOpenCompensation);
                Triple leadWaAction = new Triple("phone", "Lead WA", onOpenLeadWa);
                Triple postListingAction = new Triple("plus-circle", "Pasang Iklan", onPostListing);
                Triple voucherAction = new Triple("ticket", "Voucher", onOpenVoucher);
                actions[0] = leadsAction;
                actions[1] = plansAction;
                actions[2] = chatAction;
                actions[3] = historyAction;
                actions[4] = compensationAction;
                actions[5] = leadWaAction;
                actions[6] = postListingAction;
                actions[7] = voucherAction;
                List actionList = CollectionsKt.listOf(actions);
                composer.U(-2123234601);
                // Quick actions laid out in rows of four
                Iterator actionRows = CollectionsKt.chunked(actionList, 4).iterator();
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
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), actionRowHash)) {
                        k.r_2.m(actionRowHash, composer, actionRowHash, actionRowSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, actionRowMaterialized);
                    composer.U(-416171992);
                    // Each Triple is unpacked by position, so the array order (icon, label,
                    // callback) must match these casts.
                    for (Triple action : (Iterable<Triple>) rowActions) {
                        String icon = (String) action.getFirst();
                        String label = (String) action.getSecond();
                        J4.a_2 onClick = (J4.a_2) action.getThird();
                        ActionTile(icon, label, t.g0_2.a(rowScope, modifier, 1.0F), onClick, composer, 0);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.U(-589823761);
                // The "Listing Terbaru" header and list appear only when the state has at least
                // one listing; otherwise the column ends with the trailing spacer.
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
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), listHash)) {
                        k.r_2.m(listHash, composer, listHash, listSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, listMaterialized);
                    composer.U(-2123204309);
                    for (Listing listing : (List<Listing>) dashboardState(uiState).listings) {
                        // Lead counts are looked up by listing id in leadCountByProperty; a
                        // listing without an entry shows 0 leads.
                        Integer leadCountValue = (Integer) dashboardState(uiState).leadCountByProperty.get(listing.id);
                        int leadCount = leadCountValue != null ? leadCountValue.intValue() : 0;
                        composer.U(1393118197);
                        // The select lambda is rebuilt when onListingSelect's slot recorded 32
                        // (composer.h returned true for it) or composer.h returns true for this
                        // listing. ForwardToConsumer captures the callback and the listing, so a
                        // tap passes that row's listing to onListingSelect.
                        boolean selectChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.h(listing);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == emptyValue) {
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
                // A trailing element sized by c_2.e with 24 closes the content column after the
                // last section.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.s();
            }
            composer.r();
        }
        K.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the view model actually used in this pass, whether resolved
            // or given, together with the caller's original changed and changed1, not the computed
            // dirty values.
            restartScope.f(new DashboardScreenLauncher(onBack, onGoLogin, onOpenLeads, onOpenPlans, onOpenHistory, onOpenLeadWa, onOpenChat,
                    onPostListing, onOpenVoucher, onOpenCompensation, onOpenProfile, onListingSelect, leadsViewModel, changed, changed1));
        }
    }

    public static final AgentDashUiState dashboardState(K.b0_2 state) {
        // Unchecked cast of the state's current value. Any other type fails with
        // ClassCastException, and each call reads the value again.
        return (AgentDashUiState) state.getValue();
    }


    /** The leads screen under the name its restart callback calls. */
    public static final void LeadScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGoLogin, kotlin.jvm.functions.Function0 onOpenPlans,
            kotlin.jvm.functions.Function1 onPayPurchase, LeadViewModel vm, K.p_2 composer, int i) {
        // Plain casts, not wrappers: the Function0 and Function1 arguments must already implement
        // J4.a_2 and J4.c_2, or a ClassCastException is thrown here. Compare function0 and action
        // below, which wrap instead.
        renderLeads((J4.a_2) onBack, (J4.a_2) onGoLogin, (J4.a_2) onOpenPlans, (J4.c_2) onPayPurchase, vm, composer, i);
    }

    /**
     * Leads screen for agents. It shows a header, then a login prompt, a not-agent message, a
     * loading text or a load error, and otherwise: a lead balance card, incoming leads with unlock
     * and open actions, lead packages with buy buttons, a pending-payment note, the last ten
     * purchases with pay buttons for unpaid ones, and a bottom button that opens the plans.
     */
    public static final void renderLeads(J4.a_2 onBack, J4.a_2 onGoLogin, J4.a_2 onOpenPlans, J4.c_2 onPayPurchase, LeadViewModel vm, K.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        Intrinsics.checkNotNullParameter(onPayPurchase, "onPayPurchase");
        composer.W(638340830);
        int dirty;
        // Slots as in DashboardScreen: onBack records 4 or 2, onGoLogin 32 or 16, onOpenPlans 256
        // or 128, onPayPurchase 2048 or 1024, each from composer.h.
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
        // vm's slot (bits 13-15) is set to 8192 without asking the composer, so a different view
        // model instance never prevents skipping.
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        LeadViewModel leadViewModel;
        // 9363 (0x2493) keeps bit 0 and the low bit of the five slots; it equals 9362 only when
        // every slot holds its second value and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
            leadViewModel = vm;
        } else {
            composer.R();
            int flags;
            // The passed vm is used only when bit 0 of i is set and composer.A() returns false;
            // otherwise a LeadViewModel is obtained from the store owner and the argument is
            // ignored.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                leadViewModel = vm;
                // -57345 is ~0xE000, which clears bits 13-15 (vm's slot) so that later masks on
                // flags see only the four callbacks.
                flags = dirty & (-57345);
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.V(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = C1.b_2.a(composer);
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
            // unwrapState casts the collected value to AgentLeadsUiState on each read; all
            // branches below read the state through it.
            K.b0_2 leadsUiState = K.d_2.v(leadViewModel.uiState, composer);
            // The Android Context is read once here and captured by each lead's open action below.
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
            // flags << 3 & 112 moves onBack's slot into renderHeader's second slot (bits 4-6); 6
            // marks the constant title.
            renderHeader("Leads", onBack, composer, flags << 3 & 112 | 6);
            if (unwrapState(leadsUiState).needsLogin) {
                composer.U(-1189657038);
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
                // message is used in two ways. With no agentLeads it is a full-screen load error;
                // with agentLeads present it falls through and is shown as an inline notice above
                // the balance card, unless a payment is in progress.
                if (message != null && unwrapState(leadsUiState).agentLeads == null) {
                    composer.U(-1189643028);
                    String errorMessage = unwrapState(leadsUiState).message;
                    String errorText = errorMessage == null ? "" : errorMessage;
                    composer.U(-1189637742);
                    boolean retryChanged = composer.h(leadViewModel);
                    Object objRememberedValue = composer.L();
                    if (retryChanged || objRememberedValue == empty) {
                        // The retry action wraps the view model and is rebuilt only when
                        // composer.h returns true for it or the slot is still the sentinel.
                        objRememberedValue = new ViewModelAction(25, leadViewModel);
                        composer.e0(objRememberedValue);
                    }
                    J4.a_2 onRetry = (J4.a_2) objRememberedValue;
                    composer.s();
                    LeadWaScreensKt.EmptyStateMessage("Gagal memuat", errorText, null, null, "Coba lagi", onRetry, composer, 24582, 12);
                    composer.s();
                } else {
                    composer.U(1776273223);
                    AgentLeadsDto agentLeads = unwrapState(leadsUiState).agentLeads;
                    // While paying, the processing text replaces the notice, so a message set
                    // during payment stays hidden until paying becomes false.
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
                        String notice = unwrapState(leadsUiState).message;
                        if (notice != null) {
                            long tertiary = ColorTokens.getTertiary();
                            E0.J_2 messageStyle = ((e2_2) composer.k(f2_2.a)).b();
                            d2_2.b(notice, androidx.compose.foundation.layout.a_2.j(companion, 20, 8), tertiary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65528);
                        }
                        composer.s();
                    }
                    // Content column with 20 horizontal padding and 14 between children; spacing
                    // is reused below for the chip padding and the purchase rows.
                    W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 20, 0.0F, 2);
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
                    List gradientColors = CollectionsKt.listOf(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4279011908L)), d0.u_2.a(d0.M_2.d(4279808859L))});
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
                    // currentBalance falls back to 0 when agentLeads or the field is null; the big
                    // number is drawn with String.valueOf.
                    if (agentLeads != null && (balanceValue = agentLeads.currentBalance) != null) {
                        balance = balanceValue;
                    } else {
                        balance = 0;
                    }
                    d2_2.b(String.valueOf(balance), null, d0.M_2.w(), n0.c_2.G(26), null, y5.d_2.v0(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.r();
                    // The "Beli Paket" chip calls onOpenPlans, the same callback as the bottom
                    // button, so both lead to the plans screen.
                    W.o_2 chipClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(y5.d_2.o(companion,
                            z.e_2.a()), d0.u_2.c(0.2F, d0.M_2.w())), false, null, onOpenPlans, 7);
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
                    // The empty-leads hint says leads from buyers who make contact appear here. It
                    // is shown only when the list is empty; the loop below then draws nothing.
                    if (unwrapState(leadsUiState).leads.isEmpty()) {
                        E0.J_2 emptyLeadsStyle = ((e2_2) composer.k(typographyLocal)).a();
                        d2_2.b("Belum ada lead masuk. Calon pembeli yang menghubungi via WhatsApp muncul di sini.",
                                null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyLeadsStyle,
                                composer, 390, 0, 65530);
                    }
                    composer.s();
                    composer.U(-839887161);
                    for (LeadWaDto leadWaDto : (List<LeadWaDto>) unwrapState(leadsUiState).leads) {
                        // The lead whose id equals selectedLeadId is passed to LeadWaCard's
                        // unlocking parameter. That card therefore shows "Memproses…" and a
                        // disabled unlock button, while every other card stays active.
                        boolean isSelected = Intrinsics.areEqual(unwrapState(leadsUiState).selectedLeadId, leadWaDto.id);
                        composer.U(-1757219288);
                        boolean callChanged = composer.h(leadViewModel) | composer.f(leadWaDto);
                        Object objRememberedValue2 = composer.L();
                        if (callChanged || objRememberedValue2 == empty) {
                            // This action is passed as LeadWaCard's onUnlock. It is rebuilt when
                            // composer.h returns true for the view model or composer.f returns
                            // true for the lead, so each card keeps an action bound to its own
                            // DTO.
                            objRememberedValue2 = new BoundAction(leadViewModel, 14, leadWaDto);
                            composer.e0(objRememberedValue2);
                        }
                        J4.a_2 onCall = (J4.a_2) objRememberedValue2;
                        composer.s();
                        composer.U(-1757216240);
                        boolean openChanged = composer.f(leadWaDto) | composer.h(context);
                        Object objRememberedValue3 = composer.L();
                        if (openChanged || objRememberedValue3 == empty) {
                            // This action is passed as LeadWaCard's onWhatsApp. It binds the lead
                            // and the Context, and is rebuilt when composer.f returns true for the
                            // lead or composer.h returns true for the context.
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
                        // A null agentLeads or a null package list leaves the "Paket Lead" header
                        // with no rows under it.
                        packages = agentLeads.packages;
                    } else {
                        packages = null;
                    }
                    composer.U(-839859585);
                    if (packages != null) {
                        for (LeadPackageDto leadPackageDto : (Iterable<LeadPackageDto>) packages) {
                            W.o_2 packageFillWidth = androidx.compose.foundation.layout.c_2.d(companion);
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
                            // A package without a name shows "Paket"; a null leadCount shows "0
                            // leads".
                            String packageLabel = packageName == null ? "Paket" : packageName;
                            J0.y_2 packageWeights = J0.y_2.f;
                            d2_2.b(packageLabel, null, 0L, 0L, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            Integer leadCount = leadPackageDto.leadCount;
                            String leadCountText = (leadCount != null ? leadCount.intValue() : 0) + " leads";
                            E0.J_2 leadCountStyle = ((e2_2) composer.k(f2_2.a)).b();
                            d2_2.b(leadCountText, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    leadCountStyle, composer, 384, 0, 65530);
                            Long price = leadPackageDto.price;
                            // A null price is formatted as 0 by RupiahFormatter rather than being
                            // left out.
                            String rupiah = RupiahFormatter.formatRupiah(price != null ? price.longValue() : 0L);
                            long onPrimary = ColorTokens.getOnPrimary();
                            J0.y_2 priceWeight = y5.d_2.v0();
                            d2_2.b(rupiah, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), onPrimary, 0L,
                                    null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0,
                                    131032);
                            composer.r();
                            long secondary = ColorTokens.getSecondary();
                            long onPrimary2 = ColorTokens.getOnPrimary();
                            // Every buy button is disabled while any payment is in progress, not
                            // only the one that started it.
                            boolean buyEnabled = !unwrapState(leadsUiState).paying;
                            composer.U(-1568182364);
                            // The buy action is rebuilt when composer.h returns true for the view
                            // model, composer.f returns true for the package, or onPayPurchase's
                            // slot (bits 10-12, mask 7168) recorded 2048. PurchaseAction captures
                            // all three, so the handler always uses the current callback.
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
                    if (agentLeads != null && (pendingValue = agentLeads.pendingCount) != null) {
                        pendingCount = pendingValue;
                    } else {
                        pendingCount = 0;
                    }
                    // The note appears only for a positive count; for example, 2 gives "2
                    // pembelian menunggu pembayaran" (2 purchases awaiting payment). agentLeads is
                    // non-null whenever the count is positive, so the second read gives the same
                    // number.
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
                    // The "Belum ada pembelian." hint covers both a null purchase list and an
                    // empty one.
                    if (iterable2 == null || iterable2.isEmpty()) {
                        E0.J_2 emptyHistoryStyle = ((e2_2) composer.k(historyTypographyLocal)).a();
                        d2_2.b("Belum ada pembelian.", null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, emptyHistoryStyle, composer, 390, 0, 65530);
                    }
                    composer.s();
                    List purchaseList;
                    Iterable iterableTakeFirst;
                    if (agentLeads != null && (purchaseList = agentLeads.purchases) != null) {
                        // Only the first ten purchases in list order are drawn. For example, with
                        // 14 purchases the last four are not shown, and this screen has no way to
                        // see them.
                        iterableTakeFirst = CollectionsKt.take(purchaseList, 10);
                    } else {
                        iterableTakeFirst = null;
                    }
                    composer.U(-839787347);
                    if (iterableTakeFirst != null) {
                        for (LeadPurchaseDto leadPurchaseDto : (Iterable<LeadPurchaseDto>) iterableTakeFirst) {
                            String status = leadPurchaseDto.status;
                            // Status tests ignore case. "Pending" or "PROCESSING" both count as
                            // awaiting payment and get a "Bayar" button; "paid" and anything else
                            // do not.
                            boolean isPending = status != null && StringsKt.equals(status, "pending", true);
                            boolean awaitingPayment = isPending || (status != null && StringsKt.equals(status, "processing", true));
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
                            if (leadPackageDto2 == null || (str = leadPackageDto2.name) == null) {
                                str = "Paket";
                            }
                            Integer num4 = leadPurchaseDto.leadCount;
                            // Row summary in the form "<package name> — N leads". A purchase
                            // without a package or name uses "Paket", and a null leadCount gives
                            // 0.
                            String summary = str + " — " + (num4 != null ? num4.intValue() : 0) + " leads";
                            J0.y_2 summaryWeights = J0.y_2.f;
                            J0.y_2 summaryWeight = y5.d_2.u0();
                            d2_2.b(summary, null, 0L, n0.c_2.F(13.5), null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131030);
                            String createdAt = leadPurchaseDto.createdAt;
                            // Only the first ten characters of createdAt are shown; a null value
                            // gives an empty line.
                            String createdDate = createdAt != null ? StringsKt.take(createdAt, 10) : "";
                            E0.J_2 dateStyle = ((e2_2) composer.k(f2_2.a)).c();
                            d2_2.b(createdDate, null, ColorTokens.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    dateStyle, composer, 384, 0, 65530);
                            composer.r();
                            composer.U(-1568115836);
                            if (awaitingPayment) {
                                long payContainer = d0.M_2.d(4294894306L);
                                long tertiary = ColorTokens.getTertiary();
                                boolean payEnabled = !unwrapState(leadsUiState).paying;
                                composer.U(-1568106136);
                                // The pay action is rebuilt when composer.h returns true for the
                                // view model, composer.f returns true for the purchase, or
                                // onPayPurchase's slot recorded 2048. Like buying, it is disabled
                                // while paying.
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
                            // Upper-casing uses Locale.ROOT, so the badge text does not depend on
                            // the device language. A null status gives an empty badge.
                            String upperCase = (status == null ? "" : status).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            long statusSize = n0.c_2.F(10.5);
                            J0.y_2 statusWeight = y5.d_2.v0();
                            // "paid" (any case) gets one fixed text and background colour pair;
                            // every other status, including unknown ones, gets the second pair.
                            long statusColor = (status != null && StringsKt.equals(status, "paid", true)) ? d0.M_2.d(4279599165L)
                                    : d0.M_2.d(4290007817L);
                            d2_2.b(upperCase,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                                    awaitingPayment ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14),
                                    d0.M_2.d((status != null && StringsKt.equals(status, "paid", true)) ? 4292672743L
                                    : 4294898631L), z.e_2.a()), chipVerticalPadding, 4), statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131024);
                            composer.r();
                        }
                    }
                    composer.s();
                    z.d_2 buttonShape = z.e_2.a();
                    t.a0_2 contentPadding = G.r_2.a;
                    G.q_2 buttonColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).b(), 0L, composer, 14);
                    // Bottom button that opens the plans. flags >> 6 & 14 moves onOpenPlans' slot
                    // (bits 7-9) down to bits 1-3, the button's first slot. Its label comes from
                    // ListingCardSingletons.openPlansButtonContent.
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
        K.q0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object carries the view model used in this pass and the caller's
            // original flags i.
            scopeUpdateEndRestartGroup.f(new LeadsScreenRestart(onBack, onGoLogin, onOpenPlans, onPayPurchase, leadViewModel, i));
        }
    }

    public static final AgentLeadsUiState unwrapState(K.b0_2 state) {
        // Unchecked cast of the state's current value to AgentLeadsUiState; each call reads the
        // value again.
        return (AgentLeadsUiState) state.getValue();
    }

    /**
     * Compact listing row: a gradient thumbnail with the first image, a title, a "views · leads"
     * line, the formatted price and a status badge. Tapping anywhere on the card calls onClick.
     */
    public static final void ListingCard(Listing listing, int leads, J4.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(1421810854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The lead count slot uses composer.d with the int. A new count alone can therefore
            // make the row redraw even when the listing object is the same.
            dirty |= composer.d(leads) ? 32 : 16;
        }
        // The onClick slot is filled and the skip test done in one expression: 0x93 must equal
        // 146, meaning all three slots hold their second values and bit 0 is clear, and
        // composer.C() must be true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            // Rounded, clickable card row
            W.o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), z.e_2.b(16)), ((G.D_2) composer.k(G.F_2.a)).p, d0.M_2.a), false, null, onClick, 7);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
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
            List colors = CollectionsKt.listOf(gradientColors);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                k.r_2.m(boxHash, composer, boxHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, boxModifier);
            // Only the first image URL is shown; an empty imageUrls list passes null, leaving just
            // the gradient behind it.
            String imageUrl = (String) CollectionsKt.firstOrNull(listing.imageUrls);
            t0.L_2 contentScale = t0.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            n0.c_2.a(imageUrl, listing.title, fillElement, contentScale, composer, 1573248, 1976);
            composer.p(true);
            // The text column takes the width left between the 64-wide thumbnail and the badge,
            // through weight 1 with fill, and adds 12 start padding.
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                k.r_2.m(columnHash, composer, columnHash, setKeyHash);
            }
            K.d_2.U(setModifier, composer, columnNodeModifier);
            V0_2 localTypography = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(localTypography)).i;
            J0.y_2 titleWeight = J0.y_2.j;
            d2_2.b(listing.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            // Example: 120 views and 3 leads give "120 dilihat · 3 leads". The view count comes
            // from the listing, while the lead count comes from the caller.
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
            // The badge gets the status worked out above, never null, with 8 start padding that
            // separates it from the text column.
            LeadStatusBadge.StatusBadge(status, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            composer.p(true);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart router gets the original listing, leads, onClick and changed.
            scope.d = new ComposableCallRouter(listing, leads, onClick, changed);
        }
    }

    /**
     * Plans screen. It draws a header, then a login prompt, a loading text, an error with retry,
     * or an empty message; otherwise a voucher card and one card per plan with features and a
     * subscribe button. A payment effect keyed by paymentUrl and a success dialog are set up
     * before the layout, so both stay active whatever the state shows.
     */
    public static final void SubscriptionScreen(ClickAction onBack, ClickAction onGoLogin, Function1 onPayment,
            SubscriptionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onPayment, "onPayment");
        composer.startRestartGroup(115296690);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots are filled in the same order as the other screens: onBack 4 or 2, onGoLogin 32
            // or 16, onPayment 256 or 128, from changedInstance.
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onGoLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPayment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model's slot (bits 10-12) is set to 0x400, its second value, without
            // asking, so it never prevents skipping.
            dirty |= 0x400;
        }
        SubscriptionViewModel currentViewModel;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) means all four hold
        // their second values and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear 0x1c00, the view model's slot, so dirtyDefaults is then
                // tested only on the three callbacks.
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelProviderHelper.get(SubscriptionViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (SubscriptionViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = ComposeRuntime.collectAsState(currentViewModel.uiState, composer);
            // paymentUrl is read before any branch and used below as the effect key, so the effect
            // runs whatever the state shows: login, loading or content.
            String paymentUrl = ((PlansUiState) uiState.getValue()).paymentUrl;
            composer.startReplaceGroup(326263820);
            // The effect is rebuilt when onPayment's slot (bits 7-9) recorded 256, the state
            // object changed, or a different view model is in use. OpenPaymentEffect captures all
            // three.
            boolean effectInvalid = (dirtyDefaults & 0x380) == 256 | composer.changed(uiState)
                    | composer.changedInstance(currentViewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new OpenPaymentEffect(uiState, onPayment, currentViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 paymentEffect = (Function2) rememberedEffect;
            composer.end(false);
            // paymentUrl is passed as the key argument of launchedEffect, so the effect is tied to
            // that value and not to the rest of the state.
            ComposeRuntime.launchedEffect(paymentEffect, composer, paymentUrl);
            String successMessage = ((PlansUiState) uiState.getValue()).successMessage;
            composer.startReplaceGroup(326271863);
            // The success dialog shows whenever successMessage is non-null. Its first argument is
            // ViewModelAction(vm, 0), its content lambdas are built from IndexedContent(3, vm) and
            // StringContent(successMessage, 1), and its title comes from
            // SubscriptionComposableSingletons.successTitle.
            if (successMessage != null) {
                composer.startReplaceGroup(-282871053);
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(currentViewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                MaterialComponents.alertDialog(onDismiss,
                        ComposableLambdas.remember(1132648104, new IndexedContent(3, currentViewModel), composer), null,
                        null, null, SubscriptionComposableSingletons.successTitle,
                        ComposableLambdas.remember(-1292078141, new StringContent(successMessage, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.end(false);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.b;
            // The whole screen is one vertically scrolling column that fills the available size,
            // so long plan lists scroll together with the header.
            Modifier screenModifier = Scrolling.verticalScroll(fillElement, Scrolling.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.column(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocalMap = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(setLocalMap, composer, screenLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                KeyHashUpdater.apply(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, screenMaterialized);
            // dirtyDefaults << 3 & 0x70 moves onBack's slot into SectionHeader's second slot; 6
            // marks the constant title.
            SectionHeader("Langganan Agen", onBack, composer, dirtyDefaults << 3 & 0x70 | 6);
            if (((PlansUiState) uiState.getValue()).needsLogin) {
                composer.startReplaceGroup(-282851675);
                // dirtyDefaults >> 3 & 0xe moves onGoLogin's slot into LoginPrompt's first slot.
                LoginPrompt(onGoLogin, composer, dirtyDefaults >> 3 & 0xe);
                composer.end(false);
            } else if (((PlansUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-282849961);
                MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, boxMaterialized);
                DialogContent.text("Memuat\u2026", null, ColorTokens.surface, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((PlansUiState) uiState.getValue()).error;
                String message = "";
                // An error replaces the content only when no plans are loaded. With plans present
                // it becomes the banner at the top of the content branch instead.
                if (error != null && ((PlansUiState) uiState.getValue()).plans.isEmpty()) {
                    composer.startReplaceGroup(-282844609);
                    String currentError = ((PlansUiState) uiState.getValue()).error;
                    if (currentError != null) {
                        message = currentError;
                    }
                    composer.startReplaceGroup(-282839323);
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (viewModelChanged || rememberedRetry == empty) {
                        // Retry is ViewModelAction(vm, 1); it is rebuilt only when changedInstance
                        // reports a different view model or the slot is still empty.
                        rememberedRetry = new ViewModelAction(currentViewModel, 1);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    ClickAction onRetry = (ClickAction) rememberedRetry;
                    composer.end(false);
                    LeadWaScreensKt.EmptyStateMessage("Gagal memuat", message, null, null, "Coba lagi", onRetry,
                            composer, 24582, 12);
                    composer.end(false);
                } else if (((PlansUiState) uiState.getValue()).plans.isEmpty()) {
                    composer.startReplaceGroup(-282836808);
                    LeadWaScreensKt.EmptyStateMessage("Belum ada paket", "Paket langganan belum tersedia.", null,
                            "crown", null, null, composer, 3126, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-177636717);
                    String bannerError = ((PlansUiState) uiState.getValue()).error;
                    composer.startReplaceGroup(-282829784);
                    if (bannerError != null) {
                        long errorColor = ColorTokens.tertiary2;
                        TextStyle errorStyle = ((TypographyTheme) composer.consume(LocalTypography.instance)).labelMedium;
                        DialogContent.text(bannerError, PaddingKt.i(modifierRoot, 20), errorColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                    }
                    composer.end(false);
                    CompositionLocal typographyLocal = LocalTypography.instance;
                    TextStyle introStyle = ((TypographyTheme) composer.consume(typographyLocal)).bodySmall;
                    long mutedColor = ColorTokens.surface;
                    FontWeight mediumWeight = FontWeight.medium;
                    float horizontalPadding = 24;
                    float smallPadding = 8;
                    // The intro line says plans set ad slots, monthly leads and unlimited chat,
                    // and that upgrading is possible at any time.
                    DialogContent.text(
                            "Paket menentukan slot iklan, leads tiap bulan, dan chat unlimited. Bisa upgrade kapan saja.",
                            PaddingKt.j(modifierRoot, horizontalPadding, smallPadding), mutedColor, 0L, null,
                            mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 197046,
                            0, 65496);
                    Modifier voucherWidth = SizeKt.c(modifierRoot, 1.0F);
                    float cardPadding = 20;
                    Modifier voucherClip = ClickableModifier.clip(PaddingKt.j(voucherWidth, cardPadding, smallPadding),
                            CornerShapes.rounded(cardPadding));
                    long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.instance)).surface;
                    BoxShape rectangle = ColorValues.rectangleShape;
                    Modifier voucherBackground = BackgroundKt.b(voucherClip, surfaceColor, rectangle);
                    float innerPadding = 18;
                    Modifier voucherModifier = PaddingKt.i(voucherBackground, innerPadding);
                    ColumnMeasurePolicy voucherPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int voucherKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap voucherLocalMap = composer.currentCompositionLocalMap();
                    Modifier voucherMaterialized = ModifierMaterializer.materialize(composer, voucherModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, voucherPolicy);
                    ComposeRuntime.set(setLocalMap, composer, voucherLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voucherKeyHash)) {
                        KeyHashUpdater.apply(voucherKeyHash, composer, voucherKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, voucherMaterialized);
                    TextStyle voucherTitleStyle = ((TypographyTheme) composer.consume(typographyLocal)).titleSmall;
                    DialogContent.text("Punya kode voucher?", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, voucherTitleStyle, composer, 196614, 0, 65502);
                    TextStyle voucherHintStyle = ((TypographyTheme) composer.consume(typographyLocal)).bodySmall;
                    float tinyPadding = 4;
                    DialogContent.text("Opsional \u2014 masukkan kode diskon, dipakai otomatis saat memilih paket.",
                            PaddingKt.m(modifierRoot, 0.0F, tinyPadding, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, voucherHintStyle, composer, 438, 0, 65528);
                    // The voucher field shows the state's voucherCode. IndexedCallback(22, vm)
                    // receives each edit, and the callback is rebuilt only when the view model
                    // instance changes.
                    String voucherCode = ((PlansUiState) uiState.getValue()).voucherCode;
                    float buttonSpacing = 14;
                    RoundedShape fieldShape = CornerShapes.rounded(buttonSpacing);
                    Modifier fieldWidth = SizeKt.c(modifierRoot, 1.0F);
                    float fieldTop = 12;
                    float footerVertical = 12;
                    Modifier fieldModifier = PaddingKt.m(fieldWidth, 0.0F, fieldTop, 0.0F, 0.0F, 13);
                    composer.startReplaceGroup(-1383164814);
                    boolean fieldViewModelChanged = composer.changedInstance(currentViewModel);
                    Object rememberedChange = composer.rememberedValue();
                    if (fieldViewModelChanged || rememberedChange == empty) {
                        rememberedChange = new IndexedCallback(22, currentViewModel);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onVoucherChange = (Function1) rememberedChange;
                    composer.end(false);
                    OutlinedTextField.show(voucherCode, onVoucherChange, fieldModifier, false, false, null, null,
                            SubscriptionComposableSingletons.voucherPlaceholder, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583296, 12582912, 0,
                            6160248);
                    composer.end(true);
                    composer.startReplaceGroup(-282759744);
                    for (PlanDto plan : (List<PlanDto>) ((PlansUiState) uiState.getValue()).plans) {
                        SubscriptionDto subscription = ((PlansUiState) uiState.getValue()).subscription;
                        boolean isCurrentPlan;
                        if (subscription != null) {
                            String planName = plan.name;
                            // The plan counts as current when either the subscription's planName
                            // or its planId equals plan.name, ignoring case. Kotlin's nullable
                            // equals treats two nulls as equal, so a nameless plan matches a
                            // subscription whose planName is null.
                            if (StringsKt.equals(subscription.planName, planName, true)
                                    || StringsKt.equals(subscription.planId, plan.name, true)) {
                                isCurrentPlan = true;
                            } else {
                                isCurrentPlan = false;
                            }
                        } else {
                            isCurrentPlan = false;
                        }
                        Modifier planClip = ClickableModifier.clip(
                                PaddingKt.j(SizeKt.c(modifierRoot, 1.0F), cardPadding, smallPadding),
                                CornerShapes.rounded(cardPadding));
                        CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                        Modifier planModifier = PaddingKt.i(BackgroundKt.b(planClip,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).surface, rectangle), innerPadding);
                        VerticalArrangement planTop = Arrangements.top;
                        ColumnMeasurePolicy planPolicy = ColumnPolicies.column(planTop, start, composer, 0);
                        int planKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap planLocalMap = composer.currentCompositionLocalMap();
                        Modifier planMaterialized = ModifierMaterializer.materialize(composer, planModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory planConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(planConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter planSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(planSetMeasurePolicy, composer, planPolicy);
                        NodeSetter planSetLocalMap = NodeSetters.setCompositionLocalMap;
                        ComposeRuntime.set(planSetLocalMap, composer, planLocalMap);
                        NodeSetter planSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), planKeyHash)) {
                            KeyHashUpdater.apply(planKeyHash, composer, planKeyHash, planSetKeyHash);
                        }
                        NodeSetter planSetModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(planSetModifier, composer, planMaterialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer,
                                48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(planConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(planSetMeasurePolicy, composer, headerPolicy);
                        ComposeRuntime.set(planSetLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, planSetKeyHash);
                        }
                        ComposeRuntime.set(planSetModifier, composer, headerMaterialized);
                        String title = plan.name;
                        if (title == null) {
                            // A plan with no name shows "Paket"; the "PAKETMU" badge after it
                            // appears only for the current plan.
                            title = "Paket";
                        }
                        CompositionLocal planTypographyLocal = LocalTypography.instance;
                        TextStyle planTitleStyle = ((TypographyTheme) composer.consume(planTypographyLocal)).titleMedium;
                        FontWeight boldWeight = FontWeight.bold;
                        DialogContent.text(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, planTitleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(935442892);
                        if (isCurrentPlan) {
                            long badgeTextColor = ColorPalette.white;
                            long badgeFontSize = Units.sp(9);
                            Modifier badgeOffset = PaddingKt.m(modifierRoot, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                            RoundedShape badgeShape = CornerShapes.full();
                            DialogContent.text("PAKETMU",
                                    PaddingKt.j(BackgroundKt.b(badgeOffset, badgeColor, badgeShape), smallPadding, 3),
                                    badgeTextColor, badgeFontSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131024);
                        }
                        composer.end(false);
                        composer.end(true);
                        Long price = plan.price;
                        String priceText = Formatters.formatRupiah(price != null ? price.longValue() : 0L);
                        Integer durationDays = plan.durationDays;
                        // A null durationDays defaults to 30 and a null price to 0. For example, a
                        // price of 150000 with no duration gives "<formatted 150000> /30 hari".
                        String priceLine = priceText + " /" + (durationDays != null ? durationDays.intValue() : 30)
                                + " hari";
                        TextStyle priceStyle = ((TypographyTheme) composer.consume(planTypographyLocal)).titleLarge;
                        long priceColor = ColorTokens.onPrimary;
                        DialogContent.text(priceLine, PaddingKt.m(modifierRoot, 0.0F, tinyPadding, 0.0F, 0.0F, 13),
                                priceColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 197040, 0, 65496);
                        Modifier featuresModifier = PaddingKt.m(modifierRoot, 0.0F, 10, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy featuresPolicy = ColumnPolicies.column(planTop, start, composer, 0);
                        int featuresKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap featuresLocalMap = composer.currentCompositionLocalMap();
                        Modifier featuresMaterialized = ModifierMaterializer.materialize(composer, featuresModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(planConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(planSetMeasurePolicy, composer, featuresPolicy);
                        ComposeRuntime.set(planSetLocalMap, composer, featuresLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                            KeyHashUpdater.apply(featuresKeyHash, composer, featuresKeyHash, planSetKeyHash);
                        }
                        ComposeRuntime.set(planSetModifier, composer, featuresMaterialized);
                        Integer adSlots = plan.adSlots;
                        // The first two feature rows are always shown as checked, even when the
                        // count is 0.
                        statusRow((adSlots != null ? adSlots.intValue() : 0) + " slot iklan", true, composer, 48);
                        Integer leadsPerMonth = plan.leadsPerMonth;
                        statusRow((leadsPerMonth != null ? leadsPerMonth.intValue() : 0) + " leads / bulan", true,
                                composer, 48);
                        Boolean yes = Boolean.TRUE;
                        Boolean unlimitedChat = plan.unlimitedChat;
                        // With unlimitedChat TRUE the row reads "Chat unlimited (unlock 0 lead)"
                        // and is checked; FALSE or null gives plain "Chat unlimited", unchecked.
                        statusRow("Chat unlimited".concat(Intrinsics.areEqual(unlimitedChat, yes) ? " (unlock 0 lead)" : ""),
                                Intrinsics.areEqual(unlimitedChat, yes), composer, 0);
                        composer.end(true);
                        // Every plan's button is disabled while any subscription is in progress
                        // (subscribingPlanId non-null), not only the one being bought.
                        boolean buttonEnabled = ((PlansUiState) uiState.getValue()).subscribingPlanId == null;
                        RoundedShape buttonShape = CornerShapes.full();
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, composer, 14);
                        Modifier buttonModifier = PaddingKt.m(SizeKt.c(modifierRoot, 1.0F), 0.0F, buttonSpacing, 0.0F,
                                0.0F, 13);
                        composer.startReplaceGroup(1755807992);
                        // The subscribe action is IndexedAction(vm, 13, plan), rebuilt when the
                        // view model instance or the plan value changes.
                        boolean planChanged = composer.changedInstance(currentViewModel) | composer.changed(plan);
                        Object rememberedSubscribe = composer.rememberedValue();
                        if (planChanged || rememberedSubscribe == empty) {
                            rememberedSubscribe = new IndexedAction(currentViewModel, 13, plan);
                            composer.updateRememberedValue(rememberedSubscribe);
                        }
                        ClickAction onSubscribe = (ClickAction) rememberedSubscribe;
                        composer.end(false);
                        MaterialComponents.button(onSubscribe, buttonModifier, buttonEnabled, buttonShape, buttonColors,
                                null, null, null, null,
                                ComposableLambdas.remember(2139903414, new PlanButtonContent(plan, isCurrentPlan, uiState),
                                        composer),
                                composer, 805306416, 480);
                        composer.end(true);
                    }
                    composer.end(false);
                    TextStyle footerStyle = ((TypographyTheme) composer.consume(LocalTypography.instance)).labelSmall;
                    long footerColor = ColorTokens.surface;
                    // The footer explains that payment opens in the browser and that its status is
                    // then checked automatically.
                    DialogContent.text(
                            "Pembayaran via Midtrans Snap \u2014 dibuka di browser lalu status dicek otomatis (M8).",
                            PaddingKt.j(modifierRoot, horizontalPadding, footerVertical), footerColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
                    Spacers.spacer(composer, SizeKt.e(modifierRoot, 16));
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries the view model used in this pass and the caller's
            // original changed value.
            scope.updateBlock = new RestartCallback(onBack, onGoLogin, onPayment, currentViewModel, changed, 2);
        }
    }

/*
 * Composables for the transaction history screen: the header row, small detail rows,
 * transaction cards and the screen itself with its loading, error and empty states.
 */

    public static final void DetailRow(String label, String value, Composer composer, int i) {
        // One row of the lead card's detail box: an icon named by label, then value in secondary
        // text colour.
        composer.startRestartGroup(-1122159165);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // value's slot (bits 4-6) records 32 or 16 from composer.changed when the caller gave no
        // information.
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // 0x13 against 18: both slots must hold their second values and bit 0 must be clear before
        // skipToGroupEnd is used.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingKt.k(companion, 0.0F, 3, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            Composables.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetUpdate;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNode.SetModifier, composer, materialized);
            // The label string is used as the icon name, so callers pass names such as "phone",
            // "clock" or "identification-card". Its slot is forwarded through dirty2 & 0xe.
            IconComposables.ColorCircle(label, null, 14, ColorTokens.Surface, null, null, composer, dirty2 & 0xe | 0xd80, 50);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            long textColor = ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).textSecondary;
            // dirty2 >> 3 & 0xe moves value's slot into the text's first slot; the 7 start padding
            // separates it from the icon.
            DialogContent.DialogText(value, PaddingKt.m(companion, 7, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty2 >> 3 & 0xe | 0x30, 3120, 55288);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's i and the original label and value.
            scope.updateBlock = new StringArgComposableCall(i, 2, label, value);
        }
    }

    /** The screens' top bar (title and back) under the names the dashboard and leads screens call. */
    public static final void TopBar(String title, J4.a_2 onBack, K.p_2 composer, int i) {
        // onBack::a adapts the J4.a_2 to ClickAction through a method reference. A null onBack
        // throws NullPointerException here, when the reference is created, not later on click.
        SectionHeader(title, (ClickAction) onBack::a, (Composer) composer, i);
    }

    public static final void renderHeader(String title, J4.a_2 onBack, K.p_2 composer, int i) {
        // Same adaptation as TopBar; the leads screen calls this name, and both end in the same
        // SectionHeader.
        SectionHeader(title, (ClickAction) onBack::a, (Composer) composer, i);
    }

    /** The dashboard's stat and action tiles: the dashboard's statBlock and actionButton. */
    public static final void StatTile(String value, String label, W.o_2 modifier, K.p_2 composer, int changed) {
        // Forwards unchanged, so its changed bits must already follow statBlock's slot layout.
        dashboard.DashboardScreensKt.statBlock(value, label, modifier, composer, changed);
    }

    public static final void ActionTile(String icon, String label, W.o_2 modifier, J4.a_2 onClick, K.p_2 composer, int changed) {
        // Forwards unchanged; the caller passes 0 as changed, so every slot is worked out inside
        // actionButton.
        dashboard.DashboardScreensKt.actionButton(icon, label, modifier, onClick, composer, changed);
    }

    /** A dashboard listing row: the listing card. */
    public static final void ListingRow(Listing listing, int leads, J4.a_2 onClick, K.p_2 composer, int changed) {
        // A plain alias, so dashboard rows and any other ListingCard caller draw the same card.
        ListingCard(listing, leads, onClick, composer, changed);
    }

    public static final void SectionHeader(String title, ClickAction onBack, Composer composer, int i) {
        composer.startRestartGroup(709192862);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onBack's slot records 32 or 16 from changedInstance unless the caller filled it.
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.c(companion, 1.0F);
            float spacing = 6;
            // fillWidth (the companion at fraction 1) is padded with 8 and spacing (6); spacing is
            // reused as the title's start padding.
            Modifier padded = PaddingKt.j(fillWidth, 8, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            Composables.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetUpdate;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNode.SetModifier, composer, materialized);
            // dirty2 >> 3 & 0xe moves onBack's slot into BackButton's first slot; the trailing 6
            // comes from this call, not from the caller.
            LeadWaScreensKt.BackButton(onBack, null, null, composer, dirty2 >> 3 & 0xe, 6);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            // The title is SemiBold in the titleMedium style; its slot (dirty2 & 0xe) is combined
            // with fixed bits.
            DialogContent.DialogText(title, PaddingKt.m(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe | 0x30030, 0, 65500);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets i and the original title and onBack.
            scope.updateBlock = new ComposableAction(i, 12, title, onBack);
        }
    }

    /** The history row under the name the chat's list calls. */
    public static final void TransactionRow(HistoryRow row, K.p_2 composer, int i) {
        // Passes the row straight to TransactionCard(HistoryRow…) and casts the composer; a
        // composer that is not also a Composer fails with ClassCastException.
        TransactionCard(row, (Composer) composer, i);
    }

    /** The history row under its TransactionItem name (the card's restart lambda). */
    public static final void TransactionCard(TransactionItem item, Composer composer, int i) {
        // Casts the TransactionItem to HistoryRow; an item that is not a HistoryRow fails with
        // ClassCastException before any drawing.
        TransactionCard((HistoryRow) item, composer, i);
    }

    public static final void TransactionCard(HistoryRow item, Composer composer, int i) {
        composer.startRestartGroup(-799072098);
        // One slot: item records 4 or 2 from composer.changed unless given, and the skip test
        // requires 2 with bit 0 clear.
        if ((((i & 6) == 0 ? (composer.changed(item) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String kind = item.kind;
            // Background and tint of the round icon depend on the transaction kind.
            Pair colors;
            // Colour pair by kind: "wallet", "ticket", and one shared pair for every other value.
            // The test calls equals on kind itself, so kind must be non-null.
            if (kind.equals("wallet")) {
                long bgValue = ColorValues.of(4292602622L);
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorValues.of(4280640491L);
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new Pair(bgColor, tintColor);
            } else if (kind.equals("ticket")) {
                long bgValue = ColorTokens.PrimaryContainer;
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorTokens.OnPrimary;
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new Pair(bgColor, tintColor);
            } else {
                long bgValue = ColorValues.of(4294898631L);
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorValues.of(4290007817L);
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new Pair(bgColor, tintColor);
            }
            // The pair's values are unwrapped from BoxedColor: bg fills the icon background and
            // text tints the icon.
            long bg = ((BoxedColor) colors.getFirst()).value;
            long text = ((BoxedColor) colors.getSecond()).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.c(companion, 1.0F);
            float outerPadding = 20;
            // The card is clipped to a 16 radius after being padded with outerPadding (20) and 7,
            // so that padding sits outside the rounded surface.
            Modifier cardModifier = BackgroundKt.b(ClipModifiers.clip(PaddingKt.j(fillWidth, outerPadding, 7),
                    RoundedShapes.rounded(16)), ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).surface,
                    ColorValues.RectangleShape);
            float innerPadding = 14;
            Modifier paddedCard = PaddingKt.i(cardModifier, innerPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedCard);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            Composables.set(setLocals, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SetUpdate;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Composables.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = BackgroundKt.b(SizeKt.h(companion, 40), bg, RoundedShapes.rounded(innerPadding));
            // kind is also the icon name and outerPadding (20) is the icon size, so a new kind
            // needs an icon with that name.
            IconComposables.ColorCircle(item.kind, iconModifier, outerPadding, text, null, null, composer, 384, 48);
            // The title column takes all width not used by the icon and the amount column, through
            // weight 1, with 12 horizontal padding.
            Modifier columnModifier = PaddingKt.k(rowScope.weight(companion, 1.0F, true), 12, 0.0F, 2);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            FontWeight medium = FontWeight.Medium;
            DialogContent.DialogText(item.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55262);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            long subtitleColor = ColorTokens.Surface;
            float topGap = 3;
            Modifier subtitleModifier = PaddingKt.m(companion, 0.0F, topGap, 0.0F, 0.0F, 13);
            DialogContent.DialogText(item.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 55288);
            composer.end(true);
            // The right-hand column is end-aligned, so the description and status badge line up on
            // the right edge.
            ColumnMeasurePolicy amountPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int amountKeyHash = composer.compoundKeyHash;
            CompositionLocalMap amountLocals = composer.currentCompositionLocalMap();
            Modifier amountModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, amountPolicy);
            Composables.set(setLocals, composer, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, amountModifier);
            composer.startReplaceGroup(-1333492789);
            // The description line is left out when it is blank, so only-whitespace descriptions
            // draw nothing.
            if (!StringsKt.isBlank(item.description)) {
                FontWeight semiBold = FontWeight.SemiBold;
                long fontSize = FontSizes.sizeFloat(13.5);
                long descriptionColor = ColorTokens.OnPrimary;
                DialogContent.DialogText(item.description, null, descriptionColor, fontSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.end(false);
            composer.startReplaceGroup(-1333486818);
            String statusTitle = item.statusTitle;
            if (statusTitle != null) {
                // "LUNAS" (paid) is shown in green, any other status in red.
                boolean paid = statusTitle.equals("LUNAS");
                // Only the exact, case-sensitive text "LUNAS" counts as paid; "lunas" gets the
                // unpaid colours.
                long fontSize = FontSizes.sizeInt(10);
                FontWeight semiBold = FontWeight.SemiBold;
                long statusColor = paid ? ColorValues.of(4279599165L) : ColorValues.of(4290007817L);
                DialogContent.DialogText(statusTitle,
                        PaddingKt.j(BackgroundKt.b(PaddingKt.m(companion, 0.0F, topGap, 0.0F, 0.0F, 13),
                                paid ? ColorValues.of(4292672743L) : ColorValues.of(4294898631L),
                                RoundedShapes.defaultShape()), 9, 4),
                        statusColor, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets i and the same item.
            scope.updateBlock = new DispatchingComposable(i, 4, item);
        }
    }

    /** The history route under the name the navigation calls. */
    public static final void MyListingsScreen(J4.a_2 onBack, J4.a_2 onGoLogin, HistoryViewModel historyViewModel, K.p_2 composer, int i) {
        // Adapts both J4.a_2 callbacks through method references; a null callback throws
        // NullPointerException here, before HistoryScreen's own null checks run.
        HistoryScreen((ClickAction) onBack::a, (ClickAction) onGoLogin::a, historyViewModel, (Composer) composer, i);
    }

    public static final void HistoryScreen(ClickAction onBack, ClickAction onGoLogin, HistoryViewModel historyViewModel,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        composer.startRestartGroup(1659035045);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onGoLogin) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The view model's slot (bits 7-9) is set to 0x80 without asking, so it never prevents
            // skipping.
            dirty |= 0x80;
        }
        HistoryViewModel viewModel;
        // 0x93 against 146: the two callback slots and the view model slot must hold their second
        // values and bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = historyViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // The passed view model is kept only when bit 0 of i is set and getDefaultsInvalid is
            // false; otherwise one is obtained from the owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                viewModel = historyViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // This screen finds its owner through ViewLifecycleLocals.currentOwner, and throws
                // when there is none.
                ViewModelStoreOwner owner = ViewLifecycleLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ViewModelProviderHelper.viewModel(HistoryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (HistoryViewModel) created;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            // State comes from the view model's _uiState field, and every branch reads it as
            // HistoryUiState.
            State uiState = Composables.collectAsState(viewModel._uiState, composer);
            FillElement fillMaxSize = SizeKt.b;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            Composables.set(setLocals, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetUpdate;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Composables.set(setModifier, composer, materialized);
            SectionHeader("Riwayat & Transaksi", onBack, composer, dirty2 << 3 & 0x70 | 6);
            // Priority: needsLogin, loading, an error with no rows, no rows, then the list.
            if (((HistoryUiState) uiState.getValue()).needsLogin) {
                composer.startReplaceGroup(1763545524);
                LoginPrompt(onGoLogin, composer, dirty2 >> 3 & 0xe);
                composer.end(false);
            } else if (((HistoryUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(1763547238);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, boxPolicy);
                Composables.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Composables.set(setModifier, composer, boxModifier);
                DialogContent.DialogText("Memuat…", null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((HistoryUiState) uiState.getValue()).error;
                EmptyState empty = ComposerEmpty.EMPTY;
                // An error with rows already loaded falls through to the list and is not shown
                // anywhere on this screen.
                if (error != null && ((HistoryUiState) uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceGroup(1763552558);
                    String currentError = ((HistoryUiState) uiState.getValue()).error;
                    String message = currentError == null ? "" : currentError;
                    composer.startReplaceGroup(1763557844);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Retry is ViewModelCallback(23, viewModel), rebuilt when changedInstance
                        // reports a different view model or the slot is still empty.
                        remembered = new ViewModelCallback(23, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onRetry = (ClickAction) remembered;
                    composer.end(false);
                    LeadWaScreensKt.EmptyStateMessage("Gagal memuat", message, null, null, "Coba lagi", onRetry, composer,
                            24582, 12);
                    composer.end(false);
                } else if (((HistoryUiState) uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceGroup(1763560367);
                    // The empty message says commissions, lead package purchases and vouchers
                    // appear here, with the receipt icon.
                    LeadWaScreensKt.EmptyStateMessage("Belum ada transaksi",
                            "Riwayat komisi, pembelian paket lead, dan voucher muncul di sini.", null, "receipt", null, null,
                            composer, 3126, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1763568160);
                    PaddingValues contentPadding = PaddingKt.c(24);
                    composer.startReplaceGroup(1763571818);
                    boolean stateChanged = composer.changed(uiState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // The list content builder captures the state; it is rebuilt whenever
                        // changed(uiState) reports true, then passed to LazyListItems with padding
                        // 24.
                        remembered = new InputFilterAction(uiState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    PropertyDtoMapper.LazyListItems(fillMaxSize, null, contentPadding, false, null, null, null, false, content,
                            composer, 390, 250);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets both callbacks, the view model used and the original i.
            scope.updateBlock = new ScreenRestartCall(onBack, onGoLogin, viewModel, i, 10);
        }
    }

    /**
     * Lead card: buyer name with lock badge, property and budget line, contact details
     * and either the WhatsApp action (unlocked) or the unlock action (locked).
     */
    public static final void LeadWaCard(LeadWaDto lead, boolean unlocking, Function0 onUnlock, Function0 onWhatsApp, Composer composer, int i) {
        composer.W(-1091054793);
        int dirty;
        // Slots: lead 4 or 2 from composer.f, unlocking 32 or 16 from composer.g, onUnlock 256 or
        // 128 and onWhatsApp 2048 or 1024 from composer.h.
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
        // 0x493 against 1170: all four slots must hold their second values and bit 0 must be
        // clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A lead counts as unlocked only when lead.unlocked equals Boolean.TRUE; null and
            // FALSE both show the locked layout.
            final boolean unlocked = Intrinsics.areEqual(lead.unlocked, Boolean.TRUE);
            W.l_2 modifier = W.l_2.b;
            Modifier cardShape = y5.d_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.b(16));
            V0_2 colorsLocal = G.F_2.a;
            long cardColor = ((G.D_2) composer.k(colorsLocal)).p;
            d0.L_2 rectangle = d0.M_2.a;
            // Card surface: the companion at fraction 1, clipped to 16, filled with the scheme
            // colour p, padded by 15.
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                k.r_2.m(headerHash, composer, headerHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, headerMaterialized);
            t.h0_2 rowScope = t.h0_2.a;
            final String buyerName = lead.name;
            // A lead with no name is titled "Calon pembeli" (prospective buyer); the detail row
            // below repeats the same fallback.
            String title = buyerName == null ? "Calon pembeli" : buyerName;
            V0_2 typographyLocal = f2_2.a;
            E0.J_2 titleStyle = ((e2_2) composer.k(typographyLocal)).i;
            J0.y_2 titleWeight = J0.y_2.k;
            // The title takes the row width left over after the badge through weight 1 with fill.
            d2_2.b(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55260);
            // The badge reads "TERBUKA" (unlocked) or "TERKUNCI" (locked); text and background
            // colours switch with the same flag.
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), locationHash)) {
                k.r_2.m(locationHash, composer, locationHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, locationMaterialized);
            AgentContactSupport.Icon("map-pin", null, 13, ColorTokens.iconTint, null, null, composer, 3462, 50);
            StringBuilder sb = new StringBuilder();
            final String propertyTitle = lead.propertyTitle;
            sb.append(propertyTitle == null ? "Properti" : propertyTitle);
            final Number budget = lead.budget;
            // The budget part is added only when budget is non-null and is converted with
            // longValue, which drops any fraction. For example, a null title with budget 500000000
            // gives "Properti · Budget " followed by PropertyScreens.formatPrice(500000000).
            if (budget != null) {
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                k.r_2.m(detailsHash, composer, detailsHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, detailsMaterialized);
            DetailRow("identification-card", buyerName == null ? "Calon pembeli" : buyerName, composer, 6);
            final String phone = lead.phone;
            // A locked lead never shows the phone: the row text is "Nomor terkunci — buka dengan
            // lead" (number locked, open with a lead). An unlocked lead with no phone shows an
            // empty value.
            DetailRow("phone", unlocked ? phone != null ? phone : "" : "Nomor terkunci \u2014 buka dengan lead", composer, 6);
            String plan = null;
            final String planText = lead.plan;
            // The plan row is added only for a non-blank plan and is prefixed "Rencana: " (plan:
            // ).
            if (planText != null && !StringsKt.isBlank(planText)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                k.r_2.m(actionsHash, composer, actionsHash, setCompositeHash);
            }
            K.d_2.U(setModifier, composer, actionsMaterialized);
            if (unlocked) {
                composer.U(832714435);
                // defaults 16 sets bit 4, so ActionButton replaces the false given here with true:
                // this button is always enabled. dirty & 0x1c00 passes onWhatsApp's slot into
                // ActionButton's onClick slot, and 0x1b6 marks the constant text and the two
                // colours.
                ActionButton("WhatsApp", ColorTokens.whatsApp, ColorTokens.onButton, onWhatsApp, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            } else {
                composer.U(832814100);
                String label;
                // While unlocking, the label is "Memproses…" and the button is disabled. Otherwise
                // it reads "Buka · N Lead" with leadCost, or 1 when leadCost is null; for example,
                // leadCost 2 gives "Buka · 2 Lead".
                if (unlocking) {
                    label = "Memproses\u2026";
                } else {
                    Integer leadCost = lead.leadCost;
                    label = "Buka \u00b7 " + (leadCost != null ? leadCost.intValue() : 1) + " Lead";
                }
                // dirty << 3 & 0x1c00 moves onUnlock's slot (bits 7-9) into ActionButton's onClick
                // slot (bits 10-12). 0x1b0 leaves the text slot at zero because this label
                // changes, and defaults 0 keeps the !unlocking value as given.
                ActionButton(label, d0.M_2.d(4292672743L), ColorTokens.onButton, onUnlock, !unlocking, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the same lead, flag, both callbacks and the original i.
            scope.d = new CardRestartLambda(lead, unlocking, onUnlock, onWhatsApp, i, 0);
        }
    }

// Listing creation wizard: four steps (information, details, photos, price) backed by the
// listing form view model, with back and submit actions below the current step.

    public static final void ListingFormScreen(J4.a_2 onBack, J4.a_2 onSubmitted, ListingFormViewModel viewModel,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        composer.W(-106773137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmitted) ? 32 : 16;
        }
        // The view model's slot is set to 0x80 without asking, so it never prevents skipping.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ListingFormViewModel formViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            formViewModel = viewModel;
        } else {
            composer.R();
            int flags;
            // The passed view model is kept only when bit 0 of changed is set and composer.A() is
            // false; flags then clears bits 7-9 so later masks see just the two callbacks.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                flags = dirty & ~0x380;
                formViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.V(1890788296);
                androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Unlike the other screens, this one takes its factory from
                // Components.createViewModelFactory.
                K3.f_2 factory = Components.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;
                androidx.lifecycle.T_2 created = M4.a_2.S(ListingFormViewModel.class, owner, factory, extras, composer);
                composer.t();
                composer.t();
                formViewModel = (ListingFormViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            // The wizard state is read once per pass; readState casts it to WizardUiState on each
            // read.
            K.b0_2 state = K.d_2.v(formViewModel.getUiState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 pickContract = new f.a_2(0);
            composer.U(561222348);
            boolean pickChanged = composer.h(formViewModel) | composer.h(context);
            Object pickCallback = composer.L();
            K.V_2 empty = K.l_2.a;
            if (pickChanged || pickCallback == empty) {
                // The picker result callback captures the view model and the Context. It is
                // rebuilt when composer.h returns true for either, and its launcher is used only
                // by the gallery button in step 3.
                pickCallback = new ResultCallback(formViewModel, 10, context);
                composer.e0(pickCallback);
            }
            J4.c_2 onPicked = (J4.c_2) pickCallback;
            composer.s();
            c.f_2 pickLauncher = i2.g_2.W(pickContract, onPicked, composer);
            // Four step labels, numbered from 1 by stepList; their order must match the step
            // values 1-4 handled below.
            List steps = CollectionsKt.listOf(new String[]{"Informasi", "Detail", "Foto", "Harga"});
            W.l_2 base = W.l_2.b;
            W.o_2 rootFill = androidx.compose.foundation.layout.c_2.b();
            V0_2 colorSchemeLocal = G.F_2.a;
            W.o_2 rootModifier = androidx.compose.foundation.a_2.c(rootFill, ((G.D_2) composer.k(colorSchemeLocal)).a());
            t.d_2 arrangementTop = t.j_2.c;
            W.e_2 alignStart = W.b_2.q;
            t.t_2 rootPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int rootHash = K.d_2.G(composer);
            K.m0_2 rootLocals = composer.y();
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.i_2 rootFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            v0.h_2 rootSetter = k.r_2.j(composer, rootPolicy, composer, rootLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                k.r_2.m(rootHash, composer, rootHash, rootSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, rootMaterialized);
            // flags << 3 & 0x70 moves onBack's slot into the header's second slot; 6 marks the
            // constant title.
            SectionHeader("Pasang Iklan", onBack, composer, flags << 3 & 0x70 | 6);
            stepList(steps, readState(state).step, composer, 6);
            // Only the form area scrolls; the header and the step indicator above it stay in
            // place.
            W.o_2 scrollFill = DesignKit.verticalScroll(androidx.compose.foundation.layout.c_2.b(),
                    DesignKit.rememberScrollState(composer));
            float gap24 = 24;
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(scrollFill, gap24, 0.0F, 2);
            t.t_2 formPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int formHash = K.d_2.G(composer);
            K.m0_2 formLocals = composer.y();
            W.o_2 formMaterialized = W.a_2.d(composer, scrollModifier);
            v0.i_2 formFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(formFactory);
            } else {
                composer.h0();
            }
            v0.h_2 formSetter = k.r_2.j(composer, formPolicy, composer, formLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), formHash)) {
                k.r_2.m(formHash, composer, formHash, formSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, formMaterialized);
            boolean loading = readState(state).loading;
            W.f_2 verticalTop = W.b_2.n;
            t.h0_2 rowScope = t.h0_2.a;
            // While loading, only the loading message is drawn in the form area. The back and
            // submit row below is still drawn, and submit is disabled because loading is part of
            // its condition.
            if (loading) {
                composer.U(-511596916);
                Components.EmptyState("Memuat iklan\u2026", "Mengambil data listing.", null, "clock", null, null, composer,
                        3126, 52);
                composer.s();
            } else {
                composer.U(-510683749);
                int step = readState(state).step;
                W.f_2 centerVertically = W.b_2.o;
                // Steps are chosen by value: 1 purpose and title, 2 specification, 3 photos, 4
                // location and price. Any other value, for example 0 or 5, draws an empty group
                // but keeps the action row.
                if (step != 1) {
                    if (step != 2) {
                        W.g_2 boxCenter = W.b_2.i;
                        if (step != 3) {
                            if (step != 4) {
                                composer.U(-488190583);
                                composer.s();
                            } else {
                                // Step 4: address, price and a preview of the listing card
                                composer.U(399726065);
                                String address = readState(state).getAddress();
                                composer.U(399722955);
                                boolean addressChanged = composer.h(formViewModel);
                                Object addressUpdater = composer.L();
                                if (addressChanged || addressUpdater == empty) {
                                    // FieldUpdater's second argument picks the field: in this
                                    // method 0 is address, 1 city, 2 price, 3 title, 4
                                    // description, 5 land area, 6 building area, 7 bedrooms, 8
                                    // bathrooms, 9 floors and 10 electricity.
                                    addressUpdater = new FieldUpdater(formViewModel, 0);
                                    composer.e0(addressUpdater);
                                }
                                J4.c_2 onAddressChange = (J4.c_2) addressUpdater;
                                composer.s();
                                float gap16 = 16;
                                titledField("Alamat Lengkap", address, onAddressChange,
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), null,
                                        composer, 3078);
                                String city = readState(state).city;
                                composer.U(399727368);
                                boolean cityChanged = composer.h(formViewModel);
                                Object cityUpdater = composer.L();
                                if (cityChanged || cityUpdater == empty) {
                                    cityUpdater = new FieldUpdater(formViewModel, 1);
                                    composer.e0(cityUpdater);
                                }
                                J4.c_2 onCityChange = (J4.c_2) cityUpdater;
                                composer.s();
                                float gap10 = 10;
                                titledField("Kota", city, onCityChange,
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13), null,
                                        composer, 3078);
                                W.o_2 priceModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                                t.t_2 pricePolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int priceHash = K.d_2.G(composer);
                                K.m0_2 priceLocals = composer.y();
                                W.o_2 priceMaterialized = W.a_2.d(composer, priceModifier);
                                v0.i_2 priceFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(priceFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 priceSetter = k.r_2.j(composer, pricePolicy, composer, priceLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), priceHash)) {
                                    k.r_2.m(priceHash, composer, priceHash, priceSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, priceMaterialized);
                                J0.y_2 priceLabelWeight = y5.d_2.u0();
                                d2_2.b("Harga", null, 0L, n0.c_2.G(13), null, priceLabelWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                // The price field displays the formatted form of the stored raw
                                // value. For example, "1500000" is shown as
                                // PriceFormat.formatRupiah(1500000); text that is not a whole
                                // number, including an empty string, shows as an empty field.
                                Number priceNumber = StringsKt.toLongOrNull(readState(state).price);
                                String formattedPrice;
                                if (priceNumber != null) {
                                    formattedPrice = PriceFormat.formatRupiah(priceNumber.longValue());
                                } else {
                                    formattedPrice = null;
                                }
                                String priceText = formattedPrice == null ? "" : formattedPrice;
                                A.m0_2 numberKeyboard = new A.m0_2(0, 3, 0, 123);
                                float gap14 = 14;
                                z.d_2 priceShape = z.e_2.b(gap14);
                                W.o_2 priceFieldModifier = androidx.compose.foundation.layout.c_2.d(base);
                                composer.U(252095855);
                                boolean priceChanged = composer.h(formViewModel);
                                Object priceUpdater = composer.L();
                                if (priceChanged || priceUpdater == empty) {
                                    priceUpdater = new FieldUpdater(formViewModel, 2);
                                    composer.e0(priceUpdater);
                                }
                                J4.c_2 onPriceChange = (J4.c_2) priceUpdater;
                                composer.s();
                                Z0_2.a(priceText, onPriceChange, priceFieldModifier, false, false, null, null,
                                        ListingFormSingletons.pricePlaceholder, null, null, null, null, null, false, null,
                                        numberKeyboard, null, true, 0, 0, null, priceShape, null, composer, 12583296,
                                        12779520, 0, 6127480);
                                composer.r();
                                // Preview of the listing card as it will be shown
                                Long priceValue = StringsKt.toLongOrNull(readState(state).price);
                                long price = priceValue != null ? priceValue.longValue() : 0L;
                                W.o_2 previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, 18, 0.0F, 0.0F, 13), z.e_2.b(gap16)), AppColors.getCardBackground()), gap14);
                                t.t_2 previewPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int previewHash = K.d_2.G(composer);
                                K.m0_2 previewLocals = composer.y();
                                W.o_2 previewMaterialized = W.a_2.d(composer, previewModifier);
                                v0.i_2 previewFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(previewFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 previewSetter = k.r_2.j(composer, previewPolicy, composer, previewLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), previewHash)) {
                                    k.r_2.m(previewHash, composer, previewHash, previewSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, previewMaterialized);
                                long previewTitleSize = n0.c_2.G(11);
                                J0.y_2 previewTitleWeight = y5.d_2.v0();
                                d2_2.b("PREVIEW KARTU", null, AppColors.getAccent(), previewTitleSize, null,
                                        previewTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200070, 0, 131026);
                                W.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                                t.f0_2 cardRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                                int cardRowHash = K.d_2.G(composer);
                                K.m0_2 cardRowLocals = composer.y();
                                W.o_2 cardRowMaterialized = W.a_2.d(composer, cardRowModifier);
                                v0.i_2 cardRowFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(cardRowFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 cardRowSetter = k.r_2.k(composer, cardRowPolicy, composer, cardRowLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), cardRowHash)) {
                                    k.r_2.m(cardRowHash, composer, cardRowHash, cardRowSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, cardRowMaterialized);
                                W.o_2 thumbClip = y5.d_2.o(androidx.compose.foundation.layout.c_2.h(base, 54), z.e_2.b(gap14));
                                List gradientColors = CollectionsKt.listOf(new d0.u_2[]{d0.u_2.a(d0.M_2.d(4285458359L)),
                                        d0.u_2.a(d0.M_2.d(4279286145L))});
                                W.o_2 thumbModifier = androidx.compose.foundation.a_2.a(thumbClip,
                                        new d0.E_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6);
                                t0.H_2 thumbPolicy = t.o_2.e(boxCenter, false);
                                int thumbHash = K.d_2.G(composer);
                                K.m0_2 thumbLocals = composer.y();
                                W.o_2 thumbMaterialized = W.a_2.d(composer, thumbModifier);
                                v0.i_2 thumbFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(thumbFactory);
                                } else {
                                    composer.h0();
                                }
                                K.d_2.U(v0.j_2.c(), composer, thumbPolicy);
                                K.d_2.U(v0.j_2.e(), composer, thumbLocals);
                                v0.h_2 thumbSetter = v0.j_2.b();
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), thumbHash)) {
                                    k.r_2.m(thumbHash, composer, thumbHash, thumbSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, thumbMaterialized);
                                // First uploaded photo; relative paths are resolved against the base URL
                                String thumbnail = (String) CollectionsKt.firstOrNull(readState(state).getUploadedPhotos());
                                // Example: "uploads/a.jpg" has no "http" prefix, gets a leading
                                // slash, and A.b0_2.k combines DesignKit.baseUrl with
                                // "/uploads/a.jpg". A value starting with "http" is kept as it is,
                                // and a blank or missing first photo leaves just the gradient.
                                if (thumbnail != null && !StringsKt.isBlank(thumbnail)) {
                                    if (!StringsKt.startsWith(thumbnail, "http", false)) {
                                        String baseUrl = DesignKit.baseUrl;
                                        if (!StringsKt.startsWith(thumbnail, "/", false)) {
                                            thumbnail = "/".concat(thumbnail);
                                        }
                                        thumbnail = A.b0_2.k(baseUrl, thumbnail);
                                    }
                                } else {
                                    thumbnail = null;
                                }
                                t0.L_2 crop = t0.i_2.a;
                                n0.c_2.a(thumbnail, null, androidx.compose.foundation.layout.c_2.b(), crop, composer, 1573296, 1976);
                                composer.r();
                                W.o_2 infoModifier = androidx.compose.foundation.layout.a_2.m(t.g0_2.a(rowScope, base, 1.0F), 13, 0.0F,
                                        0.0F, 0.0F, 14);
                                t.t_2 infoPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                                int infoHash = K.d_2.G(composer);
                                K.m0_2 infoLocals = composer.y();
                                W.o_2 infoMaterialized = W.a_2.d(composer, infoModifier);
                                v0.i_2 infoFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(infoFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 infoSetter = k.r_2.j(composer, infoPolicy, composer, infoLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), infoHash)) {
                                    k.r_2.m(infoHash, composer, infoHash, infoSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, infoMaterialized);
                                String title = readState(state).title;
                                // A blank title previews as "Judul iklan…", shown on at most the
                                // lines given by the arguments.
                                d2_2.b(StringsKt.isBlank(title) ? "Judul iklan\u2026" : title, null, 0L, n0.c_2.G(13), null,
                                        y5.d_2.u0(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                        3120, 120790);
                                String priceLabel = PriceFormat.formatRupiah(price);
                                long accent = AppColors.getAccent();
                                J0.y_2 priceWeight = y5.d_2.v0();
                                long priceSize = n0.c_2.G(13);
                                float gap2 = 2;
                                d2_2.b(priceLabel, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap2, 0.0F, 0.0F, 13), accent,
                                        priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 200112, 0, 131024);
                                String cityValue = readState(state).city;
                                String cityPart = StringsKt.isBlank(cityValue) ? null : cityValue;
                                String category = readState(state).getCategory();
                                PropertyType type = PropertyType.Companion.fromValue(category);
                                // The meta line joins city (when not blank), the property type
                                // label (when the category maps to a type) and "Disewa" or
                                // "Dijual" with " · ". Any purpose other than "disewa" counts as
                                // for sale; for example, a blank city and an unknown category give
                                // just "Dijual".
                                String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{cityPart, type != null ? type.label : null,
                                        Intrinsics.areEqual(readState(state).purpose, "disewa") ? "Disewa" : "Dijual"}), " \u00b7 ", "", "", -1, "...", null);
                                long metaSize = n0.c_2.G(11);
                                long metaColor = AppColors.getMuted();
                                d2_2.b(meta, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap2, 0.0F, 0.0F, 13), metaColor,
                                        metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504,
                                        3120, 120816);
                                composer.r();
                                composer.r();
                                composer.r();
                                V0_2 typographyLocal = f2_2.a;
                                E0.J_2 bodyStyle = ((e2_2) composer.k(typographyLocal)).a();
                                long noteColor = AppColors.getMuted();
                                // The note says owner listings are free for 30 days and get status
                                // PENDING after submission.
                                d2_2.b("Iklan pemilik gratis 30 hari. Setelah submit masuk review admin (status PENDING).",
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap14, 0.0F, 0.0F, 13), noteColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0,
                                        65528);
                                String error = readState(state).error;
                                if (error != null) {
                                    long errorColor = AppColors.getError();
                                    E0.J_2 labelStyle = ((e2_2) composer.k(typographyLocal)).b();
                                    d2_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13),
                                            errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                            composer, 432, 0, 65528);
                                }
                                composer.s();
                            }
                        } else {
                            // Step 3: photos (camera, gallery, grid of uploaded photos)
                            composer.U(399389439);
                            // The hint row marks the counter in a warning colour once there are 10
                            // or more photos; the same threshold is computed again below as
                            // limitReached.
                            boolean photosAtLimit = readState(state).getUploadedPhotos().size() >= 10;
                            W.o_2 hintRowFill = androidx.compose.foundation.layout.c_2.d(base);
                            float hintTop = 16;
                            float placeholderRadius = 16;
                            W.o_2 hintRowModifier = androidx.compose.foundation.layout.a_2.m(hintRowFill, 0.0F, hintTop, 0.0F, 0.0F, 13);
                            t.f0_2 hintRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int hintRowHash = K.d_2.G(composer);
                            K.m0_2 hintRowLocals = composer.y();
                            W.o_2 hintRowMaterialized = W.a_2.d(composer, hintRowModifier);
                            v0.i_2 hintRowFactory = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(hintRowFactory);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 hintRowSetter = k.r_2.k(composer, hintRowPolicy, composer, hintRowLocals);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), hintRowHash)) {
                                k.r_2.m(hintRowHash, composer, hintRowHash, hintRowSetter);
                            }
                            K.d_2.U(v0.j_2.d(), composer, hintRowMaterialized);
                            V0_2 typographyLocal = f2_2.a;
                            E0.J_2 bodyStyle = ((e2_2) composer.k(typographyLocal)).a();
                            long hintColor = AppColors.getMuted();
                            d2_2.b("Ketuk foto untuk menjadikan utama (thumbnail). Maks 10 foto, \u226410MB per foto.",
                                    t.g0_2.a(rowScope, base, 1.0F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
                            // Counter text, for example "3/10". The limit of 10 is written as a
                            // literal in several places on this step, so they must be changed
                            // together.
                            String photoCount = readState(state).getUploadedPhotos().size() + "/10";
                            long countSize = n0.c_2.G(12);
                            J0.y_2 countWeight = y5.d_2.v0();
                            d2_2.b(photoCount, null, photosAtLimit ? d0.M_2.d(4290007817L) : AppColors.getAccent(), countSize,
                                    null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131026);
                            composer.r();
                            boolean limitReached;
                            if (readState(state).getUploadedPhotos().size() >= 10) {
                                limitReached = true;
                            } else {
                                limitReached = false;
                            }
                            composer.U(399417068);
                            // A holder created once by K.d_2.N(null), with no keys, so it survives
                            // every pass. The camera launch action and the capture callback share
                            // it.
                            Object uriHolder = composer.L();
                            if (uriHolder == empty) {
                                uriHolder = K.d_2.N(null);
                                composer.e0(uriHolder);
                            }
                            K.b0_2 captureUri = (K.b0_2) uriHolder;
                            composer.s();
                            f.a_2 captureContract = new f.a_2(4);
                            composer.U(399422531);
                            boolean captureChanged = composer.h(formViewModel) | composer.h(context);
                            Object captureCallback = composer.L();
                            if (captureChanged || captureCallback == empty) {
                                // The capture callback gets the shared holder, the view model and
                                // the Context. It is rebuilt when composer.h returns true for the
                                // view model or the context.
                                captureCallback = new CaptureCallback(1, captureUri, formViewModel, context);
                                composer.e0(captureCallback);
                            }
                            J4.c_2 onCaptured = (J4.c_2) captureCallback;
                            composer.s();
                            c.f_2 captureLauncher = i2.g_2.W(captureContract, onCaptured, composer);
                            W.o_2 buttonRowFill = androidx.compose.foundation.layout.c_2.d(base);
                            float gap14 = 14;
                            W.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(buttonRowFill, 0.0F, gap14, 0.0F, 0.0F, 13);
                            float gap10 = 10;
                            t.f0_2 buttonRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                            int buttonRowHash = K.d_2.G(composer);
                            K.m0_2 buttonRowLocals = composer.y();
                            W.o_2 buttonRowMaterialized = W.a_2.d(composer, buttonRowModifier);
                            v0.i_2 buttonRowFactory = v0.j_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(buttonRowFactory);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 buttonRowSetter = k.r_2.k(composer, buttonRowPolicy, composer, buttonRowLocals);
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                                k.r_2.m(buttonRowHash, composer, buttonRowHash, buttonRowSetter);
                            }
                            K.d_2.U(v0.j_2.d(), composer, buttonRowMaterialized);
                            // The camera and gallery buttons are both disabled at the limit or
                            // during an upload.
                            boolean cameraEnabled = !limitReached && !readState(state).uploading;
                            z.d_2 cameraShape = z.e_2.b(gap14);
                            W.o_2 cameraModifier = t.g0_2.a(rowScope, base, 1.0F);
                            composer.U(251824714);
                            boolean cameraChanged = composer.g(limitReached) | composer.f(state) | composer.h(context)
                                    | composer.h(captureLauncher);
                            Object cameraAction = composer.L();
                            if (cameraChanged || cameraAction == empty) {
                                // The camera action gets the limit flag, Context, holder, launcher
                                // and state, and is rebuilt when any of composer.g, f or h reports
                                // a change for them.
                                cameraAction = new CameraLaunchAction(limitReached, context, captureUri, captureLauncher, state);
                                composer.e0(cameraAction);
                            }
                            J4.a_2 onCamera = (J4.a_2) cameraAction;
                            composer.s();
                            G.W_2.f(onCamera, cameraModifier, cameraEnabled, cameraShape, null, null, null, null, null,
                                    ListingFormSingletons.cameraButtonContent, composer, 805306368, 496);
                            boolean galleryEnabled = !limitReached && !readState(state).uploading;
                            z.d_2 galleryShape = z.e_2.b(gap14);
                            W.o_2 galleryModifier = t.g0_2.a(rowScope, base, 1.0F);
                            composer.U(251843019);
                            boolean galleryChanged = composer.g(limitReached) | composer.f(state) | composer.h(pickLauncher);
                            Object galleryAction = composer.L();
                            if (galleryChanged || galleryAction == empty) {
                                // The gallery action gets the pick launcher, the state and the
                                // limit flag, and is rebuilt on the same kind of change.
                                galleryAction = new LaunchAction(1, pickLauncher, state, limitReached);
                                composer.e0(galleryAction);
                            }
                            J4.a_2 onGallery = (J4.a_2) galleryAction;
                            composer.s();
                            G.W_2.f(onGallery, galleryModifier, galleryEnabled, galleryShape, null, null, null, null, null,
                                    ListingFormSingletons.galleryButtonContent, composer, 805306368, 496);
                            composer.r();
                            composer.U(399506978);
                            // j1_2.b is drawn under the buttons only while uploading is true.
                            if (readState(state).uploading) {
                                j1_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                            }
                            composer.s();
                            composer.U(399520691);
                            // With no photos, a rounded placeholder box shows a plus icon and
                            // "Mengunggah…" while uploading, or "Belum ada foto" otherwise.
                            if (readState(state).getUploadedPhotos().isEmpty()) {
                                W.o_2 emptyModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, gap14, 0.0F, 0.0F, 13), 1.6F), z.e_2.b(placeholderRadius)),
                                        ((G.D_2) composer.k(colorSchemeLocal)).r);
                                t0.H_2 emptyPolicy = t.o_2.e(boxCenter, false);
                                int emptyHash = K.d_2.G(composer);
                                K.m0_2 emptyLocals = composer.y();
                                W.o_2 emptyMaterialized = W.a_2.d(composer, emptyModifier);
                                v0.i_2 emptyFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(emptyFactory);
                                } else {
                                    composer.h0();
                                }
                                K.d_2.U(v0.j_2.c(), composer, emptyPolicy);
                                K.d_2.U(v0.j_2.e(), composer, emptyLocals);
                                v0.h_2 emptySetter = v0.j_2.b();
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), emptyHash)) {
                                    k.r_2.m(emptyHash, composer, emptyHash, emptySetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, emptyMaterialized);
                                t.t_2 emptyColumnPolicy = t.r_2.a(arrangementTop, W.b_2.r, composer, 48);
                                int emptyColumnHash = K.d_2.G(composer);
                                K.m0_2 emptyColumnLocals = composer.y();
                                W.o_2 emptyColumnMaterialized = W.a_2.d(composer, base);
                                v0.i_2 emptyColumnFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(emptyColumnFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 emptyColumnSetter = k.r_2.j(composer, emptyColumnPolicy, composer, emptyColumnLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), emptyColumnHash)) {
                                    k.r_2.m(emptyColumnHash, composer, emptyColumnHash, emptyColumnSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, emptyColumnMaterialized);
                                DesignKit.Icon("plus", null, 26, AppColors.getMuted(), null, null, composer, 3462, 50);
                                String emptyText = readState(state).uploading ? "Mengunggah\u2026" : "Belum ada foto";
                                E0.J_2 emptyStyle = ((e2_2) composer.k(typographyLocal)).m;
                                J0.y_2 emptyWeight = y5.d_2.u0();
                                long emptyColor = AppColors.getMuted();
                                d2_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13),
                                        emptyColor, 0L, null, emptyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        emptyStyle, composer, 197040, 0, 65496);
                                composer.r();
                                composer.r();
                            }
                            composer.s();
                            // Grid of uploaded photos, three per row
                            composer.U(399564297);
                            // chunked(3) decides how many rows there are, but each cell reads its
                            // photo by index rowIndex * 3 + column from the full list. For
                            // example, 7 photos make rows 0-2; row 2 finds index 6 and draws
                            // weighted empty cells for 7 and 8, so cell widths stay equal.
                            Iterator photoRows = CollectionsKt.chunked(readState(state).getUploadedPhotos(), 3).iterator();
                            int rowIndex = 0;
                            while (photoRows.hasNext()) {
                                Object rowItem = photoRows.next();
                                int nextRowIndex = rowIndex + 1;
                                // Guards against rowIndex wrapping negative after
                                // Integer.MAX_VALUE rows, the same check the stdlib's indexed
                                // loops make.
                                if (rowIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                List rowPhotos = (List) rowItem;
                                W.o_2 gridRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                        0.0F, rowIndex == 0 ? gap14 : gap10, 0.0F, 0.0F, 13);
                                t.f0_2 gridRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                                int gridRowHash = K.d_2.G(composer);
                                K.m0_2 gridRowLocals = composer.y();
                                W.o_2 gridRowMaterialized = W.a_2.d(composer, gridRowModifier);
                                v0.i_2 gridRowFactory = v0.j_2.a();
                                composer.Y();
                                if (composer.B()) {
                                    composer.l(gridRowFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.h_2 gridRowSetter = k.r_2.k(composer, gridRowPolicy, composer, gridRowLocals);
                                if (composer.B() || !Intrinsics.areEqual(composer.L(), gridRowHash)) {
                                    k.r_2.m(gridRowHash, composer, gridRowHash, gridRowSetter);
                                }
                                K.d_2.U(v0.j_2.d(), composer, gridRowMaterialized);
                                composer.U(1631153972);
                                for (int column = 0; column < 3; column++) {
                                    int photoIndex = rowIndex * 3 + column;
                                    String photo = (String) CollectionsKt.getOrNull(readState(state).getUploadedPhotos(), photoIndex);
                                    if (photo != null) {
                                        composer.U(594749289);
                                        W.o_2 cellModifier = androidx.compose.foundation.layout.a_2.d(t.g0_2.a(rowScope, base, 1.0F),
                                                1.0F);
                                        composer.U(157741366);
                                        boolean selectChanged = composer.h(formViewModel) | composer.f(photo);
                                        Object selectAction = composer.L();
                                        if (selectChanged || selectAction == empty) {
                                            // Tapping a photo cell calls ValueSelector(vm, photo,
                                            // 0), rebuilt when composer.h returns true for the
                                            // view model or composer.f returns true for the photo.
                                            selectAction = new ValueSelector(formViewModel, photo, 0);
                                            composer.e0(selectAction);
                                        }
                                        J4.a_2 onSelect = (J4.a_2) selectAction;
                                        composer.s();
                                        W.o_2 cellClickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, onSelect, 7);
                                        W.g_2 cornerAlign = W.b_2.e;
                                        t0.H_2 cellPolicy = t.o_2.e(cornerAlign, false);
                                        int cellHash = K.d_2.G(composer);
                                        K.m0_2 cellLocals = composer.y();
                                        W.o_2 cellMaterialized = W.a_2.d(composer, cellClickable);
                                        v0.i_2 cellFactory = v0.j_2.a();
                                        composer.Y();
                                        if (composer.B()) {
                                            composer.l(cellFactory);
                                        } else {
                                            composer.h0();
                                        }
                                        K.d_2.U(v0.j_2.c(), composer, cellPolicy);
                                        K.d_2.U(v0.j_2.e(), composer, cellLocals);
                                        v0.h_2 cellSetter = v0.j_2.b();
                                        if (composer.B() || !Intrinsics.areEqual(composer.L(), cellHash)) {
                                            k.r_2.m(cellHash, composer, cellHash, cellSetter);
                                        }
                                        K.d_2.U(v0.j_2.d(), composer, cellMaterialized);
                                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                        // Same URL resolution as the preview thumbnail: blank
                                        // gives null, "http…" is kept as it is, and other values
                                        // are joined to DesignKit.baseUrl with a leading slash.
                                        n0.c_2.a(StringsKt.isBlank(photo) ? null
                                                : StringsKt.startsWith(photo, "http", false) ? photo
                                                : A.b0_2.k(DesignKit.baseUrl, StringsKt.startsWith(photo, "/", false) ? photo : "/".concat(photo)), null,
                                                y5.d_2.o(androidx.compose.foundation.layout.c_2.b(), z.e_2.b(gap14)), null,
                                                composer, 48, 2040);
                                        // Index 0 always carries the "UTAMA" (main) badge, so
                                        // making a photo main depends on the view model moving it
                                        // to the front of the list.
                                        if (photoIndex == 0) {
                                            // The first photo is the main one
                                            composer.U(2087059535);
                                            long badgeColor = d0.M_2.w();
                                            long badgeSize = n0.c_2.G(9);
                                            J0.y_2 badgeWeight = y5.d_2.v0();
                                            d2_2.b("UTAMA",
                                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                    W.b_2.k), 6), d0.M_2.d(3423373892L), z.e_2.a()), 8, 3), badgeColor, badgeSize,
                                                    null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                                    200070, 0, 131024);
                                            composer.s();
                                        } else {
                                            composer.U(2087890800);
                                            // The star in other cells is only a marker; the tap
                                            // that selects a photo is on the whole cell.
                                            W.o_2 starModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                    cornerAlign), 6), gap24), z.e_2.c()), d0.M_2.d(2567771166L));
                                            t0.H_2 starPolicy = t.o_2.e(boxCenter, false);
                                            int starHash = K.d_2.G(composer);
                                            K.m0_2 starLocals = composer.y();
                                            W.o_2 starMaterialized = W.a_2.d(composer, starModifier);
                                            v0.i_2 starFactory = v0.j_2.a();
                                            composer.Y();
                                            if (composer.B()) {
                                                composer.l(starFactory);
                                            } else {
                                                composer.h0();
                                            }
                                            K.d_2.U(v0.j_2.c(), composer, starPolicy);
                                            K.d_2.U(v0.j_2.e(), composer, starLocals);
                                            v0.h_2 starSetter = v0.j_2.b();
                                            if (composer.B() || !Intrinsics.areEqual(composer.L(), starHash)) {
                                                k.r_2.m(starHash, composer, starHash, starSetter);
                                            }
                                            K.d_2.U(v0.j_2.d(), composer, starMaterialized);
                                            DesignKit.Icon("star", null, 13, d0.M_2.w(), null, null, composer, 3462, 50);
                                            composer.r();
                                            composer.s();
                                        }
                                        W.o_2 removeModifier = androidx.compose.foundation.a_2.c(y5.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                                                W.b_2.g), 6), gap24), z.e_2.c()), AppColors.getError());
                                        composer.U(2145605107);
                                        boolean removeChanged = composer.h(formViewModel) | composer.f(photo);
                                        Object removeAction = composer.L();
                                        if (removeChanged || removeAction == empty) {
                                            // The remove circle has its own click target calling
                                            // ValueSelector(vm, photo, 1).
                                            removeAction = new ValueSelector(formViewModel, photo, 1);
                                            composer.e0(removeAction);
                                        }
                                        J4.a_2 onRemove = (J4.a_2) removeAction;
                                        composer.s();
                                        W.o_2 removeClickable = androidx.compose.foundation.a_2.f(removeModifier, false, null, onRemove, 7);
                                        t0.H_2 removePolicy = t.o_2.e(boxCenter, false);
                                        int removeHash = K.d_2.G(composer);
                                        K.m0_2 removeLocals = composer.y();
                                        W.o_2 removeMaterialized = W.a_2.d(composer, removeClickable);
                                        v0.i_2 removeFactory = v0.j_2.a();
                                        composer.Y();
                                        if (composer.B()) {
                                            composer.l(removeFactory);
                                        } else {
                                            composer.h0();
                                        }
                                        K.d_2.U(v0.j_2.c(), composer, removePolicy);
                                        K.d_2.U(v0.j_2.e(), composer, removeLocals);
                                        v0.h_2 removeSetter = v0.j_2.b();
                                        if (composer.B() || !Intrinsics.areEqual(composer.L(), removeHash)) {
                                            k.r_2.m(removeHash, composer, removeHash, removeSetter);
                                        }
                                        K.d_2.U(v0.j_2.d(), composer, removeMaterialized);
                                        long crossColor = d0.M_2.w();
                                        long crossSize = n0.c_2.G(14);
                                        d2_2.b("\u00d7", null, crossColor, crossSize, null, y5.d_2.v0(), null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                                        composer.r();
                                        composer.r();
                                        composer.s();
                                    } else {
                                        composer.U(598236169);
                                        t.c_2.a(composer, t.g0_2.a(rowScope, base, 1.0F));
                                        composer.s();
                                    }
                                }
                                composer.s();
                                composer.r();
                                rowIndex = nextRowIndex;
                            }
                            composer.s();
                            composer.U(399701776);
                            // At the limit, a warning says 10 photos are already added and one
                            // must be removed to replace it.
                            if (limitReached) {
                                long warningSize = n0.c_2.G(11);
                                J0.y_2 warningWeight = y5.d_2.u0();
                                long warningColor = d0.M_2.d(4290007817L);
                                d2_2.b("Sudah 10 foto \u2014 hapus salah satu bila ingin mengganti.",
                                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13), warningColor,
                                        warningSize, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 200118, 0, 131024);
                            }
                            composer.s();
                            String error = readState(state).error;
                            if (error != null) {
                                long errorColor = AppColors.getError();
                                E0.J_2 labelStyle = ((e2_2) composer.k(f2_2.a)).b();
                                d2_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0,
                                        65528);
                            }
                            composer.s();
                        }
                    } else {
                        // Step 2: property specification, certificate, furnishing and facilities
                        composer.U(-507886278);
                        // Step 2 has the area, room, floor and electricity fields in pairs per
                        // row, then certificate, furnishing and facility choices.
                        E0.J_2 bodyStyle = ((e2_2) composer.k(f2_2.a)).a();
                        long introColor = AppColors.getMuted();
                        float gap16 = 16;
                        d2_2.b("Spesifikasi properti \u2014 isi sesuai kondisi sebenarnya.",
                                androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), introColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                        W.o_2 areaRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        float gap10 = 10;
                        t.f0_2 areaRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int areaRowHash = K.d_2.G(composer);
                        K.m0_2 areaRowLocals = composer.y();
                        W.o_2 areaRowMaterialized = W.a_2.d(composer, areaRowModifier);
                        v0.i_2 areaRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(areaRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 areaRowSetter = k.r_2.k(composer, areaRowPolicy, composer, areaRowLocals);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), areaRowHash)) {
                            k.r_2.m(areaRowHash, composer, areaRowHash, areaRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, areaRowMaterialized);
                        String landArea = readState(state).getLandArea();
                        composer.U(251623177);
                        boolean landAreaChanged = composer.h(formViewModel);
                        Object landAreaUpdater = composer.L();
                        if (landAreaChanged || landAreaUpdater == empty) {
                            landAreaUpdater = new FieldUpdater(formViewModel, 5);
                            composer.e0(landAreaUpdater);
                        }
                        J4.c_2 onLandAreaChange = (J4.c_2) landAreaUpdater;
                        composer.s();
                        // Each field gets weight 1, so the two fields of a row share its width
                        // equally.
                        titledField("Luas Tanah (m\u00b2)", landArea, onLandAreaChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        String buildingArea = readState(state).getBuildingArea();
                        composer.U(251629101);
                        boolean buildingAreaChanged = composer.h(formViewModel);
                        Object buildingAreaUpdater = composer.L();
                        if (buildingAreaChanged || buildingAreaUpdater == empty) {
                            buildingAreaUpdater = new FieldUpdater(formViewModel, 6);
                            composer.e0(buildingAreaUpdater);
                        }
                        J4.c_2 onBuildingAreaChange = (J4.c_2) buildingAreaUpdater;
                        composer.s();
                        titledField("Luas Bangunan (m\u00b2)", buildingArea, onBuildingAreaChange,
                                t.g0_2.a(rowScope, base, 1.0F), null, composer, 6);
                        composer.r();
                        W.o_2 roomRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                        t.f0_2 roomRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int roomRowHash = K.d_2.G(composer);
                        K.m0_2 roomRowLocals = composer.y();
                        W.o_2 roomRowMaterialized = W.a_2.d(composer, roomRowModifier);
                        v0.i_2 roomRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(roomRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 roomRowSetter = k.r_2.k(composer, roomRowPolicy, composer, roomRowLocals);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), roomRowHash)) {
                            k.r_2.m(roomRowHash, composer, roomRowHash, roomRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, roomRowMaterialized);
                        String bedrooms = readState(state).getBedrooms();
                        composer.U(251639017);
                        boolean bedroomsChanged = composer.h(formViewModel);
                        Object bedroomsUpdater = composer.L();
                        if (bedroomsChanged || bedroomsUpdater == empty) {
                            bedroomsUpdater = new FieldUpdater(formViewModel, 7);
                            composer.e0(bedroomsUpdater);
                        }
                        J4.c_2 onBedroomsChange = (J4.c_2) bedroomsUpdater;
                        composer.s();
                        titledField("Kamar Tidur", bedrooms, onBedroomsChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        String bathrooms = readState(state).getBathrooms();
                        composer.U(251644618);
                        boolean bathroomsChanged = composer.h(formViewModel);
                        Object bathroomsUpdater = composer.L();
                        if (bathroomsChanged || bathroomsUpdater == empty) {
                            bathroomsUpdater = new FieldUpdater(formViewModel, 8);
                            composer.e0(bathroomsUpdater);
                        }
                        J4.c_2 onBathroomsChange = (J4.c_2) bathroomsUpdater;
                        composer.s();
                        titledField("Kamar Mandi", bathrooms, onBathroomsChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        composer.r();
                        W.o_2 buildingRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap10, 0.0F, 0.0F, 13);
                        t.f0_2 buildingRowPolicy = t.e0_2.b(t.j_2.g(gap10), verticalTop, composer, 6);
                        int buildingRowHash = K.d_2.G(composer);
                        K.m0_2 buildingRowLocals = composer.y();
                        W.o_2 buildingRowMaterialized = W.a_2.d(composer, buildingRowModifier);
                        v0.i_2 buildingRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(buildingRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 buildingRowSetter = k.r_2.k(composer, buildingRowPolicy, composer, buildingRowLocals);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), buildingRowHash)) {
                            k.r_2.m(buildingRowHash, composer, buildingRowHash, buildingRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, buildingRowMaterialized);
                        String floors = readState(state).getFloors();
                        composer.U(251654215);
                        boolean floorsChanged = composer.h(formViewModel);
                        Object floorsUpdater = composer.L();
                        if (floorsChanged || floorsUpdater == empty) {
                            floorsUpdater = new FieldUpdater(formViewModel, 9);
                            composer.e0(floorsUpdater);
                        }
                        J4.c_2 onFloorsChange = (J4.c_2) floorsUpdater;
                        composer.s();
                        titledField("Lantai", floors, onFloorsChange, t.g0_2.a(rowScope, base, 1.0F), null, composer, 6);
                        String electricity = readState(state).getElectricity();
                        composer.U(251659852);
                        boolean electricityChanged = composer.h(formViewModel);
                        Object electricityUpdater = composer.L();
                        if (electricityChanged || electricityUpdater == empty) {
                            electricityUpdater = new FieldUpdater(formViewModel, 10);
                            composer.e0(electricityUpdater);
                        }
                        J4.c_2 onElectricityChange = (J4.c_2) electricityUpdater;
                        composer.s();
                        titledField("Listrik (VA)", electricity, onElectricityChange, t.g0_2.a(rowScope, base, 1.0F), null,
                                composer, 6);
                        composer.r();
                        J0.y_2 certificateWeight = y5.d_2.u0();
                        long certificateSize = n0.c_2.G(13);
                        d2_2.b("Sertifikat", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                certificateSize, null, certificateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        float gap8 = 8;
                        W.o_2 certificateRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13);
                        t.f0_2 certificateRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                        int certificateRowHash = K.d_2.G(composer);
                        K.m0_2 certificateRowLocals = composer.y();
                        W.o_2 certificateRowMaterialized = W.a_2.d(composer, certificateRowModifier);
                        v0.i_2 certificateRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(certificateRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 certificateRowSetter = k.r_2.k(composer, certificateRowPolicy, composer, certificateRowLocals);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), certificateRowHash)) {
                            k.r_2.m(certificateRowHash, composer, certificateRowHash, certificateRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, certificateRowMaterialized);
                        composer.U(251673664);
                        // Certificate chips: a chip is selected when its text equals the state's
                        // certificate exactly. Tapping calls ValueSelector(vm, certificate, 2).
                        for (String certificate : (List<String>) CollectionsKt.listOf(new String[]{"SHM", "SHGB", "SHMSRS", "AJB"})) {
                            boolean selected = Intrinsics.areEqual(readState(state).getCertificate(), certificate);
                            composer.U(1630901515);
                            boolean certificateChanged = composer.h(formViewModel) | composer.f(certificate);
                            Object certificateAction = composer.L();
                            if (certificateChanged || certificateAction == empty) {
                                certificateAction = new ValueSelector(formViewModel, certificate, 2);
                                composer.e0(certificateAction);
                            }
                            J4.a_2 onCertificate = (J4.a_2) certificateAction;
                            composer.s();
                            styledText(certificate, selected, null, onCertificate, composer, 0, 4);
                        }
                        composer.s();
                        composer.r();
                        J0.y_2 furnishingWeight = y5.d_2.u0();
                        long furnishingSize = n0.c_2.G(13);
                        d2_2.b("Furnishing", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                furnishingSize, null, furnishingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        W.o_2 furnishingRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13);
                        t.f0_2 furnishingRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                        int furnishingRowHash = K.d_2.G(composer);
                        K.m0_2 furnishingRowLocals = composer.y();
                        W.o_2 furnishingRowMaterialized = W.a_2.d(composer, furnishingRowModifier);
                        v0.i_2 furnishingRowFactory = v0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(furnishingRowFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 furnishingRowSetter = k.r_2.k(composer, furnishingRowPolicy, composer, furnishingRowLocals);
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), furnishingRowHash)) {
                            k.r_2.m(furnishingRowHash, composer, furnishingRowHash, furnishingRowSetter);
                        }
                        K.d_2.U(v0.j_2.d(), composer, furnishingRowMaterialized);
                        composer.U(251691511);
                        // Stored value paired with its display label
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Unfurnished", "Kosong"),
                                new Pair("Semi Furnished", "Semi Furnish"),
                                new Pair("Full Furnished", "Full Furnish")})) {
                            String furnishingValue = (String) option.getFirst();
                            String furnishingLabel = (String) option.getSecond();
                            boolean selected = Intrinsics.areEqual(readState(state).getFurnishing(), furnishingValue);
                            composer.U(1630919207);
                            boolean furnishingChanged = composer.h(formViewModel) | composer.f(furnishingValue);
                            Object furnishingAction = composer.L();
                            if (furnishingChanged || furnishingAction == empty) {
                                // ValueSelector(vm, value, 3) passes the stored value, not the
                                // label.
                                furnishingAction = new ValueSelector(formViewModel, furnishingValue, 3);
                                composer.e0(furnishingAction);
                            }
                            J4.a_2 onFurnishing = (J4.a_2) furnishingAction;
                            composer.s();
                            styledText(furnishingLabel, selected, null, onFurnishing, composer, 0, 4);
                        }
                        composer.s();
                        composer.r();
                        J0.y_2 facilitiesWeight = y5.d_2.u0();
                        long facilitiesSize = n0.c_2.G(13);
                        d2_2.b("Fasilitas", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                                facilitiesSize, null, facilitiesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131028);
                        t.g_2 facilitiesMainSpacing = t.j_2.g(gap8);
                        t.g_2 facilitiesCrossSpacing = t.j_2.g(gap8);
                        // The facility chips are produced by ChipRowContent(vm, 0, state) in a
                        // wrapping layout with 8 spacing in both directions.
                        t.G_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                                0.0F, gap8, 0.0F, 0.0F, 13), facilitiesMainSpacing, facilitiesCrossSpacing, 0, 0, null,
                                S.f_2.b(1568948889, new ChipRowContent(formViewModel, 0, state), composer), composer, 1573302, 56);
                        composer.s();
                    }
                } else {
                    // Step 1: purpose, title, category and description
                    composer.U(-511264255);
                    W.o_2 purposeRowFill = androidx.compose.foundation.layout.c_2.d(base);
                    float purposeTop = 16;
                    float gap16 = 16;
                    W.o_2 purposeRowModifier = androidx.compose.foundation.layout.a_2.m(purposeRowFill, 0.0F, purposeTop, 0.0F, 0.0F, 13);
                    float gap8 = 8;
                    t.f0_2 purposeRowPolicy = t.e0_2.b(t.j_2.g(gap8), verticalTop, composer, 6);
                    int purposeRowHash = K.d_2.G(composer);
                    K.m0_2 purposeRowLocals = composer.y();
                    W.o_2 purposeRowMaterialized = W.a_2.d(composer, purposeRowModifier);
                    v0.i_2 purposeRowFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(purposeRowFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 purposeRowSetter = k.r_2.k(composer, purposeRowPolicy, composer, purposeRowLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), purposeRowHash)) {
                        k.r_2.m(purposeRowHash, composer, purposeRowHash, purposeRowSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, purposeRowMaterialized);
                    // The purpose chips compare against "dijual" and "disewa" exactly; any other
                    // stored value leaves both unselected.
                    boolean forSale = Intrinsics.areEqual(readState(state).purpose, "dijual");
                    W.o_2 saleModifier = t.g0_2.a(rowScope, base, 1.0F);
                    composer.U(251510764);
                    boolean saleChanged = composer.h(formViewModel);
                    Object saleAction = composer.L();
                    if (saleChanged || saleAction == empty) {
                        // PurposeSelector 0 is the "Dijual" chip and 1 the "Disewa" chip; both are
                        // rebuilt only when the view model instance changes.
                        saleAction = new PurposeSelector(formViewModel, 0);
                        composer.e0(saleAction);
                    }
                    J4.a_2 onSale = (J4.a_2) saleAction;
                    composer.s();
                    styledText("Dijual", forSale, saleModifier, onSale, composer, 6, 0);
                    boolean forRent = Intrinsics.areEqual(readState(state).purpose, "disewa");
                    W.o_2 rentModifier = t.g0_2.a(rowScope, base, 1.0F);
                    composer.U(251515788);
                    boolean rentChanged = composer.h(formViewModel);
                    Object rentAction = composer.L();
                    if (rentChanged || rentAction == empty) {
                        rentAction = new PurposeSelector(formViewModel, 1);
                        composer.e0(rentAction);
                    }
                    J4.a_2 onRent = (J4.a_2) rentAction;
                    composer.s();
                    styledText("Disewa", forRent, rentModifier, onRent, composer, 6, 0);
                    composer.r();
                    W.o_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13);
                    t.t_2 titleColumnPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
                    int titleColumnHash = K.d_2.G(composer);
                    K.m0_2 titleColumnLocals = composer.y();
                    W.o_2 titleColumnMaterialized = W.a_2.d(composer, titleColumnModifier);
                    v0.i_2 titleColumnFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleColumnFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleColumnSetter = k.r_2.j(composer, titleColumnPolicy, composer, titleColumnLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), titleColumnHash)) {
                        k.r_2.m(titleColumnHash, composer, titleColumnHash, titleColumnSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleColumnMaterialized);
                    t.b_2 arrangementStart = t.j_2.a;
                    t.f0_2 titleHeaderPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                    int titleHeaderHash = K.d_2.G(composer);
                    K.m0_2 titleHeaderLocals = composer.y();
                    W.o_2 titleHeaderMaterialized = W.a_2.d(composer, base);
                    v0.i_2 titleHeaderFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleHeaderFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleHeaderSetter = k.r_2.k(composer, titleHeaderPolicy, composer, titleHeaderLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), titleHeaderHash)) {
                        k.r_2.m(titleHeaderHash, composer, titleHeaderHash, titleHeaderSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleHeaderMaterialized);
                    W.o_2 titleLabelModifier = t.g0_2.a(rowScope, base, 1.0F);
                    t.f0_2 titleLabelPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
                    int titleLabelHash = K.d_2.G(composer);
                    K.m0_2 titleLabelLocals = composer.y();
                    W.o_2 titleLabelMaterialized = W.a_2.d(composer, titleLabelModifier);
                    v0.i_2 titleLabelFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(titleLabelFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 titleLabelSetter = k.r_2.k(composer, titleLabelPolicy, composer, titleLabelLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), titleLabelHash)) {
                        k.r_2.m(titleLabelHash, composer, titleLabelHash, titleLabelSetter);
                    }
                    K.d_2.U(v0.j_2.d(), composer, titleLabelMaterialized);
                    J0.y_2 titleWeight = y5.d_2.u0();
                    d2_2.b("Judul Iklan", null, 0L, n0.c_2.G(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131030);
                    long maxHintSize = n0.c_2.G(11);
                    long maxHintColor = AppColors.getMuted();
                    d2_2.b("(maks 100 karakter)", androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14),
                            maxHintColor, maxHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3510, 0, 131056);
                    composer.r();
                    // The counter turns the warning colour above 90 characters; for example, 95
                    // characters show "95/100" in warning colour.
                    String titleCounter = readState(state).title.length() + "/100";
                    long counterSize = n0.c_2.G(11);
                    J0.y_2 counterWeight = y5.d_2.u0();
                    d2_2.b(titleCounter, null,
                            readState(state).title.length() > 90 ? d0.M_2.d(4290007817L) : AppColors.getMuted(),
                            counterSize, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.r();
                    // The field displays at most the first 100 characters of the stored title. A
                    // longer stored title is shown cut, while the counter above still reports its
                    // full length.
                    String titleValue = StringsKt.take(readState(state).title, 100);
                    z.d_2 titleShape = z.e_2.b(14);
                    W.o_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.d(base);
                    composer.U(251557362);
                    boolean titleChanged = composer.h(formViewModel);
                    Object titleUpdater = composer.L();
                    if (titleChanged || titleUpdater == empty) {
                        titleUpdater = new FieldUpdater(formViewModel, 3);
                        composer.e0(titleUpdater);
                    }
                    J4.c_2 onTitleChange = (J4.c_2) titleUpdater;
                    composer.s();
                    Z0_2.a(titleValue, onTitleChange, titleFieldModifier, false, false, null, null,
                            ListingFormSingletons.titlePlaceholder, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, titleShape, null, composer, 12583296, 12582912, 0, 6160248);
                    composer.r();
                    J0.y_2 categoryWeight = y5.d_2.u0();
                    long categorySize = n0.c_2.G(13);
                    d2_2.b("Kategori", androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), 0L,
                            categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 131028);
                    t.g_2 categoryMainSpacing = t.j_2.g(gap8);
                    t.g_2 categoryCrossSpacing = t.j_2.g(gap8);
                    // The category chips come from ChipRowContent(vm, 1, state), the same builder
                    // as the facilities with a different selector.
                    t.G_2.a(androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap8, 0.0F, 0.0F, 13), categoryMainSpacing,
                            categoryCrossSpacing, 0, 0, null,
                            S.f_2.b(-900030814, new ChipRowContent(formViewModel, 1, state), composer), composer, 1573302, 56);
                    String description = readState(state).getDescription();
                    composer.U(399250287);
                    boolean descriptionChanged = composer.h(formViewModel);
                    Object descriptionUpdater = composer.L();
                    if (descriptionChanged || descriptionUpdater == empty) {
                        descriptionUpdater = new FieldUpdater(formViewModel, 4);
                        composer.e0(descriptionUpdater);
                    }
                    J4.c_2 onDescriptionChange = (J4.c_2) descriptionUpdater;
                    composer.s();
                    // The description field is given a line count of 4 and its label comes from
                    // descriptionField itself.
                    descriptionField(description, onDescriptionChange,
                            androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap16, 0.0F, 0.0F, 13), null, 4, composer,
                            199686);
                    composer.s();
                }
                composer.s();
            }
            // Back and submit actions
            W.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                    gap24, 0.0F, 32, 5);
            t.f0_2 actionRowPolicy = t.e0_2.b(t.j_2.g(10), verticalTop, composer, 6);
            int actionRowHash = K.d_2.G(composer);
            K.m0_2 actionRowLocals = composer.y();
            W.o_2 actionRowMaterialized = W.a_2.d(composer, actionRowModifier);
            v0.i_2 actionRowFactory = v0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(actionRowFactory);
            } else {
                composer.h0();
            }
            v0.h_2 actionRowSetter = k.r_2.k(composer, actionRowPolicy, composer, actionRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), actionRowHash)) {
                k.r_2.m(actionRowHash, composer, actionRowHash, actionRowSetter);
            }
            K.d_2.U(v0.j_2.d(), composer, actionRowMaterialized);
            composer.U(252255333);
            // The back button appears from step 2 on. StateAction(vm, 12, state) is rebuilt when
            // composer.h returns true for the view model or composer.f for the state.
            if (readState(state).step > 1) {
                z.d_2 backShape = z.e_2.a();
                G.q_2 backColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).r, 0L, composer, 14);
                W.o_2 backModifier = t.g0_2.a(rowScope, base, 1.0F);
                composer.U(252257309);
                boolean backChanged = composer.h(formViewModel) | composer.f(state);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    backAction = new StateAction(formViewModel, 12, state);
                    composer.e0(backAction);
                }
                J4.a_2 onPrevious = (J4.a_2) backAction;
                composer.s();
                S.a_2 backContent = ListingFormSingletons.backButtonContent;
                G.W_2.b(onPrevious, backModifier, false, backShape, backColors, null, null, null, null, backContent, composer,
                        805306368, 484);
            }
            composer.s();
            // Submit is disabled while submitting, uploading or loading; a validation error does
            // not disable it.
            boolean submitEnabled = !readState(state).isSubmitting() && !readState(state).uploading && !readState(state).loading;
            z.d_2 submitShape = z.e_2.a();
            G.q_2 submitColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).b(), 0L, composer, 14);
            // Submit has weight 2 against back's 1, so it is twice as wide when both are shown and
            // takes the full row on step 1.
            W.o_2 submitModifier = t.g0_2.a(rowScope, base, 2.0F);
            composer.U(252282965);
            // The submit action is rebuilt when the state or view model changes, or when
            // onSubmitted's slot (bits 4-6) recorded 32. CallbackAction captures view model,
            // callback and state.
            boolean submitChanged = composer.f(state) | composer.h(formViewModel) | ((flags & 0x70) == 32);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new CallbackAction(formViewModel, onSubmitted, state, 2);
                composer.e0(submitAction);
            }
            J4.a_2 onSubmit = (J4.a_2) submitAction;
            composer.s();
            G.W_2.b(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                    S.f_2.b(-1781284561, new ButtonLabel(state, 7), composer), composer, 805306368, 480);
            composer.r();
            String validationError = readState(state).getValidationError();
            composer.U(400033906);
            if (validationError != null) {
                long errorColor = AppColors.getError();
                E0.J_2 labelStyle = ((e2_2) composer.k(f2_2.a)).b();
                // The validation error sits under the buttons with 16 bottom padding and is drawn
                // only when non-null.
                d2_2.b(validationError, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 16, 7), errorColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            }
            composer.s();
            composer.r();
            composer.r();
        }
        // Re-run this screen with the same arguments on recomposition
        K.q0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new RecomposeCallback(onBack, onSubmitted, formViewModel, changed, 9));
        }
    }

    public static final WizardUiState readState(K.b0_2 state) {
        // Unchecked cast of the current wizard state; each call reads the value again.
        return (WizardUiState) state.getValue();
    }

    /**
     * Text-only pill button. Its colours are dimmed to 0.45 alpha when disabled, and the enabled
     * flag also goes to the click modifier.
     */
    public static final void ActionButton(String text, long backgroundColor, long textColor, J4.a_2 onClick, boolean enabled, K.p_2 composer, int changed, int defaults) {
        composer.W(-1285337013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 4 of defaults stands for the enabled parameter. When set, the slot is marked 0x6000
        // and enabled is replaced by true in the body. For example, LeadWaCard passes false with
        // defaults 16 and still gets an enabled button.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 against 9362: all five slots must hold their second values and bit 0 must be
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fontSize = n0.c_2.F(11.5);
            J0.y_2 fontWeight = J0.y_2.j;
            // Disabled buttons are drawn at reduced alpha
            long contentColor = d0.u_2.c(enabled ? 1.0F : 0.45F, textColor);
            // Text and background share the same alpha, and the clickable receives enabled, so a
            // disabled button draws dimmed with the same handler attached.
            d2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y5.d_2.o(W.l_2.b,
                    z.e_2.a()), d0.u_2.c(enabled ? 1.0F : 0.45F, backgroundColor), d0.M_2.a), enabled, null, onClick, 6), 12, 7), contentColor, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original enabled argument and defaults, so a re-run
            // applies the same default rule again.
            scope.d = new DashboardRangeLambda(text, backgroundColor, textColor, onClick, enabled, changed, defaults);
        }
    }

    public static final void LoginPrompt(J4.a_2 onLogin, K.p_2 composer, int changed) {
        composer.W(-2016131167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot: the body is skipped when onLogin holds its second value and composer.C() is
        // true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The message asks the user to sign in first and shows the user icon; the button below
            // is the only action on it.
            LeadWaScreensKt.EmptyStateMessage("Masuk dulu ya", "Fitur ini butuh akun Griyaku.", null, "user", null, null, composer, 3126, 52);
            z.d_2 shape = z.e_2.a();
            t.a0_2 defaultPadding = G.r_2.a;
            G.q_2 buttonColors = G.r_2.a(((G.D_2) composer.k(G.F_2.a)).a, 0L, composer, 14);
            // dirty & 0xe forwards onLogin's slot as the button's first slot; the label is
            // WizardComposables.a.
            G.W_2.b(onLogin,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(W.l_2.b, 1.0F),
                    20, 0.0F, 2), false, shape, buttonColors, null, null, null, null, WizardComposables.a, composer, dirty & 0xe | 0x30000030, 484);
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // LoginPromptUpdate gets the original changed, not dirty.
            scope.d = new LoginPromptUpdate(onLogin, changed, 3);
        }
    }

    /**
     * Owner dashboard. It shows a header, then a login prompt, three loading placeholders, an
     * error with retry, an empty message, or counts plus a listing list. A floating button opens
     * the wizard, and a dialog is shown while a listing id is selected.
     */
    public static final void DashboardScreen(J4.a_2 onBack, J4.a_2 onOpenWizard, J4.a_2 onGoLogin, J4.c_2 onRenew, J4.c_2 onEditListing, SyncViewModel syncViewModel, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenWizard, "onOpenWizard");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onRenew, "onRenew");
        Intrinsics.checkNotNullParameter(onEditListing, "onEditListing");
        composer.W(1098133387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenWizard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGoLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRenew) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditListing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The view model's slot (bits 16-18) is set to 0x10000 without asking.
            dirty |= 0x10000;
        }
        SyncViewModel resolvedViewModel;
        // 0x12493 against 74898 (0x12492): all six slots must hold their second values and bit 0
        // must be clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
            resolvedViewModel = syncViewModel;
        } else {
            composer.R();
            int dirtyResolved;
            SyncViewModel vm;
            // The passed view model is kept only when bit 0 of changed is set and composer.A() is
            // false; both branches clear 0x70000, its slot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyResolved = dirty & ~0x70000;
                vm = syncViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.V(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B1.a_2.f;
                ViewModel created = M4.a_2.S(SyncViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (SyncViewModel) created;
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            U0_2 dashState = K.d_2.v(vm.uiState, composer);
            composer.U(-228985641);
            Object cached = composer.L();
            K.V_2 empty = K.l_2.a;
            if (cached == empty) {
                // The selection holder starts at null and is stored once with no keys.
                // ItemClickLambda, the dialog contents and the dismiss action all share it, which
                // is how they open and close the dialog.
                cached = K.d_2.M(null, K.V_2.j);
                composer.e0(cached);
            }
            // Id of the listing whose dialog is shown, or null
            K.b0_2 selectedListingId = (K.b0_2) cached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.g_2 boxAlignment = W.b_2.e;
            t0.H_2 boxPolicy = t.o_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t.d_2 verticalArrangement = t.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.q;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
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
            K.d_2.U(setModifier, composer, columnModifier);
            SectionHeader("Dashboard Saya", onBack, composer, dirtyResolved << 3 & 0x70 | 6);
            // needsLogin takes priority; dirtyResolved >> 6 & 0xe moves onGoLogin's slot (bits
            // 7-9) into LoginPrompt's first slot.
            boolean needsLogin = ((OwnerDashUiState) dashState.getValue()).needsLogin;
            W.l_2 modifierCompanion = W.l_2.b;
            if (needsLogin) {
                composer.U(2025827678);
                LoginPrompt(onGoLogin, composer, dirtyResolved >> 6 & 0xe);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).loading) {
                composer.U(203898631);
                t.t_2 loadingPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int loadingKeyHash = composer.P;
                K.m0_2 loadingLocals = composer.m();
                W.o_2 loadingModifier = W.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(setMeasurePolicy, composer, loadingPolicy);
                K.d_2.U(setLocals, composer, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKeyHash)) {
                    k.r_2.m(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                K.d_2.U(setModifier, composer, loadingModifier);
                composer.U(-1008570657);
                // Loading draws exactly three placeholder cards, whatever number of listings is
                // expected.
                for (int index = 0; index < 3; index++) {
                    LeadWaScreensKt.LoadingPlaceholder(null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).error != null && ((OwnerDashUiState) dashState.getValue()).items.isEmpty()) {
                composer.U(203905774);
                String error = ((OwnerDashUiState) dashState.getValue()).error;
                String reason = error == null ? "" : error;
                composer.U(203911552);
                boolean vmChanged = composer.h(vm);
                Object retry = composer.L();
                if (vmChanged || retry == empty) {
                    // Retry is RefreshAction(22, vm), rebuilt when composer.h returns true for the
                    // view model.
                    retry = new RefreshAction(22, vm);
                    composer.e0(retry);
                }
                J4.a_2 onAction = (J4.a_2) retry;
                composer.p(false);
                LeadWaScreensKt.EmptyStateMessage("Gagal memuat", reason, null, null, "Coba lagi", onAction, composer, 24582, 12);
                composer.p(false);
            } else if (((OwnerDashUiState) dashState.getValue()).items.isEmpty()) {
                composer.U(203914353);
                LeadWaScreensKt.EmptyStateMessage("Belum ada iklan", "Pasang iklan pertamamu \u2014 gratis 30 hari.", null, "plus-circle", null,
                        null, composer, 3126, 52);
                composer.p(false);
            } else {
                composer.U(2026659160);
                // Summary counts: approved, pending review and total views
                List approvedSource = ((OwnerDashUiState) dashState.getValue()).items;
                int approvedCount;
                // Counts listings whose status is APPROVED; the negative test guards against the
                // count wrapping past Integer.MAX_VALUE.
                if (approvedSource != null && approvedSource.isEmpty()) {
                    approvedCount = 0;
                } else {
                    Iterator iterator = approvedSource.iterator();
                    approvedCount = 0;
                    while (iterator.hasNext()) {
                        if (((Listing) iterator.next()).status == ListingStatus.APPROVED && ++approvedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                List pendingSource = ((OwnerDashUiState) dashState.getValue()).items;
                int pendingCount;
                if (pendingSource != null && pendingSource.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = pendingSource.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        // The pending count works the same way with ListingStatus.PENDING; SOLD
                        // and other statuses count in neither tile.
                        if (((Listing) iterator.next()).status == ListingStatus.PENDING && ++pendingCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Iterator viewIterator = ((OwnerDashUiState) dashState.getValue()).items.iterator();
                int totalViews = 0;
                while (viewIterator.hasNext()) {
                    totalViews += ((Listing) viewIterator.next()).viewCount;
                }
                W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float horizontalPadding = 20;
                W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g(10), W.b_2.n, composer, 6);
                int rowKeyHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.o_2 rowNodeModifier = W.a_2.d(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(v0.j_2.f, composer, rowPolicy);
                K.d_2.U(v0.j_2.e, composer, rowLocals);
                v0.h_2 rowSetKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    k.r_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.U(v0.j_2.d, composer, rowNodeModifier);
                t.h0_2 rowScope = t.h0_2.a;
                // Example: statuses APPROVED, APPROVED, PENDING, SOLD with views 10, 5, 0 and 7
                // give the tiles "2", "1" and "22". The views tile sums every listing, including
                // sold ones.
                statBlock(String.valueOf(approvedCount), "Aktif", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                statBlock(String.valueOf(pendingCount), "Review", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                statBlock(String.valueOf(totalViews), "Dilihat", rowScope.b(modifierCompanion, 1.0F, true), composer, 48);
                composer.p(true);
                String message = ((OwnerDashUiState) dashState.getValue()).error;
                composer.U(203947051);
                if (message != null) {
                    long messageColor = ColorTokens.Tertiary2;
                    E0.J_2 messageStyle = ((e2_2) composer.k(f2_2.a)).n;
                    d2_2.b(message, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding), messageColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65528);
                }
                composer.p(false);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.b;
                t.g_2 listArrangement = t.j_2.g(12);
                t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 1);
                composer.U(203962414);
                // The list content is rebuilt when the state changes, the view model changes,
                // onEditListing's slot (bits 13-15) recorded 16384, or onRenew's slot (bits 10-12)
                // recorded 2048.
                boolean listChanged = composer.f(dashState) | composer.h(vm) | (0xe000 & dirtyResolved) == 16384 | (dirtyResolved & 0x1c00) == 2048;
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    // ItemClickLambda gets the state, view model, both callbacks and the selection
                    // holder, so the list rows can set the dialog's listing id.
                    listContent = new ItemClickLambda(dashState, vm, onEditListing, onRenew, selectedListingId, 1);
                    composer.e0(listContent);
                }
                J4.c_2 listItems = (J4.c_2) listContent;
                composer.p(false);
                l4.m_2.d(listModifier, null, contentPadding, false, listArrangement, null, null, false, listItems, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
            // Floating "Pasang Iklan" button at the bottom of the box
            W.o_2 alignedModifier = boxScope.a(modifierCompanion, W.b_2.m);
            float buttonPadding = 20;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(alignedModifier, 0.0F, 0.0F, buttonPadding, 24, 3);
            z.d_2 pillShape = z.e_2.a();
            // Floating button: cardShape (ColorTokens.gradient) under a pill shape, made clickable
            // with onOpenWizard, padded by 20 and 14. It sits in the outer box on top of the
            // column, so it is drawn in every state, including the login prompt.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(paddedModifier,
                    cardShape, pillShape, 4), false, null, onOpenWizard, 7), buttonPadding, 14);
            t0.H_2 buttonBoxPolicy = t.o_2.e(boxAlignment, false);
            int buttonKeyHash = composer.P;
            K.m0_2 buttonLocals = composer.m();
            W.o_2 buttonNodeModifier = W.a_2.d(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 buttonFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.h0();
            }
            v0.h_2 buttonSetPolicy = v0.j_2.f;
            K.d_2.U(buttonSetPolicy, composer, buttonBoxPolicy);
            v0.h_2 buttonSetLocals = v0.j_2.e;
            K.d_2.U(buttonSetLocals, composer, buttonLocals);
            v0.h_2 buttonSetKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
                k.r_2.m(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            v0.h_2 buttonSetModifier = v0.j_2.d;
            K.d_2.U(buttonSetModifier, composer, buttonNodeModifier);
            W.f_2 rowAlignment = W.b_2.o;
            t.f0_2 buttonRowPolicy = t.e0_2.b(t.j_2.a, rowAlignment, composer, 48);
            int buttonRowKeyHash = composer.P;
            K.m0_2 buttonRowLocals = composer.m();
            W.o_2 buttonRowModifier = W.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(buttonSetPolicy, composer, buttonRowPolicy);
            K.d_2.U(buttonSetLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                k.r_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, buttonSetKeyHash);
            }
            K.d_2.U(buttonSetModifier, composer, buttonRowModifier);
            long buttonContentColor = d0.u_2.c;
            AgentContactSupport.Icon("tag", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0.0F, buttonContentColor, null, null, composer, 199734, 20);
            J0.y_2 bold = J0.y_2.j;
            d2_2.b("Pasang Iklan", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), buttonContentColor, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            resolvedViewModel = vm;
            String listingId = (String) selectedListingId.getValue();
            if (listingId != null) {
                Iterator iterator = ((OwnerDashUiState) dashState.getValue()).items.iterator();
                Object match;
                // Finds the first listing whose id equals the selected id. If the id is no longer
                // in items, selectedListing is null but the dialog still opens, and
                // AboutSectionContent receives the null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Listing) match).id, listingId));
                Listing selectedListing = (Listing) match;
                composer.U(505603366);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss action gets only the selection holder and is stored once without
                    // keys.
                    dismiss = new StateUpdateAction(selectedListingId, 7);
                    composer.e0(dismiss);
                }
                J4.a_2 onDismiss = (J4.a_2) dismiss;
                composer.p(false);
                // The dialog's three content lambdas are built from the holder, view model, id and
                // matched listing, together with WizardComposables.e. It stays open as long as the
                // holder is non-null.
                G.W_2.a(onDismiss, S.f_2.b(1599295361, new ScreenContent(2, selectedListingId, vm, listingId), composer), null,
                        S.f_2.b(2099497919, new PasswordFieldContent(selectedListingId, 5), composer), null, WizardComposables.e,
                        S.f_2.b(-1445165540, new AboutSectionContent(4, selectedListing), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        K.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the view model used in this pass and the original changed.
            scope.d = new DashboardScreenUpdate(onBack, onOpenWizard, onGoLogin, onRenew, onEditListing, resolvedViewModel, changed);
        }
    }

/*
 * Selectable chip text, description and titled text fields, and a numbered step indicator,
 * plus the accent colour they share.
 */

    public static final void styledText(final String text, final boolean selected, Modifier modifier, ClickAction onClick, Composer composer, int changed, final int defaults) {
        composer.startRestartGroup(1390632310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected's slot records 32 or 16 from changedBoolean unless the caller filled it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Bit 2 of defaults stands for the modifier. When set, the slot is marked 0x180 and the
        // modifier becomes ModifierCompanion.INSTANCE in the body, which lets wizard callers pass
        // null safely.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 against 1170: the four slots must hold their second values and bit 0 must be
        // clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            long fontSize = FontSizes.sp(12.5);
            FontWeight fontWeight = FontWeight.NORMAL;
            // A selected chip uses ON_ACCENT text on badgeColor; an unselected one uses
            // OnSurfaceVariant text on the theme's surfaceVariant.
            final long textColor = selected ? BaseColors.ON_ACCENT : ColorTokens.OnSurfaceVariant;
            final Modifier clipped = ClipModifier.clip(modifier2, CornerShapes.fullyRounded());
            composer.startReplaceGroup(1518525048);
            long background = selected ? badgeColor : ((ThemeColors) composer.consume(ColorLocal.themeColors)).surfaceVariant;
            composer.end(false);
            // The chip is clipped fully round, filled, made clickable with onClick, and padded by
            // 14 and 9; dirty & 0xe forwards the text slot.
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, ColorValues.RECTANGLE), false, null, onClick, 7), 14, 9), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets modifier2 (the companion when defaulted) along with the
            // original defaults.
            scopeUpdate.updateBlock = new ScreenContentLambda(text, selected, modifier2, onClick, changed, defaults);
        }
    }

    public static final void descriptionField(final String description, final ValueChangeAction onDescriptionChange, Modifier modifier, String string, int lineCount, Composer composer, int changed) {
        composer.startRestartGroup(-178613658);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is tested with the literal "Deskripsi" rather than a parameter. Every real
            // parameter therefore sits one slot higher: description at bits 4-6,
            // onDescriptionChange at 7-9, modifier at 10-12, string at 13-15 and lineCount at
            // 16-18.
            dirty = (composer.changed("Deskripsi") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDescriptionChange) ? 256 : 128;
        }
        // The string parameter's slot is always marked 0x6000 without asking the composer.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInt(lineCount) ? 131072 : 65536;
        }
        String string2;
        // 0x12493 against 74898: all six slots must hold their second values and bit 0 must be
        // clear.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            string2 = string;
        } else {
            CornerShape cornerShape = CornerShapes.rounded(14);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The label content comes from WizardMessagesContent(5) and the placeholder from
            // ScreenLambda(null, 2); the string argument plays no part in the field.
            ComposableLambda labelContent = ComposableLambdas.create(-878474240, new WizardMessagesContent(5), composer);
            ComposableLambda placeholderContent = ComposableLambdas.create(1759486815, new ScreenLambda(null, 2), composer);
            // dirty2 >> 3 moves description's and onDescriptionChange's slots down to bits 1-3 and
            // 4-6, the text field's first two slots.
            int shifted = dirty2 >> 3;
            // dirty2 << 12 & 0x70000000 moves lineCount's slot from bits 16-18 to bits 28-30 of
            // the field's second flags word.
            TextFields.outlined(description, onDescriptionChange, fieldModifier, false, false, null, labelContent, placeholderContent, null, null, null, null, null, false, null, null, null,
                    false, 0, lineCount, null, cornerShape, null, composer, shifted & 0xe | 0xd80000 | shifted & 0x70, dirty2 << 12 & 0x70000000, 0,
                    5766968);
            // After the body runs, the restart receives null for string; when the body was skipped
            // it receives the argument as given.
            string2 = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchingAction(description, onDescriptionChange, modifier, string2, lineCount, changed);
        }
    }

    public static final void titledField(String text, final String value, final ValueChangeAction onChange, Modifier modifier, String trailingLabel, Composer composer, int changed) {
        composer.startRestartGroup(696306966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's slot records 32 or 16; onChange and modifier follow, and trailingLabel's slot is
        // marked 0x6000 without asking.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        String trailingLabel2;
        // 0x2493 against 9362: all five slots must hold their second values and bit 0 must be
        // clear.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingLabel2 = trailingLabel;
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurement.policy(ArrangementTypes.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            Composables.update(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(ComposeNode.SET_MODIFIER, composer, materialized);
            FontWeight fontWeight = FontWeight.NORMAL;
            // The label is drawn above the field at size 13; dirty2 & 0xe forwards the label
            // text's slot.
            Texts.text(text, null, 0L, FontSizes.spInt(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30c00, 0, 131030);
            CornerShape cornerShape = CornerShapes.rounded(14);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            // The placeholder comes from ScreenLambda(null, 3); trailingLabel is not used in
            // drawing.
            ComposableLambda placeholderContent = ComposableLambdas.create(1693906631, new ScreenLambda(null, 3), composer);
            int shifted = dirty2 >> 3;
            // shifted moves value's and onChange's slots into the text field's first two slots, as
            // in descriptionField.
            TextFields.outlined(value, onChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, cornerShape, null, composer, shifted & 0xe | 0xc00180 | shifted & 0x70, 12582912, 0, 6160248);
            composer.end(true);
            trailingLabel2 = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart gets trailingLabel2, which is null after the body ran and the original
            // argument after a skip.
            scopeUpdate.updateBlock = new DashboardParamsCallback(text, value, onChange, modifier, trailingLabel2, changed);
        }
    }

    public static final void stepList(final List<String> stepLabels, final int step, Composer composer, int changed) {
        composer.startRestartGroup(231963246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stepLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: stepLabels from changedInstance and step from changedInt; the body is skipped
        // when both hold their second values and composer.getSkipping() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(step) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24,
                    10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurement.policy(ArrangementTypes.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory rowFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composables.update(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
            Composables.update(ComposeNode.SET_LOCAL_MAP, composer, rowLocalMap);
            ComposeNodeSetter rowSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Composables.update(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(774034270);
            Iterator iterator = stepLabels.iterator();
            // index starts at 0 and number is index + 1, so the first label is step 1 and matches
            // the wizard's step values.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // steps before the current one are done, the one equal to it is active
                boolean done = number < step;
                // Example with step 3: steps 1 and 2 are done and show a check icon, step 3 is
                // current and shows "3" on the accent circle, and step 4 shows "4" on
                // surfaceVariant.
                boolean current = number == step;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnMeasurement.policy(ArrangementTypes.top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
                ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                Composables.update(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
                Composables.update(setLocalMap, composer, columnLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
                Composables.update(setModifier, composer, columnMaterialized);
                Modifier circleModifier = ClipModifier.clip(androidx.compose.foundation.layout.c_2.h(companion, 28), CornerShapes.CIRCLE);
                composer.startReplaceGroup(1807632046);
                long accent = badgeColor;
                long circleColor;
                // Done and current steps share the accent circle; only later steps use the theme's
                // surfaceVariant.
                if (!done && !current) {
                    circleColor = ((ThemeColors) composer.consume(ColorLocal.themeColors)).surfaceVariant;
                } else {
                    circleColor = accent;
                }
                composer.end(false);
                RectangleShape rectangle = ColorValues.RECTANGLE;
                Modifier circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectangle);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, circleBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(setMeasurePolicy, composer, boxPolicy);
                Composables.update(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Composables.update(setModifier, composer, boxMaterialized);
                if (done) {
                    composer.startReplaceGroup(1547291700);
                    NamedIcon.show("check-circle", null, 15, BaseColors.ON_ACCENT, null, null, composer, 3462, 50);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1547412600);
                    Texts.text(String.valueOf(number), null, current ? BaseColors.ON_ACCENT : ColorTokens.OnSurfaceVariant, FontSizes.spInt(12), null, FontWeight.BOLD, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.end(false);
                }
                composer.end(true);
                long labelSize = FontSizes.sp(10.5);
                // Done and current labels are bold in OnPrimary; later labels are normal weight in
                // OnSurfaceVariant.
                final FontWeight fontWeight = !current && !done ? FontWeight.NORMAL : FontWeight.BOLD;
                long labelColor = !current && !done ? ColorTokens.OnSurfaceVariant : ColorTokens.OnPrimary;
                Texts.text(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 5, 0.0F, 0.0F, 13), labelColor, labelSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                composer.end(true);
                composer.startReplaceGroup(774081783);
                // connector line between this step and the next
                if (index < CollectionsKt.getLastIndex(stepLabels)) {
                    Modifier lineModifier = ClipModifier.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(rowScope.weight(companion,
                            1.0F, true), 2), 6, 0.0F, 2), CornerShapes.fullyRounded());
                    composer.startReplaceGroup(-925829557);
                    long lineColor = number < step ? accent : ((ThemeColors) composer.consume(ColorLocal.themeColors)).surfaceVariant;
                    composer.end(false);
                    Boxes.box(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composer, 0);
                }
                composer.end(false);
                // index becomes number, so the overflow check above sees the next index.
                index = number;
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the same label list, step and original changed.
            scopeUpdate.updateBlock = new DashboardListLambda(stepLabels, step, changed);
        }
    }

    /** Route owner-dashboard calls the owner dashboard under this name. */
    public static final void ListingFormScreen(J4.a_2 onBack, J4.a_2 onOpenWizard, J4.a_2 onGoLogin, J4.c_2 onRenew, J4.c_2 onEditListing, SyncViewModel syncViewModel, K.p_2 composer, int changed) {
        // Forwards every argument unchanged, so the owner dashboard's own slot layout and null
        // checks apply.
        DashboardScreen(onBack, onOpenWizard, onGoLogin, onRenew, onEditListing, syncViewModel, composer, changed);
    }

    /** Route listing-wizard calls the listing wizard under this name. */
    public static final void OverviewScreen(J4.a_2 onBack, J4.a_2 onSubmitted, ListingFormViewModel viewModel, K.p_2 composer, int changed) {
        // Forwards unchanged to the wizard implementation, which casts nothing.
        ListingFormScreen(onBack, onSubmitted, viewModel, composer, changed);
    }

    /** The plan feature row, drawn by DashboardScreensKt. */
    public static final void statusRow(String text, boolean checked, K.p_2 composer, int changed) {
        // Forwards unchanged; changed must follow DashboardScreensKt.statusRow's slot layout.
        dashboard.DashboardScreensKt.statusRow(text, checked, composer, changed);
    }

    /** A dashboard count with its label, drawn by DashboardScreensKt. */
    public static final void statBlock(String value, String label, W.o_2 modifier, K.p_2 composer, int changed) {
        // Forwards unchanged; the three tiles in each dashboard pass 48 here.
        dashboard.DashboardScreensKt.statBlock(value, label, modifier, composer, changed);
    }

    /** One owner listing card, drawn by DashboardScreensKt. */
    public static final void listingItem(app.listing.Listing listing, kotlin.jvm.functions.Function0 onSold, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onRenew, K.p_2 composer, int changed) {
        // Plain casts: the listing must be a listing.Listing and each Function0 a J4.a_2, or a
        // ClassCastException is thrown.
        dashboard.DashboardScreensKt.listingItem((listing.Listing) listing, (J4.a_2) onSold, (J4.a_2) onEdit, (J4.a_2) onDelete, (J4.a_2) onRenew, composer, changed);
    }

    /** The wizard's and dashboard's header as they call it, with the shrunk types: SectionHeader. */
    public static final void SectionHeader(String title, J4.a_2 onBack, K.p_2 composer, int i) {
        // click keeps a null onBack as null and reuses an onBack that is already a ClickAction.
        SectionHeader(title, click(onBack), (Composer) composer, i);
    }

    /** The step indicator as the wizard calls it: stepList. */
    public static final void stepList(List<String> stepLabels, int step, K.p_2 composer, int changed) {
        // Only the composer is cast; a composer that is not also a Composer fails with
        // ClassCastException.
        stepList(stepLabels, step, (Composer) composer, changed);
    }

    /** The labelled field as the wizard calls it: titledField. */
    public static final void titledField(String text, String value, ValueChangeAction onChange, W.o_2 modifier, String trailingLabel, K.p_2 composer, int changed) {
        // modifierOf is a cast, so the W.o_2 value must also implement Modifier.
        titledField(text, value, onChange, modifierOf(modifier), trailingLabel, (Composer) composer, changed);
    }

    /** The description field as the wizard calls it: descriptionField. */
    public static final void descriptionField(String description, ValueChangeAction onChange, W.o_2 modifier, String string, int lineCount, K.p_2 composer, int changed) {
        // Same cast rule as titledField's adapter; lineCount and string pass through unchanged.
        descriptionField(description, onChange, modifierOf(modifier), string, lineCount, (Composer) composer, changed);
    }

    /** The choice chip as the wizard calls it: styledText. */
    public static final void styledText(String text, boolean selected, W.o_2 modifier, J4.a_2 onClick, K.p_2 composer, int changed, int defaults) {
        // Passing a null modifier works only when bit 2 of defaults is set, because the body then
        // replaces it with the companion.
        styledText(text, selected, modifierOf(modifier), click(onClick), (Composer) composer, changed, defaults);
    }

    private static ClickAction click(J4.a_2 action) {
        // A null action stays null and an existing ClickAction is reused as it is. Anything else
        // gets a new adapter whose invoke calls a() every time and returns its result, so each
        // call of this method makes a fresh object.
        return action == null || action instanceof ClickAction ? (ClickAction) action : new ClickAction() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    private static Modifier modifierOf(W.o_2 modifier) {
        // A plain cast with no conversion; a ClassCastException is thrown when the value is not a
        // Modifier.
        return (Modifier) modifier;
    }

    /** DetailRow as its restart (StringArgComposableCall) calls it, with the composer under its shrunk name. */
    public static final void DetailRow(String label, String value, K.p_2 composer, int i) {
        // Only the composer is cast; the label and value go through unchanged.
        DetailRow(label, value, (Composer) composer, i);
    }

    /** The labelled field as its restart lambda (DashboardParamsCallback kind 1) calls it: titledField. */
    public static final void LabeledTextField(String text, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, String trailingLabel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The Function1 is cast to ValueChangeAction rather than wrapped, so it must already
        // implement that type.
        titledField(text, value, (ValueChangeAction) onChange, modifier, trailingLabel, composer, changed);
    }

    /** The lead card as the leads list calls it, with the shrunk types: LeadWaCard. */
    public static final void LeadWaCard(LeadWaDto lead, boolean unlocking, J4.a_2 onUnlock, J4.a_2 onWhatsApp, K.p_2 composer, int i) {
        // Both callbacks go through function0, which wraps those that are not already Function0
        // instances.
        LeadWaCard(lead, unlocking, function0(onUnlock), function0(onWhatsApp), (Composer) composer, i);
    }

    private static Function0 function0(J4.a_2 action) {
        // Same rule as click: null stays null, a Function0 is reused, and anything else gets a new
        // adapter calling a() on each invoke.
        return action == null || action instanceof Function0 ? (Function0) action : new Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** The agent dashboard as its restart lambda (DashboardScreenLauncher) calls it, with Kotlin's function types. */
    public static final void DashboardScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGoLogin, kotlin.jvm.functions.Function0 onOpenLeads,
            kotlin.jvm.functions.Function0 onOpenPlans, kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenLeadWa,
            kotlin.jvm.functions.Function0 onOpenChat, kotlin.jvm.functions.Function0 onPostListing, kotlin.jvm.functions.Function0 onOpenVoucher,
            kotlin.jvm.functions.Function0 onOpenCompensation, kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function1 onListingSelect,
            LeadsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Each Function0 is converted by action; onListingSelect is reused when already a J4.c_2
        // and otherwise wrapped as onListingSelect::invoke. A null among the first six then fails
        // at the target's null checks.
        DashboardScreen(action(onBack), action(onGoLogin), action(onOpenLeads), action(onOpenPlans), action(onOpenHistory), action(onOpenLeadWa),
                action(onOpenChat), action(onPostListing), action(onOpenVoucher), action(onOpenCompensation), action(onOpenProfile),
                onListingSelect == null || onListingSelect instanceof J4.c_2 ? (J4.c_2) onListingSelect : onListingSelect::invoke,
                viewModel, (K.p_2) composer, changed, changed1);
    }

    /** The action button as its restart lambda (DashboardRangeLambda) calls it, with Kotlin's function type. */
    public static final void ActionButton(String text, long backgroundColor, long textColor, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // action keeps a null onClick as null, so a null reaches ActionButton unchanged.
        ActionButton(text, backgroundColor, textColor, action(onClick), enabled, (K.p_2) composer, changed, defaults);
    }

    /** The lead card as its restart lambda (DashboardLeadLambda kind 0) calls it, with Kotlin's function types. */
    public static final void LeadWaCard(LeadWaDto lead, boolean unlocking, kotlin.jvm.functions.Function0 onUnlock, kotlin.jvm.functions.Function0 onWhatsApp,
            androidx.compose.runtime.Composer composer, int i) {
        // Both callbacks go through action before the J4.a_2 form of LeadWaCard.
        LeadWaCard(lead, unlocking, action(onUnlock), action(onWhatsApp), (K.p_2) composer, i);
    }

    private static J4.a_2 action(kotlin.jvm.functions.Function0 function) {
        // null stays null and an existing J4.a_2 is reused; otherwise function::invoke creates a
        // new J4.a_2 for each call.
        return function == null || function instanceof J4.a_2 ? (J4.a_2) function : function::invoke;
    }

    /** SubscriptionScreen as the plans route calls it. */
    public static final void SubscriptionScreen(J4.a_2 onBack, J4.a_2 onGoLogin, J4.c_2 onPayment, SubscriptionViewModel viewModel, K.p_2 composer, int changed) {
        // onBack::a and onGoLogin::a throw NullPointerException here for a null callback;
        // onPayment is converted by functions.Function1.from before SubscriptionScreen's own
        // checks.
        SubscriptionScreen((ClickAction) onBack::a, (ClickAction) onGoLogin::a, functions.Function1.from(onPayment), viewModel, (Composer) composer, changed);
    }
}
