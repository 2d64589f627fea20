/*
 * Builds the property search screen with Jetpack Compose. ExploreScreen obtains an
 * ExploreViewModel through the current view-model store owner and turns its filter, query and
 * search-status flows into state. It wraps the paging flow in a remembered J1.c_2 and lays out a
 * header row, a search bar, a chip row, a result count and a pull-to-refresh list. The filter
 * sheet is composed only while a remembered boolean is true, and its callbacks write back to the
 * view model through small action objects. ExploreScreen, FilterSheet, PropertyList and
 * LabeledSection each open a restart group, derive per-parameter change bits, skip their body when
 * nothing changed, and register a restart lambda on exit, while ChipRow and SearchScreen only
 * forward to other composables.
 */
package app.filter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import E0.J_2;

import G.B0_2;
import G.D_2;
import G.F_2;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import I1.I_2;
import I1.K_2;

import J0.y_2;

import K.U0_2;
import K.V_2;
import K.b0_2;
import K.m0_2;
import K.q0_2;

import Y4.Q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.List;
import java.util.Set;

import app.account.StateUpdateAction;
import app.common.StaticAction;
import app.leads.LeadWaScreensKt;
import app.leads.PropertyDtoMapper;
import app.chat.ScreenContentLambda;
import app.explore.ExploreScreenRestart;
import app.facility.FacilityListContent;
import app.form.FormInputCaptionLambda;
import app.home.ActionLambda;
import model.PropertyType;
import app.network.FilterState;
import app.outline.ComposeNodeHelper;
import app.refs.MethodReference;
import app.contact.AgentContactSupport;
import app.theme.ColorTokens;

import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;
import t.t_2;

import t0.H_2;

/**
 * Layar Jelajah: judul dengan tombol kembali dan ikon filter, kolom pencarian,
 * chip jenis listing dan tipe properti, jumlah hasil, daftar hasil yang bisa
 * di-refresh, serta lembar filter.
 */
public abstract class PropertyScreens {

    /** Daftar kota. */
    public static final List<String> cities = CollectionsKt.listOf(new String[]{
            "Bekasi", "Bogor", "Depok", "Jakarta", "Jakarta Pusat", "Jakarta Selatan",
            "Sumedang", "Tangerang Selatan", "Bandung"});

    /** Daftar fasilitas. */
    public static final List<String> facilities = CollectionsKt.listOf(new String[]{
            "Carport", "Taman", "Kolam Renang", "Masjid", "CCTV", "One Gate System",
            "Bebas Banjir", "Akses Tol"});

