package app.listing2;

import app.inbox.ComposableAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.home.ScreenRestartCall;
import app.home.ViewModelCallback;
import app.leads.LeadWaScreensKt;
import app.leads.PropertyDtoMapper;
import compose.content.InputFilterAction;
import compose.content.StringArgComposableCall;
import app.ui.about.DispatchingComposable;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import font.FontWeight;
import functions.ClickAction;
import functions.Function1;
import graphics.BoxedColor;
import graphics.ColorValues;
import helpers.ComposeNodeHelper;
import icons.IconComposables;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.ColorLocal;
import material.DialogContent;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifiers.ClipModifiers;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import compose.lifecycle.ViewLifecycleLocals;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.RoundedShapes;
import strings.StringChecks;
import textstyle.TextStyle;
import app.theme.ColorTokens;
import tuples.ColorPair;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.FontSizes;
import vm.ViewModelProviderHelper;

/*
 * Composables for the transaction history screen: the header row, small detail rows,
 * transaction cards and the screen itself with its loading, error and empty states.
 */
public abstract class ListingCardKt {

    /**
     * Shows one line of detail: a small icon built from the label next to the value text. The
     * label is never shown as text; it is only passed to ColorCircle as its first argument.
     */
    public static final void DetailRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(-1122159165);
        int dirty;
        // Each parameter owns two bits of the change mask: 4 means it changed and 2 means it did
        // not. The composer is only asked when the caller left those bits at zero.
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // Recomposition is skipped only when both label (bit value 2) and value (bit value 16) are
        // unchanged and bit 0 is clear. 0x13 masks exactly those bits, and 18 = 2 + 16.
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
            // The compound key hash is written on first insertion, and otherwise only when the
            // remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNode.SetModifier, composer, materialized);
            // Only label's two change bits are forwarded (dirty2 & 0xe) to ColorCircle's first
            // slot.
            IconComposables.ColorCircle(label, null, 14, ColorTokens.Surface, null, null, composer, dirty2 & 0xe | 0xd80, 50);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            long textColor = ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).textSecondary;
            // value's bits move from 16/32 down to 2/4 so they match DialogText's first parameter
            // slot.
            DialogContent.DialogText(value, PaddingKt.m(companion, 7, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty2 >> 3 & 0xe | 0x30, 3120, 55288);
            // Closes the row node opened by startReusableNode. Every node start must be paired
            // with an end in the same order.
            composer.end(true);
        }
        // The scope is null when nothing was read that could invalidate it. Otherwise it re-runs
        // this function with the same arguments and the original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringArgComposableCall(i, 2, label, value);
        }
    }

    /**
     * Header row: a back button followed by a semi-bold title. spacing is used both as vertical
     * padding and as the gap before the title.
     */
    public static final void SectionHeader(String title, ClickAction onBack, Composer composer, int i) {
        composer.startRestartGroup(709192862);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onBack is compared by instance, so a new lambda on each call defeats skipping unless the
        // caller remembers it.
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.c(companion, 1.0F);
            float spacing = 6;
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
            // onBack's bits (16/32) shift down to 2/4, which is BackButton's first slot.
            LeadWaScreensKt.BackButton(onBack, null, null, composer, dirty2 >> 3 & 0xe, 6);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            DialogContent.DialogText(title, PaddingKt.m(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe | 0x30030, 0, 65500);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(i, 12, title, onBack);
        }
    }

    /**
     * item.kind must be non-null, because kind.equals would throw. Kinds are matched exactly and
     * case-sensitively.
     */
    public static final void TransactionCard(TransactionItem item, Composer composer, int i) {
        composer.startRestartGroup(-799072098);
        // Only the item's own bits decide skipping here: bit value 2 means unchanged.
        if ((((i & 6) == 0 ? (composer.changed(item) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String kind = item.kind;
            // Background and tint of the round icon depend on the transaction kind.
            ColorPair colors;
            if (kind.equals("wallet")) {
                long bgValue = ColorValues.of(4292602622L);
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorValues.of(4280640491L);
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new ColorPair(bgColor, tintColor);
            } else if (kind.equals("ticket")) {
                long bgValue = ColorTokens.PrimaryContainer;
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorTokens.OnPrimary;
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new ColorPair(bgColor, tintColor);
            } else {
                long bgValue = ColorValues.of(4294898631L);
                BoxedColor bgColor = new BoxedColor(bgValue);
                long tintValue = ColorValues.of(4290007817L);
                BoxedColor tintColor = new BoxedColor(tintValue);
                colors = new ColorPair(bgColor, tintColor);
            }
            long bg = ((BoxedColor) colors.first).value;
            long text = ((BoxedColor) colors.second).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.c(companion, 1.0F);
            // outerPadding is also the icon size passed to ColorCircle below. Changing the card
            // margin changes the icon size too.
            float outerPadding = 20;
            Modifier cardModifier = BackgroundKt.b(ClipModifiers.clip(PaddingKt.j(fillWidth, outerPadding, 7),
                    RoundedShapes.rounded(16)), ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).surface,
                    ColorValues.RectangleShape);
            // innerPadding is also the corner radius of the icon background. Both change together.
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
            IconComposables.ColorCircle(item.kind, iconModifier, outerPadding, text, null, null, composer, 384, 48);
            // The weighted text column takes all width left after the icon and the amount column.
            // This pushes the amount column to the trailing edge.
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
            // The same gap is used above the subtitle and above the status pill.
            float topGap = 3;
            Modifier subtitleModifier = PaddingKt.m(companion, 0.0F, topGap, 0.0F, 0.0F, 13);
            DialogContent.DialogText(item.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 3120, 55288);
            // Closes the text column. The amount column below becomes the row's third child.
            composer.end(true);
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
            // A replace group wraps each optional block. Showing or hiding the description then
            // does not shift the status group that follows.
            composer.startReplaceGroup(-1333492789);
            // A blank or whitespace-only description is not drawn at all.
            if (!StringChecks.isBlank(item.description)) {
                FontWeight semiBold = FontWeight.SemiBold;
                long fontSize = FontSizes.sizeFloat(13.5);
                long descriptionColor = ColorTokens.OnPrimary;
                DialogContent.DialogText(item.description, null, descriptionColor, fontSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.end(false);
            composer.startReplaceGroup(-1333486818);
            String statusTitle = item.statusTitle;
            // A null status draws no pill. Only the exact string "LUNAS" counts as paid.
            if (statusTitle != null) {
                // "LUNAS" (paid) is shown in green, any other status in red.
                boolean paid = statusTitle.equals("LUNAS");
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
            // These three ends close, in order, the status group, the amount column and the card
            // row. They must mirror the starts above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingComposable(i, 4, item);
        }
    }

    /**
     * Screen shell: a header, then exactly one of the login prompt, loading text, error message,
     * empty message or the list.
     */
    public static final void HistoryScreen(ClickAction onBack, ClickAction onGoLogin, HistoryViewModel historyViewModel,
            Composer composer, int i) {
        // A null callback throws here, before any composition work begins.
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
        // No change info was given for the view model, so its bits are set to 0x80 and it is
        // treated as unchanged for the skip test below.
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        HistoryViewModel viewModel;
        // 0x93 covers bit 0 and the three parameter slots. 146 = 0x80 + 0x10 + 0x02 means all
        // three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = historyViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // When bit 0 is set and defaults are still valid, the defaults group is skipped and
            // the passed-in view model is kept. Otherwise a view model is resolved from the
            // current owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                viewModel = historyViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewLifecycleLocals.currentOwner(composer);
                // Resolving the default view model needs an owner. Without one the screen fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ViewModelProviderHelper.viewModel(HistoryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (HistoryViewModel) created;
                // The view model slot is cleared from the mask once it has been resolved.
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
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
            // onBack's bits shift from 2/4 up to 16/32, the second slot. For example, "changed" 4
            // becomes 32. The 6 marks the literal title as unchanging.
            SectionHeader("Riwayat & Transaksi", onBack, composer, dirty2 << 3 & 0x70 | 6);
            // The login requirement wins over loading, error and rows. Loading wins over
            // everything below it.
            if (((HistoryUiState) uiState.getValue()).needsLogin) {
                composer.startReplaceGroup(1763545524);
                // onGoLogin's bits shift from 16/32 down to 2/4, LoginPrompt's first slot.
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
                // An error is shown only when there are no rows. If an error arrives while rows
                // exist, the rows stay listed and the error is not shown.
                if (error != null && ((HistoryUiState) uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceGroup(1763552558);
                    String currentError = ((HistoryUiState) uiState.getValue()).error;
                    // error is read again from the state, so an empty message covers a null that
                    // arrives between the two reads.
                    String message = currentError == null ? "" : currentError;
                    composer.startReplaceGroup(1763557844);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The retry callback is rebuilt only for a new view model instance. It stays
                    // stable across recompositions, so the message can skip.
                    if (viewModelChanged || remembered == empty) {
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
                    // The list content is rebuilt only when a different State object is passed in.
                    // Rows are read through the State, so new values still reach it.
                    if (stateChanged || remembered == empty) {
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
            // Closes the outer column opened for the whole screen.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart call passes the view model resolved above, so a restart reuses it
            // instead of resolving a new one.
            scope.updateBlock = new ScreenRestartCall(onBack, onGoLogin, viewModel, i, 10);
        }
    }
}
