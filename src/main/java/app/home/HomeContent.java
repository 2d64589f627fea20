/*
 * Builds the home screen body inside a pull-to-refresh box: a vertically scrolling column with a
 * header row, an optional refresh indicator, a search bar, and then one of three states picked
 * from the current LeadsUiState. Those states are placeholder cards while loading, the listing
 * sections when any featured or latest listing exists, or an empty-state message otherwise. Every
 * layout node follows the same create-or-reuse sequence on the composer, and every
 * startReusableNode or startReplaceGroup must be closed in matching nested order. Click handlers
 * are remembered in slots and rebuilt only when a captured dependency reports a change.
 */
package app.home;

import app.listing.PropertyCard;

import kotlin.collections.CollectionsKt;

import app.contact.AgentContactSupport;

import draw.ClipModifiers;

import font.FontWeight;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ShapeBuilder;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.VerticalLayout;
import layout.VerticalMeasurePolicy;

import material.ColorLocal;
import material.DialogContent;
import material.LocalTypography;
import material.ThemeColors;
import material.TypographyTheme;

import measure.BoxMeasurePolicy;
import measure.ImageFilter;
import measure.ImageScales;

import model.Listing;
import model.PropertyType;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.SnapshotState;
import runtime.State;
import runtime.Updater;

import shape.Shapes;

import support.CompositeKeys;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Images;
import app.leads.LeadWaScreensKt;
import widgets.Layouts;

/**
 * Receives a box scope, the composer and change flags, and emits the home content. Callers supply
 * its state and callbacks once through the constructor; each recomposition then reads them again.
 */
public final class HomeContent implements Function3 {
    /**
     * Receives the home actions. Every HomeCallback and CategoryClick built below captures it, so
     * a new instance here makes those remembered callbacks rebuild.
     */
    public final Function1 onAction;
    public final ClickAction onNotificationClick;
    /**
     * Observable state read through getValue on each pass. It chooses between the loading, content
     * and empty branches and supplies the featured and latest lists.
     */
    public final SnapshotState uiState;
    public final Function1 onListingClick;
    public final Function1 onCityClick;
    /**
     * Captured with each listing by the favourite-toggle callback. Its identity, checked by
     * changedInstance, is one of that callback's rebuild triggers.
     */
    public final HomeViewModel viewModel;
    public final ClickAction onFavoriteToggled;
    /**
     * Observable set of favourite listing ids. A card is shown as favourite when its listing id is
     * in this set.
     */
    public final SnapshotState favoriteIds;

