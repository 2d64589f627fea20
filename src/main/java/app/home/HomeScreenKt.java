/*
 * Builds the home screen as composable functions driven by a runtime Composer. homeScreen gets a
 * HomeViewModel from the current ViewModelStoreOwner unless default resolution is skipped. It
 * collects the view model's uiState and cities flows as state and passes them, with the navigation
 * callbacks, to a HomeContent lambda inside a pull-to-refresh box. cityItem, offlineBanner and
 * sectionCard each emit one layout node in the same steps: compute change flags, skip when nothing
 * changed, otherwise create or reuse the node and set its measure policy, locals, compound key and
 * modifier before emitting children. Each composable registers an update block on its restart
 * scope so the composer can call it again with the same arguments.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import material.ThemeColors;
import material.ColorLocal;
import material.DialogContent;
import material.TypographyTheme;
import material.LocalTypography;

import font.FontWeight;

import runtime.EmptyState;
import runtime.SnapshotMutableState;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.ColorValues;

import java.util.List;

import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

public abstract class HomeScreenKt {

    /**
     * The four cities shown as tiles, each with an image resource, a display label and a parameter
     * value. POPULAR_CITIES is declared further down and copies this reference during static
     * initialisation, so this field must stay declared above it.
     */
    public static final List popularCities = CollectionsKt.listOf(new PopularCity[]{
            new PopularCity(2131099650, "Bekasi", "Bekasi"), new PopularCity(2131099652, "Jakarta", "Jakarta"),
            new PopularCity(2131099651, "Depok", "Depok"), new PopularCity(2131099649, "Bandung", "Bandung")
    });

    /**
     * Composable entry point for the home screen. The Composer must be in composition, and changed
     * carries the caller's per-parameter change bits. The three navigation callbacks are
     * null-checked, but onAction and onSelect are not.
     */
    public static final void homeScreen(functions.Function1 onOpenExplore, functions.Function1 onOpenDetail,
                                        functions.ClickAction onOpenNotifications, functions.ClickAction onAction,
                                        functions.Function1 onSelect,
                                        HomeViewModel viewModel,
                                        runtime.Composer composer,
                                        int changed) {

        Intrinsics.checkNotNullParameter(onOpenExplore, "onOpenExplore");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");

        // Opens a restart group so this call can be recomposed on its own; it is closed by
        // endRestartGroup at the end whether or not the body was skipped.
        composer.startRestartGroup(707313165);

        // Each parameter has a three-bit slot in changed: 6/48/384/3072/24576 for the five
        // callbacks. When the caller left a slot at zero, the composer decides, setting 4, 32, …
        // for changed or 2, 16, … for unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onOpenExplore) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenNotifications) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }

        // The view model parameter has a default value, so its slot is always marked
        int dirtyWithDefaults = (changed & 196608) == 0 ? dirty | 0x10000 : dirty;

        // 74898 is the sum of the "unchanged" bits of all six slots (2+16+128+1024+8192+65536),
        // and the extra 1 in 74899 also tests bit 0. The body is skipped only when every argument
        // is unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirtyWithDefaults & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyState emptyValue = runtime.ComposerEmpty.empty;
            // With bit 0 set and valid defaults, the default block is skipped and the passed
            // viewModel is kept. Otherwise the passed viewModel is replaced by one resolved from
            // the owner below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);

                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // call fails with IllegalStateException instead of building a view model.
                ViewModelStoreOwner owner = owners.ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                factory.ViewModelFactory viewModelFactory =
                        app.leads.LeadWaScreensKt.createViewModelFactory(owner, composer);

                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a j_2, otherwise from the empty
                // extras object.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : extras.CreationExtrasEmpty.empty;

                // Looks up or creates a HomeViewModel from the owner's store, using the factory
                // and extras above. The two endGroup calls that follow close the two replaceable
                // groups opened for this lookup, in reverse order.
                ViewModel providedViewModel = viewmodels.ViewModelProviderHelper.viewModel(
                        HomeViewModel.class,
                        owner,
                        viewModelFactory,
                        creationExtras,
                        composer
                );
                composer.endGroup(false);

                composer.endGroup(false);
                viewModel = (HomeViewModel) providedViewModel;
            }
            composer.endDefaults();

            // Both flows are read through State objects, so later changes to either flow recompose
            // the readers of that state.
            SnapshotMutableState uiState = runtime.Composables.collectAsState(viewModel.uiState, composer);
            SnapshotMutableState cities = runtime.Composables.collectAsState(viewModel.cities, composer);

            // True only while loading with data already present. For example, loading with
            // featured empty and latest holding three items gives true. Loading with both lists
            // empty, as in the initial state, gives false, so the first load does not show the
            // refresh indicator.
            boolean refreshing = ((HomeUiState) uiState.getValue()).loading
                    && (!((HomeUiState) uiState.getValue()).featured.isEmpty()
                    || !((HomeUiState) uiState.getValue()).latest.isEmpty());

            // Keeps one RefreshAction across recompositions and builds a new one only when the
            // viewModel instance changes or the slot is still empty. This keeps the callback
            // identity stable, so PullToRefreshBox is not seen as changed on every pass.
            composer.startReplaceGroup(1477418664);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (viewModelChanged || rememberedValue == emptyValue) {
                rememberedValue = new RefreshAction(0, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ClickAction onRefresh = (functions.ClickAction) rememberedValue;

            composer.endGroup(false);
            // HomeContent receives the State holders rather than their current values, so reads
            // happen inside the content lambda. rememberComposableLambda keys that lambda by a
            // fixed id, so the same lambda instance is updated with the new captures instead of
            // being replaced.
            refresh.PullToRefresh.PullToRefreshBox(
                    refreshing,
                    onRefresh,
                    null,
                    null,
            null,
            null,
                    lambdas.ComposableLambdas.rememberComposableLambda(-68326169, new HomeContent(
                    onOpenExplore,
                    onOpenNotifications,
                    uiState,
                    onOpenDetail,
                    onSelect,
                    viewModel,
                    onAction,
                    cities), composer),
                    composer,
                    1572864,
                    60
            );

        }

        // A null scope means nothing read in this group can invalidate it. Otherwise the block
        // re-runs homeScreen with the same arguments, including the viewModel resolved above, and
        // the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeScreenUpdate(onOpenExplore, onOpenDetail, onOpenNotifications, onAction, onSelect, viewModel, changed);
        }
    }

    /**
     * Draws one city tile: a rounded, gradient-backed box holding the city image, a gradient
     * overlay and the bold label; onClick is attached to the box modifier.
     */
    public static final void cityItem(PopularCity popularCity, ui.Modifier modifier, functions.ClickAction onClick,
            runtime.Composer composer, int changed) {
        ui.Modifier composedModifier;
        composer.startRestartGroup(-897097706);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(popularCity) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is the "unchanged" bits of the three slots (2+16+128), and 147 also tests bit 0, so
        // the tile is skipped only when the city, modifier and onClick are all unchanged.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 80);
            // The rounded 18 clip comes before the background so the gradient is cut to the
            // rounded corners.
            ui.Modifier clippedModifier = draw.ClipModifiers.clip(sizedModifier, shape.RoundedShapes.rounded(18));
            
            long color1 = ColorValues.color(4279286145L);
            long color2 = ColorValues.color(4279213131L);
            graphics.PromoColor[] promoColorArr = { new graphics.PromoColor(color1), new graphics.PromoColor(color2) };

            // a_2.f receives onClick on top of the clipped gradient background, so the attachment
            // follows the tile's rounded shape.
            composedModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(
                            clippedModifier,
                            brush.BrushFactory.verticalGradient(CollectionsKt.listOf(promoColorArr)),
                            null,
                            6
                    ),
                    false,
                    null,
                    onClick,
                    7
            );
            // Children are centred in the box, so the image, overlay and label share one origin.
            MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasurePolicy(ui.Alignment.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ui.BoxLayout.materialize(composer, composedModifier);
            node.ComposeUiNode.companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNode.Constructor;
            // On first composition a new node is created; on later passes the existing node is
            // reused and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.Composables.set(node.ComposeNode.SetMeasurePolicy, composer, boxPolicy);
            runtime.Composables.set(node.ComposeNode.SetLocalMap, composer, currentCompositionLocalMap);
            node.ComposeNodeSetter setCompoundKeyHash = node.ComposeNode.SetCompoundKey;
            // The compound key is rewritten only when inserting or when the stored value differs,
            // which avoids a node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                helpers.ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            runtime.Composables.set(node.ComposeNode.SetModifier, composer, modifierMaterialize);

            // The image is loaded from the city's imageRes, and the text passed with it is the
            // label prefixed with "Kota ".
            painter.PainterResourceResolver painterResource = resources.PainterResources.painterResource(popularCity.imageRes, composer);
            String str = "Kota ".concat(popularCity.label);
            widgets.ImageTextKt.imageText(
                    painterResource,
                    str,
                    androidx.compose.foundation.layout.c_2.b,
                    null,
                    measure.ContentScales.defaultScale,
                    0.0f,
                    null,
                    composer,
                    24960
            );

            long color3 = ColorValues.colorInt(1054760);
            long color4 = ColorValues.color(3004176424L);
            graphics.PromoColor[] promoColorArr2 = { new graphics.PromoColor(color3), new graphics.PromoColor(color4) };

            // Emitted after the image, so within the box this horizontal-gradient layer is drawn
            // above the picture and below the label.
            layout.BoxMeasure.Box(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b,
                            brush.BrushFactory.horizontalGradient(CollectionsKt.listOf(promoColorArr2)),
                            null,
                            6
                    ),
                    composer,
                    6
            );

            long defaultColor = graphics.PromoColor.Default;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = units.FontSizes.sp(15);
            // The label is drawn last, in bold at 15 sp with the default colour and a 14 padding,
            // so it sits on top of both layers.
            DialogContent.Text(
                    popularCity.label,
                    androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.instance, 14),
                    defaultColor,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200112,
                    0,
                    131024
            );

            // Closes the node group opened by startReusableNode; the true flag marks it as a node
            // group.
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // Re-invokes cityItem with the captured arguments when this scope is invalidated.
            scopeUpdate.block = new CityItemUpdate(popularCity, modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a rounded, full-width banner row with a "wifi-slash" icon and a fixed message, both in
     * the outline colour. It takes no content parameters.
     */
    public static final void offlineBanner(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-110242757);

        // The only input is changed, so the banner is skipped only when changed is zero and the
        // composer allows skipping.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;

            // Modifier order matters here: fill width, horizontal padding 20, clip to rounded 12,
            // Scrim background, then inner padding 14 by 10. The background therefore sits inside
            // the outer padding and under the inner one.
            ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                            draw.ClipModifiers.clip(
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.c(
                                                    modifierCompanion,
                                                    1.0f
                                            ),
                                            20,
                                            0.0f,
                                            2
                                    ),
                                    shape.RoundedShapes.rounded(12)
                            ),
                            app.theme.ColorTokens.Scrim,
                            ColorValues.defaultShape
                    ),
                    14,
                    10
            );
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;

            // Children run from the start edge and are centred vertically, so the icon and text
            // line up on one axis.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
                    layout.Arrangement.Start,
                    centerVertically,
                    composer,
                    48
            );
            int compoundKeyHash = composer.compoundKeyHash;

            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ui.BoxLayout.materialize(composer, bannerModifier);
            node.ComposeUiNode.companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.Composables.set(node.ComposeNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Composables.set(node.ComposeNode.SetLocalMap, composer, currentCompositionLocalMap);
            node.ComposeNodeSetter setCompoundKey = node.ComposeNode.SetCompoundKey;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                helpers.ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            runtime.Composables.set(node.ComposeNode.SetModifier, composer, modifierMaterialize);

            long outlineColor = app.theme.ColorTokens.Outline;
            // The icon is 16 in size and shares outlineColor with the text below.
            app.contact.AgentContactSupport.drawIcon(
                    "wifi-slash",
                    null,
                    16,
                    outlineColor,
                    null,
                    null,
                    composer,
            3462,
                    50
            );

            // The text takes the body style from LocalTypography, overriding its weight with
            // Medium and its colour with the outline colour.
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(LocalTypography.instance)).body;

            FontWeight fontWeight = FontWeight.Medium;

            DialogContent.Text(
                    "Mode offline — menampilkan data tersimpan",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0, 0.0f, 0.0f, 14),
                    outlineColor,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    197046,
                    0,
                    65496
            );

            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block re-runs the banner with the same changed value.
            scopeUpdate.block = new OfflineBannerUpdate(changed, 0);
        }
    }

    /**
     * Draws a clickable category card: a surface-coloured rounded column holding a 44-size icon
     * badge in the primary colour above the title.
     */
    public static final void sectionCard(String title, String icon, ui.Modifier modifier,
            functions.ClickAction onClick, runtime.Composer composer, int changed) {
        ui.Modifier composedModifier;
        composer.startRestartGroup(-1047630223);

        // Build the flag using bitwise OR
        int dirty = changed;
        // The four slots for title, icon, modifier and onClick are filled only where the caller
        // left them at zero, using the same 4/2, 32/16, 256/128, 2048/1024 pairs.
        dirty |= ((changed & 6) == 0) ? (composer.changed(title) ? 4 : 2) : 0;
        dirty |= ((changed & 48) == 0) ? (composer.changed(icon) ? 32 : 16) : 0;
        dirty |= ((changed & 384) == 0) ? (composer.changed(modifier) ? 256 : 128) : 0;
        dirty |= ((changed & 3072) == 0) ? (composer.changedInstance(onClick) ? 2048 : 1024) : 0;

        // Single skipping check
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is clipped to rounded 16 before the surface colour and onClick are applied,
            // so both follow the rounded corners.
            ui.Modifier clippedModifier = draw.ClipModifiers.clip(modifier, shape.RoundedShapes.rounded(16));
            composedModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                            clippedModifier,
                            ((ThemeColors) composer.consume(ColorLocal.instance)).surface,
                            ColorValues.defaultShape
                    ),
                    false,
                    null,
                    onClick,
                    7
            );

            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(composedModifier, 0.0f, 14, 1);
            ui.HorizontalAlignment alignment = ui.Alignment.CenterHorizontally;
            // Children are spaced 8 apart and centred horizontally.
            layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.columnMeasurePolicy(
                    layout.Arrangement.spacedBy(8),
                    alignment,
                    composer,
                    54
            );

            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxLayout.materialize(composer, columnModifier);

            node.ComposeUiNode.companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.Composables.set(node.ComposeNode.SetMeasurePolicy, composer, columnMeasure);
            runtime.Composables.set(node.ComposeNode.SetLocalMap, composer, localMap);
            node.ComposeNodeSetter setCompoundKey = node.ComposeNode.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                helpers.ComposeNodeHelper.updateNode(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Composables.set(node.ComposeNode.SetModifier, composer, materialized);

            long onPrimaryColor = app.theme.ColorTokens.OnPrimary;
            // The icon badge is 44 in size with the theme primary colour and rounded 14 corners;
            // the icon is drawn in OnPrimary so it contrasts with that background.
            ui.Modifier circleModifier = androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.instance, 44);
            ui.Modifier bgModifier = androidx.compose.foundation.a_2.b(
                    circleModifier,
                    ((ThemeColors) composer.consume(ColorLocal.instance)).primary,
                    shape.RoundedShapes.rounded(14)
            );

            // (dirty >> 3) & 14 moves the icon's change bits from slot 1 into drawIcon's first
            // slot. For example, an unchanged icon has 16 set, and 16 >> 3 gives 2.
            app.contact.AgentContactSupport.drawIcon(
                    icon,
                    bgModifier,
                    24,
                    onPrimaryColor,
                    null,
                    null,
                    composer,
            3456 | ((dirty >> 3) & 14),
                    48
            );

            // Title Text
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(LocalTypography.instance)).body;
            // (dirty & 14) passes the title's own change bits straight through as Text's
            // first-slot flags.
            DialogContent.Text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    FontWeight.Normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    (dirty & 14) | 196608,
                    0,
                    65502
            );

            composer.endGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionCardUpdate takes its arguments in a different order from sectionCard
            // (changed, 0, onClick, modifier, title, icon), so edits must keep that order.
            endRestartGroup.block = new SectionCardUpdate(changed, 0, onClick, modifier, title, icon);
        }
    }

    /**
     * Maps a property type to an icon name by its ordinal, so reordering PropertyType's constants
     * changes which icon each type gets. Ordinals beyond 5 throw NoWhenBranchMatchedException.
     */
    public static final String categoryIconName(model.PropertyType propertyType) {
        switch (propertyType.ordinal()) {
            case 0:
                return "house";
            case 1:
                return "buildings";
            case 2:
                return "briefcase";
            case 3:
                return "mountains";
            case 4:
                return "city";
            case 5:
                return "house-simple";
            default:
                throw new errors.NoWhenBranchMatchedException();
        }
    }

    /** The popular cities under the name the home content reads. */
    public static final List POPULAR_CITIES = popularCities;

    /** The offline banner under the name the home content calls. */
    public static final void refreshingIndicator(int changed, runtime.Composer composer) {
        // Draws exactly what offlineBanner draws.
        offlineBanner(changed, composer);
    }

    /** The category tile under the name the home content calls. */
    public static final void categoryItem(String title, String icon, ui.Modifier modifier, functions.ClickAction onClick,
            runtime.Composer composer, int changed) {
        // Forwards unchanged to sectionCard, including the change bits.
        sectionCard(title, icon, modifier, onClick, composer, changed);
    }

    /** The category icon name under the name the home content calls. */
    public static final String categoryIcon(model.PropertyType propertyType) {
        // Returns the same name categoryIconName gives.
        return categoryIconName(propertyType);
    }

    /** homeScreen as the home route calls it. */
    public static final void homeScreen(J4.c_2 onOpenExplore, J4.c_2 onOpenDetail, J4.a_2 onOpenNotifications, J4.a_2 onAction, J4.c_2 onSelect,
                                        HomeViewModel viewModel, K.p_2 composer, int changed) {
        // Adapts the J4 callback types to the functions types: the Function1 values are converted
        // with from, and the ClickActions are method references to each source's a. The K.p_2
        // value is cast to runtime.Composer, so it must be one.
        homeScreen(functions.Function1.from(onOpenExplore), functions.Function1.from(onOpenDetail), (functions.ClickAction) onOpenNotifications::a,
                (functions.ClickAction) onAction::a, functions.Function1.from(onSelect), viewModel, (runtime.Composer) composer, changed);
    }
}