    /**
     * Lays out the screen and wires it to the view model. The bits in i use three bits per
     * parameter starting at bit 1: initialQuery in 1-3, onOpenDetail in 4-6, onBack in 7-9,
     * onFilter in 10-12, initialType in 13-15 and the view model in 16-18, with bit 0 as a force
     * flag. When i2 & 16 is set, initialType was omitted. The restart lambda passes both values
     * back in unchanged.
     */
    public static final void ExploreScreen(
            String initialQuery,
            J4.c_2 onOpenDetail,
            J4.a_2 onBack,
            J4.a_2 onFilter,
            String initialType,
            ExploreViewModel viewModelArg,
            K.p_2 composer,
            int i,
            int i2) {

        // i3 collects the resolved change bits. For each slot the caller left at zero, 2 (shifted
        // into that slot) means the composer reports the argument unchanged and 4 means it
        // changed.
        int i3;

        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");

        Intrinsics.checkNotNullParameter(onBack, "onBack");

        // Opens the restart group for this call. composer.u() at the end closes it on both the
        // skip path and the full path.
        composer.W(1198359479);

        if ((i & 6) == 0) {

            // Example: a caller passing i = 0 with a new query string gets i3 = 4, and with the
            // same string as last time gets i3 = 2.
            i3 = (composer.f(initialQuery) ? 4 : 2) | i;

        } else {

            i3 = i;

        }

        if ((i & 48) == 0) {

            i3 |= composer.h(onOpenDetail) ? 32 : 16;

        }

        if ((i & 384) == 0) {

            i3 |= composer.h(onBack) ? 256 : 128;

        }

        if ((i & 3072) == 0) {

            i3 |= composer.h(onFilter) ? 2048 : 1024;

        }

        // When initialType was omitted, its slot is forced to 24576, which sets both low bits of
        // the slot. That value does not block skipping, and it never matches the "changed" test on
        // the type below.
        final int typeDefault = i2 & 16;

        String currentType = initialType;

        if (typeDefault != 0) {

            i3 |= 24576;

        } else if ((i & 24576) == 0) {

            i3 |= composer.f(initialType) ? 16384 : 8192;

        }

        if ((i & 196608) == 0) {

            // The view-model slot is marked unchanged whenever the caller supplied no bits for it,
            // so the view model alone never prevents skipping.
            i3 |= 65536;

        }

        ExploreViewModel viewModel;

        // 74899 selects bit 0 plus the lowest bit of each of the six slots, and 74898 is the same
        // set without bit 0. The body is skipped only when no force bit is set, every slot has its
        // low bit set (unchanged or default, not changed), and composer.C() allows it. Example:
        // 2|16|128|1024|8192|65536 = 74898 skips. If the query is changed (4 instead of 2), i3 is
        // 74900, which masks to 74896 and fails the test.
        if ((i3 & 74899) == 74898 && composer.C()) {

            composer.P();

            viewModel = viewModelArg;

        } else {

            composer.R();

            final V_2 empty = K.l_2.a;

            final int visibleMask;

            // Defaults are applied when the force bit is clear or composer.A() is true. An omitted
            // initialType becomes null, and the view model is fetched from the store owner rather
            // than taken from viewModelArg. Otherwise composer.P() runs and viewModelArg is used
            // as given.
            if ((i & 1) == 0 || composer.A()) {

                if (typeDefault != 0) {

                    currentType = null;

                }

                composer.V(1890788296);

                final Z_2 owner = C1.b_2.a(composer);

                if (owner == null) {

                    // Without an owner there is nothing to obtain the view model from, so
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                }

                final K3.f_2 factory = LeadWaScreensKt.createViewModelFactory(owner, composer);

                composer.V(1729797275);

                // The extras come from the owner itself when it is an androidx.lifecycle.j_2;
                // otherwise the fixed B1.a_2.f value is used.
                final B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.f;

                // Obtains the ExploreViewModel through the owner, the factory built above and
                // these extras.
                final T_2 vm = M4.a_2.S(ExploreViewModel.class, owner, factory, extras, composer);

                composer.p(false);

                composer.p(false);

                viewModel = (ExploreViewModel) vm;

                // visibleMask is i3 with the view-model slot (bits 16-18) cleared. It feeds the
                // per-slot change tests below and the bits forwarded to BackButton.
                visibleMask = i3 & ~0x70000;

            } else {

                composer.P();

                visibleMask = i3 & ~0x70000;

                viewModel = viewModelArg;

            }

            // Closes the defaults section opened by composer.R(). Everything below runs on both
            // the default and the non-default path.
            composer.q();

            // ── State ────────────────────────────────────────────────
            final U0_2 filterData = K.d_2.v(viewModel.filterState, composer);

            // Each view-model flow becomes a state holder through K.d_2.v. filterData and
            // searchQuery are read below with getValue(), while searchStatus is only handed to the
            // list body.
            final U0_2 searchQuery = K.d_2.v(viewModel.query, composer);

            final b0_2 searchStatus = K.d_2.v(viewModel.searchStatus, composer);

            final K_2 key = J1.h_2.a;

            final Q_2 flow = viewModel.pagingData;

            Intrinsics.checkNotNullParameter(flow, "<this>");

            composer.V(388053246);

            final y4.i_2 flowScope = y4.i_2.e;

            composer.V(1157296644);

            // This is the remember pattern used throughout the file. composer.L() returns the
            // value stored at this slot, `empty` marks a slot never written, and e0 stores a new
            // value. Here the J1.c_2 wrapper is rebuilt only when the paging flow instance
            // changes, so the same wrapper survives recompositions.
            final boolean invalid = composer.f(flow);

            Object listState = composer.L();

            if (invalid || listState == empty) {

                listState = new J1.c_2(flow);

                composer.e0(listState);

            }

            composer.p(false);

            final J1.c_2 pagingSource = (J1.c_2) listState;

            // Both effects take flowScope and the remembered pagingSource and are keyed on it.
            // They are therefore set up again only when that wrapper is replaced.
            K.d_2.e(new J1.e_2(flowScope, pagingSource, null), composer, pagingSource);

            K.d_2.e(new J1.g_2(flowScope, pagingSource, null), composer, pagingSource);

            composer.p(false);

            composer.U(-1057249440);

            Object rememberedValue = composer.L();

            if (rememberedValue == empty) {

                // Sheet visibility starts as false in a slot with no keys. It survives
                // recompositions and is shared by the filter icon, the search bar's fourth
                // callback and the sheet's callbacks.
                rememberedValue = K.d_2.M(Boolean.FALSE, V_2.j);

                composer.e0(rememberedValue);

            }

            final b0_2 showFilterSheet = (b0_2) rememberedValue;

            composer.p(false);

            composer.U(-1057246309);

            // The query effect is rebuilt when the view model instance changes or when the
            // initialQuery slot reads changed (4). It is keyed on initialQuery, so a new query
            // argument runs it again while plain recomposition does not.
            final boolean queryHasChanged = composer.h(viewModel) | (visibleMask & 14) == 4;

            Object effectLambda = composer.L();

            if (queryHasChanged || effectLambda == empty) {

                effectLambda = new ApplyQueryEffect(viewModel, initialQuery, null);

                composer.e0(effectLambda);

            }

            final J4.e_2 applyQuery = (J4.e_2) effectLambda;

            composer.p(false);

            K.d_2.e(applyQuery, composer, initialQuery);

            composer.U(-1057242509);

            // Same pattern for the type: 57344 masks the initialType slot and 16384 is its changed
            // value. An omitted type (slot value 24576) never matches, and in that case the effect
            // is keyed on a null currentType.
            final boolean typeHasChanged = composer.h(viewModel) | (57344 & visibleMask) == 16384;

            Object effectLambda2 = composer.L();

            if (typeHasChanged || effectLambda2 == empty) {

                effectLambda2 = new ApplyTypeEffect(viewModel, currentType, null);

                composer.e0(effectLambda2);

            }

            final J4.e_2 applyType = (J4.e_2) effectLambda2;

            composer.p(false);

            K.d_2.e(applyType, composer, currentType);

            // ── Layout ───────────────────────────────────────────────
            final W.l_2 modifier = W.l_2.b;

            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;

            // Sets up the root column. The node setup below (Y, then create with l or reuse with
            // h0, then set measure policy, locals, key hash and modifier) repeats for every nested
            // layout in this file.
            final t_2 rootLayout = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);

            final int startReplaceGroupTag = composer.P;

            final m0_2 compositionLocals = composer.m();

            final W.o_2 rootModifier = W.a_2.d(composer, fillWidth);

            v0.k_2.c.getClass();

            final v0.i_2 modifierNode = v0.j_2.b;

            composer.Y();

            // composer.O is true while new nodes are being inserted. Only then is a node created;
            // otherwise the existing node is reused through h0.
            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            final v0.h_2 setMeasurePolicy = v0.j_2.f;

            K.d_2.U(setMeasurePolicy, composer, rootLayout);

            final v0.h_2 setLocals = v0.j_2.e;

            K.d_2.U(setLocals, composer, compositionLocals);

            final v0.h_2 setTag = v0.j_2.g;

            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), startReplaceGroupTag)) {

                ComposeNodeHelper.setCompositeKeyHash(startReplaceGroupTag, composer, startReplaceGroupTag, setTag);

            }

            final v0.h_2 setModifier = v0.j_2.d;

            K.d_2.U(setModifier, composer, rootModifier);

            final W.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            // 20 is the shared horizontal inset for the header row, search bar, chip row and
            // result count. The header row also gets 10 vertically.
            final float horizontalPadding = 20;

            final W.o_2 pagePadding = androidx.compose.foundation.layout.a_2.j(paddedModifier, horizontalPadding, 10);

            final W.f_2 clV = W.b_2.o;

            final f0_2 rowLayout = e0_2.b(t.j_2.a, clV, composer, 48);

            final int replaceGroupTag = composer.P;

            final m0_2 compositionLocals2 = composer.m();

            final W.o_2 rowModifier = W.a_2.d(composer, pagePadding);

            composer.Y();

            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            K.d_2.U(setMeasurePolicy, composer, rowLayout);

            K.d_2.U(setLocals, composer, compositionLocals2);

            if (composer.O || !Intrinsics.areEqual(composer.L(), replaceGroupTag)) {

                ComposeNodeHelper.setCompositeKeyHash(replaceGroupTag, composer, replaceGroupTag, setTag);

            }

            K.d_2.U(setModifier, composer, rowModifier);

            final h0_2 spacerCol = h0_2.a;

            // Shifts the onBack slot (bits 7-9) down by 6 into bits 1-3, where BackButton reads
            // its first parameter. For example, onBack unchanged (128) becomes 2.
            LeadWaScreensKt.BackButton(onBack, null, null, composer, visibleMask >> 6 & 14, 6);

            final J_2 h3 = ((e2_2) composer.k(f2_2.a)).g;

            final y_2 fontWeight = y_2.k;

            final float gap = 12;

            final W.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 0.0F, 0.0F, 14);

            d2_2.b("Jelajah", titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, composer, 196662, 0, 65500);

            final W.o_2 weightSpacerModifier = spacerCol.b(modifier, 1.0F, true);

            t.o_2.a(weightSpacerModifier, composer, 0);

            final W.o_2 filterIconSizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44);

            final W.o_2 filterIconModifier = y5.d_2.o(filterIconSizeModifier, z.e_2.a);

            composer.U(-988704426);

            Object filterClickLambda = composer.L();

            // The icon's click action has no keys because showFilterSheet is itself remembered
            // once, so the action is built once and reused.
            if (filterClickLambda == empty) {

                filterClickLambda = new StateUpdateAction(showFilterSheet, 14);

                composer.e0(filterClickLambda);

            }

            final J4.a_2 onFilterClick = (J4.a_2) filterClickLambda;

            composer.p(false);

            final W.o_2 actualFilterModifier = androidx.compose.foundation.a_2.f(filterIconModifier, false, null, onFilterClick, 7);

            final H_2 boxLayout = t.o_2.e(W.b_2.i, false);

            final int replaceGroupTag2 = composer.P;

            final m0_2 compositionLocals3 = composer.m();

            final W.o_2 iconBoxModifier = W.a_2.d(composer, actualFilterModifier);

            composer.Y();

            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            K.d_2.U(setMeasurePolicy, composer, boxLayout);

            K.d_2.U(setLocals, composer, compositionLocals3);

            if (composer.O || !Intrinsics.areEqual(composer.L(), replaceGroupTag2)) {

                ComposeNodeHelper.setCompositeKeyHash(replaceGroupTag2, composer, replaceGroupTag2, setTag);

            }

            K.d_2.U(setModifier, composer, iconBoxModifier);

            // The tap target is the 44-unit clickable box built above; the icon inside it is drawn
            // at size 22 and labelled "Filter".
            AgentContactSupport.Icon("sliders-horizontal", null, 22, ((D_2) composer.k(F_2.a)).q, null, "Filter", composer, 196998, 18);

            // These two calls close the icon box and then the header row.
            composer.p(true);

            composer.p(true);


            final String queryText = (String) searchQuery.getValue();

            composer.U(1055675792);

            final boolean viewModelChanged = composer.h(viewModel);

            Object searchChangeLambda = composer.L();

            if (viewModelChanged || searchChangeLambda == empty) {

                final int requiredParameters = 1;

                final Class<ExploreViewModel> receiverType = ExploreViewModel.class;

                final String methodName = "setQuery";

                final String methodDesc = "setQuery(Ljava/lang/String;)V";

                final int expectedCount = 6;

                // Creates a bound reference to viewModel.setQuery(String). Each text change from
                // the search bar calls that method on the view model captured here, and the
                // reference is rebuilt if the view model instance changes.
                searchChangeLambda = new MethodReference(requiredParameters, viewModel, receiverType, methodName, methodDesc, 0, expectedCount);

                composer.e0(searchChangeLambda);

            }

            final K4.i_2 queryUpdater = (K4.i_2) searchChangeLambda;

            composer.p(false);

            final J4.c_2 onQueryChange = (J4.c_2) queryUpdater;

            composer.U(1055677184);

            Object clearClickLambda = composer.L();

            if (clearClickLambda == empty) {

                // The clear action takes only a selector value and none of this screen's state, so
                // it is remembered once.
                clearClickLambda = new StaticAction(27);

                composer.e0(clearClickLambda);

            }

            final J4.a_2 onQueryClear = (J4.a_2) clearClickLambda;

            composer.p(false);

            composer.U(1055678263);

            Object searchClickLambda = composer.L();

            if (searchClickLambda == empty) {

                // The search bar's fourth callback wraps the same showFilterSheet state as the
                // filter icon, with a different selector.
                searchClickLambda = new StateUpdateAction(showFilterSheet, 15);

                composer.e0(searchClickLambda);

            }

            final J4.a_2 onSearchClick = (J4.a_2) searchClickLambda;

            composer.p(false);

            PropertyDtoMapper.SearchBar(queryText, onQueryChange, onQueryClear, onSearchClick, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), null, false, null, composer, 28032, 224);


            final W.o_2 surfaceSizeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            final W.o_2 mutatedModifier = androidx.compose.foundation.layout.a_2.m(surfaceSizeModifier, 0.0F, 14, 0.0F, 0.0F, 13);

            // The chip row scrolls horizontally with its own remembered scroll state. It has a top
            // margin of 14 and a spacing of 8 between chips.
            final W.o_2 scrollableModifier = AgentContactSupport.horizontalScroll(mutatedModifier, AgentContactSupport.rememberScrollState(composer));

            final W.o_2 horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.k(scrollableModifier, horizontalPadding, 0.0F, 2);

            final f0_2 actualColumnLayout = e0_2.b(t.j_2.g(8), W.b_2.n, composer, 6);

            final int replaceGroupTag3 = composer.P;

            final m0_2 compositionLocals4 = composer.m();

            final W.o_2 modifierWithPadding = W.a_2.d(composer, horizontalPaddingModifier);

            composer.Y();

            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            K.d_2.U(setMeasurePolicy, composer, actualColumnLayout);

            K.d_2.U(setLocals, composer, compositionLocals4);

            if (composer.O || !Intrinsics.areEqual(composer.L(), replaceGroupTag3)) {

                ComposeNodeHelper.setCompositeKeyHash(replaceGroupTag3, composer, replaceGroupTag3, setTag);

            }

            K.d_2.U(setModifier, composer, modifierWithPadding);

            // Chip jenis listing dan tipe properti; tap chip mengirim perubahan ke ViewModel.
            final boolean isSaleSelected = Intrinsics.areEqual(((FilterState) filterData.getValue()).listingType, "dijual");

            composer.U(-988670438);

            final boolean setTypeChanged = composer.h(viewModel);

            Object setTypeLambda = composer.L();

            if (setTypeChanged || setTypeLambda == empty) {

                // ClickAction selectors 2 and 0 tell the two listing-type chips apart. Each action
                // is rebuilt only when the view model instance changes.
                setTypeLambda = new ClickAction(viewModel, 2);

                composer.e0(setTypeLambda);

            }

            final J4.a_2 setTypeAction = (J4.a_2) setTypeLambda;

            composer.p(false);

            PropertyDtoMapper.FilterChip("Dijual", isSaleSelected, setTypeAction, null, composer, 6);

            final boolean isRentSelected = Intrinsics.areEqual(((FilterState) filterData.getValue()).listingType, "disewa");

            composer.U(-988662438);

            final boolean setTypeChanged2 = composer.h(viewModel);

            Object setTypeLambda2 = composer.L();

            if (setTypeChanged2 || setTypeLambda2 == empty) {

                setTypeLambda2 = new ClickAction(viewModel, 0);

                composer.e0(setTypeLambda2);

            }

            final J4.a_2 setTypeAction2 = (J4.a_2) setTypeLambda2;

            composer.p(false);

            PropertyDtoMapper.FilterChip("Disewa", isRentSelected, setTypeAction2, null, composer, 6);

            composer.U(-988657395);

            final B4.a_2 propertyTypes = PropertyType.entries;

            propertyTypes.getClass();

            // Iterates PropertyType.entries through K4.b_2 and emits one chip for each element it
            // yields.
            final K4.b_2 typeIterator = new K4.b_2(7, propertyTypes);

            while (typeIterator.hasNext()) {

                final PropertyType propertyType = (PropertyType) typeIterator.next();

                final String label = propertyType.label;

                // A chip is selected when the filter's propertyType equals that entry's key. The
                // label is only displayed and is never compared.
                final boolean isSelected = Intrinsics.areEqual(((FilterState) filterData.getValue()).propertyType, propertyType.key);

                composer.U(-612169623);

                // The action is keyed on both the view model and propertyType, so each chip's
                // action stays bound to its own entry.
                final boolean setTypeChanged3 = composer.h(viewModel) | composer.f(propertyType);

                Object setTypeLambda3 = composer.L();

                if (setTypeChanged3 || setTypeLambda3 == empty) {

                    setTypeLambda3 = new ActionLambda(viewModel, 18, propertyType);

                    composer.e0(setTypeLambda3);

                }

                final J4.a_2 setType = (J4.a_2) setTypeLambda3;
                composer.p(false);
                PropertyDtoMapper.FilterChip(label, isSelected, setType, null, composer, 0);
            }

            // Closes the loop's group; p(true) then closes the chip row node.
            composer.p(false);
            composer.p(true);


            composer.U(1055727713);

            // The count line appears only while the paging state's `a` is an I_2. pagingSource.d()
            // supplies the number, so 24 gives "24 properti ditemukan".
            if (((I1.o_2) pagingSource.d.getValue()).a instanceof I_2) {

                final String totalText = pagingSource.d() + " properti ditemukan";

                final J_2 caption = ((e2_2) composer.k(f2_2.a)).n;

                final long mutedColor = ColorTokens.textMuted;

                final y_2 weight500 = y_2.i;

                final W.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, gap);

                d2_2.b(totalText, paddedModifier2, mutedColor, 0L, null, weight500, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 197040, 0, 65496);

            }

            composer.p(false);


            final FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;

            // The refresh indicator is on only when the state is an I1.H_2 and at least one item
            // is loaded. With zero items it stays false even in that state.
            final boolean isRefreshing = ((I1.o_2) pagingSource.d.getValue()).a instanceof I1.H_2 && pagingSource.d() > 0;
            composer.U(1055747953);

            final boolean pagingChanged = composer.h(pagingSource);

            Object refreshLambda = composer.L();

            if (pagingChanged || refreshLambda == empty) {

                // Rebuilt whenever pagingSource changes, so the refresh action always holds the
                // current wrapper.
                refreshLambda = new ListingBadgeContent(pagingSource, 0);

                composer.e0(refreshLambda);

            }

            final J4.a_2 onRefresh = (J4.a_2) refreshLambda;
            composer.p(false);

            // onFilter is not used by the header icon. It reaches only the list body, together
            // with pagingSource, onOpenDetail, the view model and searchStatus.
            I.i_2.a(isRefreshing, onRefresh, fillModifier, null, null, null, S.f_2.b(-1893220985, new FilterPullToRefreshContent(pagingSource, onOpenDetail, viewModel, onFilter, searchStatus), composer), composer, 1573248, 56);

            // Closes the root column opened at the top of the layout.
            composer.p(true);

            if (((Boolean) showFilterSheet.getValue()).booleanValue()) {

                // Takes a snapshot of the filter for this composition. The sheet receives the
                // value rather than the state holder, so it sees new values only when this screen
                // recomposes.
                final FilterState initialFilter = (FilterState) filterData.getValue();

                composer.U(-1057080199);

                Object dismissLambda = composer.L();

                if (dismissLambda == empty) {

                    // The dismiss and apply actions both wrap showFilterSheet, with selectors 12
                    // and 13. They have no keys, so each is remembered once.
                    dismissLambda = new StateUpdateAction(showFilterSheet, 12);

                    composer.e0(dismissLambda);

                }

                final J4.a_2 onDismiss = (J4.a_2) dismissLambda;
                composer.p(false);
                composer.U(-1057078503);

                Object applyLambda = composer.L();

                if (applyLambda == empty) {

                    applyLambda = new StateUpdateAction(showFilterSheet, 13);

                    composer.e0(applyLambda);

                }

                final J4.a_2 onApply = (J4.a_2) applyLambda;
                composer.p(false);
                composer.U(-1057076685);

                final boolean cityChanged = composer.h(viewModel);

                Object cityLambda = composer.L();

                if (cityChanged || cityLambda == empty) {

                    // The city, minimum price, maximum price and facilities updaters all use
                    // FilterStateUpdater and differ only by selectors 0 to 3. Each is rebuilt when
                    // the view model instance changes.
                    cityLambda = new FilterStateUpdater(viewModel, 0);

                    composer.e0(cityLambda);

                }

                final J4.c_2 onCityChange = (J4.c_2) cityLambda;
                composer.p(false);
                composer.U(-1057073931);

                final boolean minChanged = composer.h(viewModel);

                Object minLambda = composer.L();

                if (minChanged || minLambda == empty) {

                    minLambda = new FilterStateUpdater(viewModel, 1);

                    composer.e0(minLambda);

                }

                final J4.c_2 onMinPriceChange = (J4.c_2) minLambda;
                composer.p(false);
                composer.U(-1057071115);

                final boolean maxChanged = composer.h(viewModel);

                Object maxLambda = composer.L();

                if (maxChanged || maxLambda == empty) {

                    maxLambda = new FilterStateUpdater(viewModel, 2);

                    composer.e0(maxLambda);

                }

                final J4.c_2 onMaxPriceChange = (J4.c_2) maxLambda;
                composer.p(false);
                composer.U(-1057068185);

                final boolean facChanged = composer.h(viewModel);

                Object facLambda = composer.L();

                if (facChanged || facLambda == empty) {

                    facLambda = new FilterStateUpdater(viewModel, 3);

                    composer.e0(facLambda);

                }

                final J4.c_2 onFacilitiesChange = (J4.c_2) facLambda;
                composer.p(false);
                composer.U(-1057061015);

                final boolean resetChanged = composer.h(viewModel);

                Object resetLambda = composer.L();

                if (resetChanged || resetLambda == empty) {

                    // Reset uses ClickAction selector 1, which is distinct from the 0 and 2 used
                    // by the listing-type chips.
                    resetLambda = new ClickAction(viewModel, 1);

                    composer.e0(resetLambda);

                }

                final J4.a_2 onReset = (J4.a_2) resetLambda;
                composer.p(false);
                // 432 is 48 + 384, marking onDismiss (bits 4-6) and onApply (bits 7-9) with value
                // 6 because both are remembered without keys. The other slots are left at zero, so
                // FilterSheet compares those arguments itself.
                FilterSheet(initialFilter, onDismiss, onApply, onCityChange, onMinPriceChange, onMaxPriceChange, onFacilitiesChange, onReset, composer, 432);

            }

        }

        // composer.u() closes the group. A non-null result can re-run this call alone, so d gets a
        // lambda that calls ExploreScreen with the same bits and the resolved currentType and
        // viewModel.
        final q0_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {

            endRestartGroup.d = new ExploreScreenRestart(initialQuery, onOpenDetail, onBack, onFilter, currentType, viewModel, i, i2);

        }

    }

    /**
     * Shows the filter sheet through B0_2.a, with FilterSheetContent as its body. The slots run
     * from filter in bits 1-3 to onReset in bits 22-24.
     */
    public static final void FilterSheet(
            FilterState filter,
            J4.a_2 onDismiss,
            J4.a_2 onApply,
            J4.c_2 onCityChange,
            J4.c_2 onMinPriceChange,
            J4.c_2 onMaxPriceChange,
            J4.c_2 onFacilitiesChange,
            J4.a_2 onReset,
            K.p_2 composer,
            int i) {

        composer.W(-520650072);

        int i3 = (i & 6) == 0 ? (composer.h(filter) ? 4 : 2) | i : i;

        if ((i & 48) == 0) i3 |= composer.h(onDismiss) ? 32 : 16;

        if ((i & 384) == 0) i3 |= composer.h(onApply) ? 256 : 128;

        if ((i & 3072) == 0) i3 |= composer.h(onCityChange) ? 2048 : 1024;

        if ((i & 24576) == 0) i3 |= composer.h(onMinPriceChange) ? 16384 : 8192;

        if ((i & 196608) == 0) i3 |= composer.h(onMaxPriceChange) ? 131072 : 65536;

        if ((i & 1572864) == 0) i3 |= composer.h(onFacilitiesChange) ? 1048576 : 524288;

        if ((i & 12582912) == 0) i3 |= composer.h(onReset) ? 8388608 : 4194304;

        // 4793491 is bit 0 plus the low bit of all eight slots. When every slot reads unchanged,
        // the masked value is 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and the body is
        // skipped if composer.C() allows it.
        if ((4793491 & i3) == 4793490 && composer.C()) {

            composer.P();

        } else {

            // onApply goes into B0_2.a's first argument, so its slot (bits 7-9) is shifted down by
            // 6. onDismiss is passed to B0_2.a only through FilterSheetContent.
            B0_2.a(onApply, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-1184816789, new FilterSheetContent(filter, onCityChange, onMinPriceChange, onMaxPriceChange, onFacilitiesChange, onReset, onDismiss), composer),
                    composer, i3 >> 6 & 14, 384);

        }

        final q0_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {

            // The restart lambda re-runs FilterSheet with the same arguments and the caller's
            // original bits.
            endRestartGroup.d = new FilterScreenContent(filter, onDismiss, onApply, onCityChange, onMinPriceChange, onMaxPriceChange, onFacilitiesChange, onReset, i);

        }

    }

    /**
     * Renders the results as a full-size lazy column with 20 horizontal and 4 vertical padding and
     * 12 between items. The item content comes from a remembered FacilityListContent.
     */
    public static final void PropertyList(
            J1.c_2 pagingSource,
            Set selectedFacilities,
            J4.c_2 onToggle,
            J4.c_2 onApply,
            K.p_2 composer,
            int i) {

        composer.W(-1393475845);

        // Bit 3 of i (value 8) chooses whether pagingSource is compared with composer.f or
        // composer.h. The same choice is repeated when deciding whether to rebuild the list
        // content.
        int i3 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.f(pagingSource) : composer.h(pagingSource)) ? 4 : 2) | i : i;

        if ((i & 48) == 0) i3 |= composer.h(selectedFacilities) ? 32 : 16;

        if ((i & 384) == 0) i3 |= composer.h(onToggle) ? 256 : 128;

        if ((i & 3072) == 0) i3 |= composer.h(onApply) ? 2048 : 1024;

        if ((i3 & 1171) == 1170 && composer.C()) {

            composer.P();

        } else {

            final FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;

            final t.g_2 arrangement = t.j_2.g(12);

            final float horizontal = 20;

            final float vertical = 4;

            final a0_2 contentPadding = new a0_2(horizontal, vertical, horizontal, vertical);

            composer.U(-1663459464);

            // The content is rebuilt when any of the following holds: pagingSource reads changed
            // (slot value 4, or bit 3 set and composer.h reports a difference); composer.h reports
            // selectedFacilities changed; onApply changed (7168 mask, 2048 value); or onToggle
            // changed (896 mask, 256 value).
            final boolean onToggleChanged = ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(pagingSource)) | composer.h(selectedFacilities) | (i3 & 7168) == 2048 | (i3 & 896) == 256;

            Object chipsLambda = composer.L();

            if (onToggleChanged || chipsLambda == K.l_2.a) {

                // In this constructor onApply comes before onToggle, which is the reverse of
                // PropertyList's parameter order. The selector is 2.
                final FacilityListContent listContent = new FacilityListContent(pagingSource, selectedFacilities, onApply, onToggle, 2);

                composer.e0(listContent);

                chipsLambda = listContent;

            }

            final J4.c_2 onChoicesChange = (J4.c_2) chipsLambda;

            composer.p(false);

            PropertyDtoMapper.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, onChoicesChange, composer, 24966, 234);

        }

        final q0_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {

            // Selector 3 makes the restart lambda re-run PropertyList with the same arguments and
            // bits.
            endRestartGroup.d = new ScreenContentLambda(pagingSource, selectedFacilities, onToggle, onApply, i, 3);

        }

    }

    /**
     * Places the label above its content. The outer column has a top margin of 18 and shows the
     * label in the theme's `i` style at weight y_2.j. An inner column with a top margin of 8 holds
     * the content.
     */
    public static final void LabeledSection(
            String label,
            S.a_2 content,
            K.p_2 composer,
            int i) {

        composer.W(198496826);

        final int i2 = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i;

        final int i3 = (i & 48) == 0 ? i2 | (composer.h(content) ? 32 : 16) : i2;

        // 19 is bit 0 plus the low bits of the label slot (2) and the content slot (16). Skipping
        // needs both to read unchanged and no force bit.
        if ((i3 & 19) == 18 && composer.C()) {

            composer.P();

        } else {

            final W.l_2 rootModifier = W.l_2.b;
            final W.o_2 captionModifier = androidx.compose.foundation.layout.a_2.m(rootModifier, 0.0F, 18, 0.0F, 0.0F, 13);

            final t.d_2 arrangementTop = t.j_2.c;

            final W.e_2 alignmentLeft = W.b_2.q;

            final t_2 captionLayout = t.r_2.a(arrangementTop, alignmentLeft, composer, 0);

            final int startReplaceGroupTag = composer.P;

            final m0_2 compositionLocals = composer.m();

            final W.o_2 captionBoxModifier = W.a_2.d(composer, captionModifier);

            v0.k_2.c.getClass();

            final v0.i_2 modifierNode = v0.j_2.b;

            composer.Y();

            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            final v0.h_2 setMeasurePolicy = v0.j_2.f;

            K.d_2.U(setMeasurePolicy, composer, captionLayout);

            final v0.h_2 setLocals = v0.j_2.e;

            K.d_2.U(setLocals, composer, compositionLocals);

            final v0.h_2 setTag = v0.j_2.g;

            if (composer.O || !Intrinsics.areEqual(composer.L(), startReplaceGroupTag)) {

                ComposeNodeHelper.setCompositeKeyHash(startReplaceGroupTag, composer, startReplaceGroupTag, setTag);

            }

            final v0.h_2 setModifier = v0.j_2.d;

            K.d_2.U(setModifier, composer, captionBoxModifier);

            final J_2 sectionHeader = ((e2_2) composer.k(f2_2.a)).i;

            final y_2 medium = y_2.j;

            // Passes the label slot through (i3 & 14), ORed with a fixed 196608 for the text call.
            d2_2.b(label, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeader, composer, i3 & 14 | 196608, 0, 65502);

            final W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(rootModifier, 0.0F, 8, 0.0F, 0.0F, 13);

            final t_2 contentLayout = t.r_2.a(arrangementTop, alignmentLeft, composer, 0);

            final int replaceGroupTag = composer.P;

            final m0_2 compositionLocals2 = composer.m();

            final W.o_2 contentBoxModifier = W.a_2.d(composer, contentModifier);

            composer.Y();

            if (composer.O) {

                composer.l(modifierNode);

            } else {

                composer.h0();

            }

            K.d_2.U(setMeasurePolicy, composer, contentLayout);

            K.d_2.U(setLocals, composer, compositionLocals2);

            if (composer.O || !Intrinsics.areEqual(composer.L(), replaceGroupTag)) {

                ComposeNodeHelper.setCompositeKeyHash(replaceGroupTag, composer, replaceGroupTag, setTag);

            }

            K.d_2.U(setModifier, composer, contentBoxModifier);

            // Shifts the content slot (bits 4-6) down by 3 so it becomes content's own first slot.
            // For example, unchanged (16) becomes 2.
            content.m(composer, i3 >> 3 & 14);

            // These calls close the inner content column and then the outer column, in that order.
            composer.p(true);

            composer.p(true);

        }

        final q0_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {

            // Selector 1 makes FormInputCaptionLambda re-run LabeledSection with the label, the
            // content and the original bits.
            endRestartGroup.d = new FormInputCaptionLambda(label, content, i, 1);

        }

    }

    /**
     * The results list under the name the pull-to-refresh body and its restart call it: the same
     * list as PropertyList, which does the work.
     */
    public static final void ChipRow(Object pagingSource, Set favoriteIds, Object onOpenDetail, Object onFavorite, K.p_2 composer, int i) {
        // The Object arguments are cast here, so a value of any other type throws
        // ClassCastException before PropertyList runs.
        PropertyList((J1.c_2) pagingSource, favoriteIds, (J4.c_2) onOpenDetail, (J4.c_2) onFavorite, composer, i);
    }


    /** The search bar as its restart lambda calls it: PropertyDtoMapper.SearchBar. */
    public static final void SearchScreen(String query, J4.c_2 onQueryChange, J4.a_2 onClear, J4.a_2 onFilter, String placeholder, SearchState state,
            K.p_2 composer, int changed, int defaults) {
        // Forwards changed and defaults exactly as received. It passes null in SearchBar's fifth
        // position, placeholder sixth, then false and null.
        PropertyDtoMapper.SearchBar(query, onQueryChange, onClear, onFilter, null, placeholder, false, null, composer, changed, defaults);
    }
}