    /**
     * Only stores the arguments. Nothing is composed until invoke runs.
     */
    public HomeContent(Function1 onAction, ClickAction onNotificationClick, SnapshotState uiState, Function1 onListingClick,
            Function1 onCityClick, HomeViewModel viewModel, ClickAction onFavoriteToggled, SnapshotState favoriteIds) {
        this.onAction = onAction;
        this.onNotificationClick = onNotificationClick;
        this.uiState = uiState;
        this.onListingClick = onListingClick;
        this.onCityClick = onCityClick;
        this.viewModel = viewModel;
        this.onFavoriteToggled = onFavoriteToggled;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Throws if the box scope receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Masks bits 0 and 4 (0x11 = 17). The result is 16 only when bit 4 is set and bit 0 is
        // clear, and the body is then skipped if the composer allows skipping. Any other flag
        // combination composes the whole tree again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare modifier that each child modifier chain starts from.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the available size and scrolls vertically with a remembered scroll state, so
            // the scroll position survives recomposition.
            Modifier scrollModifier = AgentContactSupport.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    AgentContactSupport.rememberScrollState(composer));
            VerticalArrangement columnArrangement = Arrangement.TOP;
            HorizontalAlignment columnAlignment = Alignments.START;
            // The outer column stacks children from the top with start alignment. The same
            // arrangement and alignment are reused by the title, featured and category columns.
            VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the outer node. A new node is created on first insertion; on later passes the
            // existing one is reused. It stays open until the final endNode after the three-way
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value. This avoids resetting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            // Header: logo, title and notification bell
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Horizontal screen padding. It is reused for the search bar, section rows and lists,
            // and as the 20-unit bell icon size.
            float sidePadding = 20;
            float gap = 10;
            // Full-width header row with 20 horizontal and 10 vertical padding. The same gap of 10
            // also serves as the title indent and as row spacing further down.
            Modifier headerPadded = androidx.compose.foundation.layout.a_2.j(headerModifier, sidePadding, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header children are arranged from the start and centred vertically, so the logo,
            // text and bell line up on one axis.
            ColumnMeasure headerRowPolicy = ColumnLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerRowPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                CompositeKeys.update(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized2);
            SpacerLayout rowScope = SpacerLayout.INSTANCE;
            Painter logo = Painters.painterResource(2131099701, composer);
            ImageFilter crop = ImageScales.CROP;
            // Draws the logo at size 34, clipped to corners of radius 11 and cropped to fill the
            // clipped square.
            Images.image(logo, "Logo NestPoint", ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(modifier, 34), Shapes.rounded(11)),
                    null, crop, 0.0F, null, composer, 24624);
            // Indents the title column 10 from the logo by giving it only a start padding.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
            VerticalMeasurePolicy titlePolicy = VerticalLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                CompositeKeys.update(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized3);
            // Both text lines read the typography through the composition local, so a theme change
            // restyles them.
            CompositionLocal localTypography = LocalTypography.LOCAL;
            TextStyle titleStyle = ((TypographyTheme) composer.consume(localTypography)).headline;
            DialogContent.text("NestPoint", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            TextStyle subtitleStyle = ((TypographyTheme) composer.consume(localTypography)).caption;
            long mutedColor = AppColors.TEXT_MUTED;
            DialogContent.text("Bekasi & sekitarnya", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 390, 0, 65530);
            // Closes the title column node. The header row stays open for the spacer and bell.
            composer.end(true);
            // A weight of 1 with fill lets this spacer take all leftover row width. That pushes
            // the bell to the far end whatever length the title has.
            BoxLayout.spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            // Builds a 38-size circle with the theme's surfaceVariant background that calls
            // onNotificationClick when tapped. The icon inside is centred by the box policy below.
            Modifier bellModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                    38), ((ThemeColors) composer.consume(ColorLocal.LOCAL)).surfaceVariant, Shapes.CIRCLE), false, null, onNotificationClick, 7);
            BoxMeasurePolicy bellPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materialize(composer, bellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bellPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                CompositeKeys.update(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            Updater.set(setModifier, composer, materialized4);
            // Draws the bell icon at size 20 in the muted colour, with a content description for
            // accessibility.
            AgentContactSupport.icon("bell", androidx.compose.foundation.layout.c_2.h(modifier, sidePadding), 0.0F, mutedColor, null, "Notifikasi",
                    composer, 199734, 20);
            // The first end closes the bell box and the second closes the header row; removing
            // either unbalances every node after it.
            composer.end(true);
            composer.end(true);

            // The indicator sits in its own replace group, so toggling refreshing inserts or
            // removes it without disturbing the slots that follow.
            composer.startReplaceGroup(-82284428);
            State state = uiState;
            if (((LeadsUiState) state.getValue()).refreshing) {
                HomeScreenKt.refreshingIndicator(0, composer);
            }
            composer.end(false);

            // Search bar
            composer.startReplaceGroup(-82278796);
            Object rememberedQuery = composer.rememberedValue();
            EmptyState empty = ComposerConstants.EMPTY;
            // The EMPTY sentinel marks a slot with no stored value yet. On a first pass the
            // callback is created and stored; afterwards the stored one is returned.
            if (rememberedQuery == empty) {
                rememberedQuery = new DefaultCallback(0);
                composer.updateRememberedValue(rememberedQuery);
            }
            Function1 onQueryChange = (Function1) rememberedQuery;
            composer.end(false);
            composer.startReplaceGroup(-82277783);
            // The search, filter and trailing callbacks each capture onAction. composer.changed
            // rebuilds them only when that function changes, which keeps the search bar's inputs
            // stable otherwise.
            Function1 actions = onAction;
            boolean searchChanged = composer.changed(actions);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new HomeCallback(1, actions);
                composer.updateRememberedValue(rememberedSearch);
            }
            ClickAction onSearch = (ClickAction) rememberedSearch;
            composer.end(false);
            composer.startReplaceGroup(-82275959);
            boolean filterChanged = composer.changed(actions);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new HomeCallback(2, actions);
                composer.updateRememberedValue(rememberedFilter);
            }
            ClickAction onFilter = (ClickAction) rememberedFilter;
            composer.end(false);
            // Only horizontal padding of 20 is applied; the vertical value passed is 0.
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(modifier, sidePadding, 0.0F, 2);
            composer.startReplaceGroup(-82271191);
            boolean trailingChanged = composer.changed(actions);
            Object rememberedTrailing = composer.rememberedValue();
            if (trailingChanged || rememberedTrailing == empty) {
                rememberedTrailing = new HomeCallback(3, actions);
                composer.updateRememberedValue(rememberedTrailing);
            }
            ClickAction onTrailing = (ClickAction) rememberedTrailing;
            composer.end(false);
            // The query text is always passed as the empty string here. Whatever the query
            // callback receives is not fed back into this call.
            Layouts.searchBar("", onQueryChange, onSearch, onFilter, searchModifier, null, false, onTrailing, composer, 1597494, 32);

            // Loading placeholders appear only while loading and with both lists empty. For
            // example, loading with three featured items shows content instead, and not loading
            // with both lists empty falls through to the empty state.
            if (((LeadsUiState) state.getValue()).loading && ((LeadsUiState) state.getValue()).featured.isEmpty()
                    && ((LeadsUiState) state.getValue()).latest.isEmpty()) {
                composer.startReplaceGroup(1744685772);
                // Emits exactly four placeholder cards, a fixed count unrelated to the data.
                for (int i = 0; i < 4; i++) {
                    LeadWaScreensKt.loadingCard(null, composer, 0);
                }
                composer.end(false);
            } else if (!((LeadsUiState) state.getValue()).featured.isEmpty() || !((LeadsUiState) state.getValue()).latest.isEmpty()) {
                composer.startReplaceGroup(1745228272);

                // Featured listings
                composer.startReplaceGroup(-82251783);
                // The featured section is skipped entirely when its list is empty, but its replace
                // group is still opened and closed so the slot layout stays the same.
                boolean noFeatured = ((LeadsUiState) state.getValue()).featured.isEmpty();
                Function1 listingClick = onListingClick;
                if (!noFeatured) {
                    // Adds 24 top padding only, separating the section from the search bar.
                    Modifier featuredModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                    VerticalMeasurePolicy featuredPolicy = VerticalLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int featuredKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap featuredLocals = composer.currentCompositionLocalMap();
                    Modifier featuredMaterialized = ComposedModifiers.materialize(composer, featuredModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, featuredPolicy);
                    Updater.set(setLocals, composer, featuredLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featuredKeyHash)) {
                        CompositeKeys.update(featuredKeyHash, composer, featuredKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, featuredMaterialized);
                    // The "see all" callback is keyed on onAction, like the search callbacks.
                    composer.startReplaceGroup(-1984611896);
                    boolean featuredMoreChanged = composer.changed(actions);
                    Object rememberedFeaturedMore = composer.rememberedValue();
                    if (featuredMoreChanged || rememberedFeaturedMore == empty) {
                        rememberedFeaturedMore = new HomeCallback(4, actions);
                        composer.updateRememberedValue(rememberedFeaturedMore);
                    }
                    ClickAction onFeaturedMore = (ClickAction) rememberedFeaturedMore;
                    composer.end(false);
                    LeadWaScreensKt.sectionHeader("Properti Unggulan", null, "Lihat semua", onFeaturedMore, composer, 390, 2);
                    // The lazy row content is padded 20 on the sides and its items are spaced 12
                    // apart, so the first card lines up with the other sections.
                    ShapeBuilder contentPadding = androidx.compose.foundation.layout.a_2.a(sidePadding, 0.0F, 2);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(12);
                    composer.startReplaceGroup(-1984603143);
                    // Uses a non-short-circuit OR so both changed checks always run. Each call
                    // consumes its own comparison slot, so short-circuiting would misalign them.
                    // The item builder is rebuilt when either the state holder or onListingClick
                    // changes.
                    boolean itemsChanged = composer.changed(state) | composer.changed(listingClick);
                    Object rememberedItems = composer.rememberedValue();
                    if (itemsChanged || rememberedItems == empty) {
                        rememberedItems = new UiEventHandler(state, 0, listingClick);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    Function1 featuredItems = (Function1) rememberedItems;
                    composer.end(false);
                    // The lazy row reads the featured list through the captured state itself, so
                    // the rows track the current list without this block passing it.
                    Layouts.lazyRow(null, null, contentPadding, false, itemSpacing, null, null, false, featuredItems, composer, 24960);
                    composer.end(true);
                }
                // Closes the featured replace group whether or not the section was emitted.
                composer.end(false);

                // Categories, three per row
                float sectionGap = 24;
                // Every section after the search bar starts 24 below the previous one, through
                // top-only padding.
                Modifier categoryModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                VerticalMeasurePolicy categoryPolicy = VerticalLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int categoryKeyHash = composer.compoundKeyHash;
                CompositionLocalMap categoryLocals = composer.currentCompositionLocalMap();
                Modifier categoryMaterialized = ComposedModifiers.materialize(composer, categoryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, categoryPolicy);
                Updater.set(setLocals, composer, categoryLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryKeyHash)) {
                    CompositeKeys.update(categoryKeyHash, composer, categoryKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, categoryMaterialized);
                LeadWaScreensKt.sectionHeader("Kategori", null, null, null, composer, 6, 14);
                // Splits the property types into rows of three. For example, seven types give rows
                // of 3, 3 and 1.
                Iterable categoryRows = CollectionsKt.chunked(PropertyType.ENTRIES, 3);
                composer.startReplaceGroup(-1984564896);
                Iterator rowIterator = categoryRows.iterator();
                VerticalAlignment rowAlignment;
                // rowAlignment is set to TOP before the exit test, so it stays assigned after the
                // loop for the city rows that reuse it.
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    rowAlignment = Alignments.TOP;
                    if (!hasNext) {
                        break;
                    }
                    List row = (List) rowIterator.next();
                    // Each category row is full width, padded 20 on the sides and 10 on top, and
                    // its cells are spaced 10 apart.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), sidePadding, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
                    ColumnMeasure rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(gap), rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, rowLocals);
                    NodeSetter rowSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(UiNodeOps.SET_MODIFIER, composer, rowMaterialized);
                    composer.startReplaceGroup(-1658078290);
                    // Each cell has weight 1, so a full row splits its width into three equal
                    // parts.
                    for (PropertyType category : (List<PropertyType>) row) {
                        String label = category.label;
                        String icon = HomeScreenKt.categoryIcon(category);
                        Modifier itemModifier = rowScope.weight(modifier, 1.0F, true);
                        composer.startReplaceGroup(143699382);
                        // Each category's click is keyed on both onAction and the category, so a
                        // cell never keeps a callback for a different category after reordering.
                        boolean clickChanged = composer.changed(actions) | composer.changed(category);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new CategoryClick(actions, 0, category);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ClickAction onClick = (ClickAction) rememberedClick;
                        composer.end(false);
                        HomeScreenKt.categoryItem(label, icon, itemModifier, onClick, composer, 0);
                    }
                    composer.end(false);
                    // Fill the last row with empty cells so items keep their width
                    composer.startReplaceGroup(-1658069405);
                    // A row of one type gets 3 − 1 = 2 weighted spacers. A full row gets none
                    // because the count is 0.
                    int remainingColumns = 3 - row.size();
                    for (int i = 0; i < remainingColumns; i++) {
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    }
                    composer.end(false);
                    // Closes the row node. The loop then moves to the next chunk.
                    composer.end(true);
                }
                // The first end closes the group around all rows and the second closes the
                // category section node.
                composer.end(false);
                composer.end(true);

                // Popular cities, two rows of two
                Modifier citiesModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                // The cities column holds a header and two rows. Its child nodes reuse the setters
                // fetched just below.
                VerticalMeasurePolicy citiesPolicy = VerticalLayout.measurePolicy(Arrangement.TOP, columnAlignment, composer, 0);
                int citiesKeyHash = composer.compoundKeyHash;
                CompositionLocalMap citiesLocals = composer.currentCompositionLocalMap();
                Modifier citiesMaterialized = ComposedModifiers.materialize(composer, citiesModifier);
                NodeConstructor citiesConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(citiesConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter citiesSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(citiesSetMeasurePolicy, composer, citiesPolicy);
                NodeSetter citiesSetLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
                Updater.set(citiesSetLocals, composer, citiesLocals);
                NodeSetter citiesSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), citiesKeyHash)) {
                    CompositeKeys.update(citiesKeyHash, composer, citiesKeyHash, citiesSetKeyHash);
                }
                NodeSetter citiesSetModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(citiesSetModifier, composer, citiesMaterialized);
                // Passing no action text or callback leaves this header without a "see all" link,
                // as with the categories header.
                LeadWaScreensKt.sectionHeader("Kota Populer", null, null, null, composer, 6, 14);
                Modifier firstCityRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        sidePadding, 0.0F, 2);
                ColumnMeasure firstCityRowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(gap), rowAlignment, composer, 6);
                int firstCityRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap firstCityRowLocals = composer.currentCompositionLocalMap();
                Modifier firstCityRowMaterialized = ComposedModifiers.materialize(composer, firstCityRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(citiesConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(citiesSetMeasurePolicy, composer, firstCityRowPolicy);
                Updater.set(citiesSetLocals, composer, firstCityRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstCityRowKeyHash)) {
                    CompositeKeys.update(firstCityRowKeyHash, composer, firstCityRowKeyHash, citiesSetKeyHash);
                }
                Updater.set(citiesSetModifier, composer, firstCityRowMaterialized);
                composer.startReplaceGroup(1177894106);
                // The first row takes at most the first two cities; with fewer than two entries it
                // simply holds fewer cells.
                Iterator cityIterator = CollectionsKt.take(HomeScreenKt.POPULAR_CITIES, 2).iterator();
                Function1 cityClick;
                while (true) {
                    boolean hasNext = cityIterator.hasNext();
                    // cityClick is assigned before the exit test, so it holds onCityClick after
                    // the loop. The second row's loop depends on that.
                    cityClick = onCityClick;
                    if (!hasNext) {
                        break;
                    }
                    PopularCity city = (PopularCity) cityIterator.next();
                    Modifier cityModifier = rowScope.weight(modifier, 1.0F, true);
                    composer.startReplaceGroup(-1658048339);
                    boolean cityChanged = composer.changed(cityClick) | composer.changed(city);
                    Object rememberedCity = composer.rememberedValue();
                    if (cityChanged || rememberedCity == empty) {
                        rememberedCity = new CityClick(cityClick, city, 1);
                        composer.updateRememberedValue(rememberedCity);
                    }
                    ClickAction onCity = (ClickAction) rememberedCity;
                    composer.end(false);
                    HomeScreenKt.cityItem(city, cityModifier, onCity, composer, 0);
                }
                composer.end(false);
                // Closes the first city row before the second row is built as a sibling inside the
                // cities column.
                composer.end(true);
                // Same as the first row, plus 10 top padding to separate the two rows.
                Modifier secondCityRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), sidePadding, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
                ColumnMeasure secondCityRowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(gap), rowAlignment, composer, 6);
                int secondCityRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap secondCityRowLocals = composer.currentCompositionLocalMap();
                Modifier secondCityRowMaterialized = ComposedModifiers.materialize(composer, secondCityRowModifier);
                NodeConstructor secondCityRowConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(secondCityRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, secondCityRowPolicy);
                Updater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, secondCityRowLocals);
                NodeSetter secondCityRowSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondCityRowKeyHash)) {
                    CompositeKeys.update(secondCityRowKeyHash, composer, secondCityRowKeyHash, secondCityRowSetKeyHash);
                }
                Updater.set(UiNodeOps.SET_MODIFIER, composer, secondCityRowMaterialized);
                composer.startReplaceGroup(1177911066);
                // drop(2) yields every city after the first two, not just two more. A list of five
                // would put three weighted cells in this row.
                for (PopularCity city : (List<PopularCity>) CollectionsKt.drop(HomeScreenKt.POPULAR_CITIES, 2)) {
                    Modifier cityModifier = rowScope.weight(modifier, 1.0F, true);
                    composer.startReplaceGroup(-1658031379);
                    boolean cityChanged = composer.changed(cityClick) | composer.changed(city);
                    Object rememberedCity = composer.rememberedValue();
                    if (cityChanged || rememberedCity == empty) {
                        rememberedCity = new CityClick(cityClick, city, 0);
                        composer.updateRememberedValue(rememberedCity);
                    }
                    ClickAction onCity = (ClickAction) rememberedCity;
                    composer.end(false);
                    HomeScreenKt.cityItem(city, cityModifier, onCity, composer, 0);
                }
                composer.end(false);
                // The first end closes the second row and the second closes the cities column.
                composer.end(true);
                composer.end(true);

                // Latest listings
                composer.startReplaceGroup(-82134787);
                // The latest section is emitted only when the latest list has entries, even though
                // the outer branch also allows the featured-only case.
                if (!((LeadsUiState) state.getValue()).latest.isEmpty()) {
                    Modifier latestModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    VerticalMeasurePolicy latestPolicy = VerticalLayout.measurePolicy(Arrangement.TOP, columnAlignment, composer, 0);
                    int latestKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap latestLocals = composer.currentCompositionLocalMap();
                    Modifier latestMaterialized = ComposedModifiers.materialize(composer, latestModifier);
                    NodeConstructor latestConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(latestConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter latestSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(latestSetMeasurePolicy, composer, latestPolicy);
                    NodeSetter latestSetLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
                    Updater.set(latestSetLocals, composer, latestLocals);
                    NodeSetter latestSetKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                        CompositeKeys.update(latestKeyHash, composer, latestKeyHash, latestSetKeyHash);
                    }
                    Updater.set(UiNodeOps.SET_MODIFIER, composer, latestMaterialized);
                    composer.startReplaceGroup(-1984495416);
                    boolean latestMoreChanged = composer.changed(actions);
                    Object rememberedLatestMore = composer.rememberedValue();
                    if (latestMoreChanged || rememberedLatestMore == empty) {
                        rememberedLatestMore = new HomeCallback(0, actions);
                        composer.updateRememberedValue(rememberedLatestMore);
                    }
                    ClickAction onLatestMore = (ClickAction) rememberedLatestMore;
                    composer.end(false);
                    LeadWaScreensKt.sectionHeader("Terbaru", null, "Lihat semua", onLatestMore, composer, 390, 2);
                    // Full-width list, padded 20 on the sides.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), sidePadding, 0.0F, 2);
                    float listGap;
                    // The value 12 serves both as the gap under the header and as the spacing
                    // between cards.
                    float listSpacing = listGap = 12;
                    Modifier listPadded = androidx.compose.foundation.layout.a_2.m(listModifier, 0.0F, listGap, 0.0F, 0.0F, 13);
                    VerticalMeasurePolicy listPolicy = VerticalLayout.measurePolicy(Arrangement.spacedBy(listSpacing), columnAlignment, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifiers.materialize(composer, listPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(latestConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(latestSetMeasurePolicy, composer, listPolicy);
                    Updater.set(latestSetLocals, composer, listLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        CompositeKeys.update(listKeyHash, composer, listKeyHash, latestSetKeyHash);
                    }
                    Updater.set(UiNodeOps.modifierSetter(), composer, listMaterialized);
                    composer.startReplaceGroup(1177938114);
                    // Iterates the latest list read from state. The featured row instead receives
                    // the state object through its item builder.
                    Iterator listingIterator = ((LeadsUiState) state.getValue()).latest.iterator();
                    while (listingIterator.hasNext()) {
                        String[] locationParts = new String[2];
                        Listing listing = (Listing) listingIterator.next();
                        String title = listing.title;
                        locationParts[0] = listing.district;
                        locationParts[1] = listing.city;
                        // Joins the non-null parts with a middle dot and no truncation limit.
                        // District "A" with city "B" gives "A · B", a null city gives "A", and
                        // both null give the empty string.
                        String location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(locationParts), " \u00b7 ", "", "", -1, "...", null);
                        // Uses the first image, or null when the listing has no images.
                        String imageUrl = (String) CollectionsKt.firstOrNull(listing.images);
                        PropertyType type = listing.type;
                        // A listing without a type gets the "house" icon, the same name the empty
                        // state uses.
                        String category = type != null ? HomeScreenKt.categoryIcon(type) : "house";
                        Set favorites = (Set) favoriteIds.getValue();
                        String id = listing.id;
                        // Reads the favourite set each time a card is composed, so a change to
                        // that state redraws the heart on the next pass.
                        boolean favorite = favorites.contains(id);
                        // The id's hash code is passed to the card as an integer key. Two
                        // different ids can share a hash.
                        int stableId = id.hashCode();
                        composer.startReplaceGroup(-1657985723);
                        HomeViewModel model = viewModel;
                        // The toggle callback captures the view model, the listing and
                        // onFavoriteToggled, and is rebuilt when any of the three changes.
                        // Instances are compared by identity through changedInstance.
                        boolean favoriteChanged = composer.changedInstance(model) | composer.changedInstance(listing);
                        ClickAction favoriteCallback = this.onFavoriteToggled;
                        boolean favoriteDepsChanged = favoriteChanged | composer.changed(favoriteCallback);
                        Object rememberedFavorite = composer.rememberedValue();
                        if (favoriteDepsChanged || rememberedFavorite == empty) {
                            rememberedFavorite = new ListingActions(model, listing, favoriteCallback, 0);
                            composer.updateRememberedValue(rememberedFavorite);
                        }
                        ClickAction onFavoriteClick = (ClickAction) rememberedFavorite;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1657982484);
                        // Opening a listing forwards it to onListingClick. The callback is rebuilt
                        // when that function or the listing instance changes.
                        boolean openChanged = composer.changed(listingClick) | composer.changedInstance(listing);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ForwardToConsumer(listingClick, listing, 0);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ClickAction onOpen = (ClickAction) rememberedOpen;
                        composer.endReplaceGroup();
                        // Passes the prepared title, location, price, image, icon name and
                        // favourite flag together with both remembered callbacks.
                        PropertyCard.card(title, location, listing.price, imageUrl, null, null, null, category, false, favorite, stableId, onFavoriteClick,
                                onOpen, null, composer, 0, 0, 8560);
                    }
                    // Closes the per-listing group. The two endNode calls then close the list
                    // column and the latest section column, in that order.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                // Closes the latest-section group, which is opened even when the list is empty.
                composer.endReplaceGroup();
                // Adds a 24-high spacer at the bottom of the content so the last section does not
                // touch the scroll edge.
                BoxLayout.spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer, 6);
                // Closes the content branch group opened for the non-empty case.
                composer.endReplaceGroup();
            } else {
                // Reached when not loading and both lists are empty. It shows a message with the
                // "house" icon and no action.
                composer.startReplaceGroup(1744820281);
                LeadWaScreensKt.emptyState("Belum ada properti", "Coba lagi nanti atau periksa koneksi internet kamu.", null, "house",
                        null, null, composer, 3126, 52);
                composer.end(false);
            }
            // Closes the outer scrolling column. Each of the three branches leaves the node stack
            // balanced so this call closes the right node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
