package app.listing2;

import actions.IndexedAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.IndexedCallback;
import com.telronia.app.core.network.dto.PlanDto;
import com.telronia.app.core.network.dto.SubscriptionDto;
import app.leads.LeadWaScreensKt;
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
import intrinsics.Intrinsics;
import java.util.List;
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
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import scroll.Scrolling;
import shapes.CornerShapes;
import shapes.RoundedShape;
import strings.Strings;
import support.KeyHashUpdater;
import text.TextStyle;
import app.theme.ColorTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Units;
import viewmodel.LocalViewModelStoreOwner;

public abstract class ListingCardKt {
    /**
     * Background of the "PAKETMU" badge shown on the current plan's card.
     */
    public static final long badgeColor = ColorValues.of(4279609425L);

    /**
     * Subscription screen that shows the login prompt, a loading state, an error or empty state,
     * or the voucher field followed by one card per plan. onBack, onGoLogin and onPayment must be
     * non-null. The paymentUrl from the state is handed to onPayment through the keyed effect.
     */
    public static final void SubscriptionScreen(ClickAction onBack, ClickAction onGoLogin, Function1 onPayment,
            SubscriptionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        Intrinsics.checkNotNullParameter(onPayment, "onPayment");
        composer.startRestartGroup(115296690);
        int dirty;
        if ((changed & 6) == 0) {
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
            // The viewModel slot is always marked unchanged here; its instance is not compared
            // against the previous call.
            dirty |= 0x400;
        }
        SubscriptionViewModel currentViewModel;
        // Each parameter owns a 3-bit slot in dirty: onBack bits 1-3, onGoLogin bits 4-6,
        // onPayment bits 7-9, viewModel bits 10-12. The low bit of a slot (2, 16, 128, 0x400)
        // means unchanged and the next bit (4, 32, 256) means changed. The body is skipped only
        // when all four low bits are set and bit 0 is clear, which gives 0x492 = 1170. A changed
        // callback sets its higher bit instead, so the masked value differs and the body runs
        // again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // With bit 0 of changed set and defaults still valid, the passed viewModel is kept and
            // no lookup against the ViewModelStoreOwner happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared once the default stage is done, so later masks
                // only see the three callback slots.
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in scope the screen cannot get its view model, so
                // composition fails here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; all others
                // get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelProviderHelper.get(SubscriptionViewModel.class, owner, factory, extras,
                        composer);
                // These two ends close the groups opened at 124 and 118, innermost first. Dropping
                // either one shifts every later group in the slot table.
                composer.end(false);
                composer.end(false);
                currentViewModel = (SubscriptionViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = ComposeRuntime.collectAsState(currentViewModel.uiState, composer);
            String paymentUrl = ((PlansUiState) uiState.getValue()).paymentUrl;
            composer.startReplaceGroup(326263820);
            // 0x380 isolates onPayment's slot, and 256 is its changed bit. The effect is rebuilt
            // when onPayment, uiState or the view model instance changes; otherwise the remembered
            // one is reused.
            boolean effectInvalid = (dirtyDefaults & 0x380) == 256 | composer.changed(uiState)
                    | composer.changedInstance(currentViewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // Composers.empty means nothing has been stored in this slot yet, so the first
            // composition always creates the value.
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new OpenPaymentEffect(uiState, onPayment, currentViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 paymentEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on paymentUrl, so it restarts each time the URL changes,
            // including a change back to null.
            ComposeRuntime.launchedEffect(paymentEffect, composer, paymentUrl);
            String successMessage = ((PlansUiState) uiState.getValue()).successMessage;
            // This group wraps both outcomes, so the slot layout after it stays the same whether
            // or not the dialog is shown.
            composer.startReplaceGroup(326271863);
            // The success dialog stays up only while successMessage is non-null.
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
            // The whole screen scrolls as one column. Every plan card below is composed at once,
            // since the plans are laid out in a plain loop.
            Modifier screenModifier = Scrolling.verticalScroll(fillElement, Scrolling.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.column(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocalMap = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and its setters run again.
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
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                KeyHashUpdater.apply(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, screenMaterialized);
            // onBack's slot (bits 1-3) is shifted left by 3 into SectionHeader's second slot (bits
            // 4-6). For example, a changed onBack (4) becomes 32, which fits inside 0x70. The 6
            // marks the literal title as static.
            SectionHeader("Langganan Agen", onBack, composer, dirtyDefaults << 3 & 0x70 | 6);
            // Branch order decides what shows when several flags are set: needsLogin wins over
            // loading, and loading wins over any error or plan list.
            if (((PlansUiState) uiState.getValue()).needsLogin) {
                composer.startReplaceGroup(-282851675);
                // onGoLogin's slot (bits 4-6) is shifted right by 3 into LoginPrompt's first slot
                // (bits 1-3). For example, 32 becomes 4, which fits inside 0xe.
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
                // An error with no plans replaces the whole list with a retry message. An error
                // with plans falls through to the last branch and shows as a banner above them.
                if (error != null && ((PlansUiState) uiState.getValue()).plans.isEmpty()) {
                    composer.startReplaceGroup(-282844609);
                    String currentError = ((PlansUiState) uiState.getValue()).error;
                    // message starts as "" so the empty-state text is never null, even if error
                    // was cleared between reads.
                    if (currentError != null) {
                        message = currentError;
                    }
                    composer.startReplaceGroup(-282839323);
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (viewModelChanged || rememberedRetry == empty) {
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
                    // The banner appears only when plans did load; the empty-plan error case was
                    // handled above.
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
                    // The field always shows the voucher code held in the state; edits go through
                    // the remembered callback back to the view model.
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
                    // The subscription is read again for each plan and compared by name, so
                    // several cards can show the badge if their names match.
                    for (PlanDto plan : (List<PlanDto>) ((PlansUiState) uiState.getValue()).plans) {
                        SubscriptionDto subscription = ((PlansUiState) uiState.getValue()).subscription;
                        boolean isCurrentPlan;
                        if (subscription != null) {
                            String planName = plan.name;
                            // A plan counts as current when the subscription's planName or planId
                            // equals this plan's name. With no subscription, no card is marked.
                            if (Strings.equals(subscription.planName, planName, true)
                                    || Strings.equals(subscription.planId, plan.name, true)) {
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
                        // A plan with a null name is titled "Paket".
                        if (title == null) {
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
                        // This closes the badge group; 408 then closes the title row node opened
                        // at 375.
                        composer.end(false);
                        composer.end(true);
                        Long price = plan.price;
                        // A missing price is formatted as 0.
                        String priceText = Formatters.formatRupiah(price != null ? price.longValue() : 0L);
                        Integer durationDays = plan.durationDays;
                        // A missing duration is shown as 30 days. For example, a price of 150000
                        // with null durationDays renders formatRupiah(150000) + " /30 hari".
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
                        // Missing ad-slot and lead counts are shown as 0 and still marked as
                        // included.
                        statusRow((adSlots != null ? adSlots.intValue() : 0) + " slot iklan", true, composer, 48);
                        Integer leadsPerMonth = plan.leadsPerMonth;
                        statusRow((leadsPerMonth != null ? leadsPerMonth.intValue() : 0) + " leads / bulan", true,
                                composer, 48);
                        Boolean yes = Boolean.TRUE;
                        Boolean unlimitedChat = plan.unlimitedChat;
                        // Only Boolean.TRUE counts as unlimited; null and false both give the
                        // plain label with the row marked off.
                        statusRow("Chat unlimited".concat(Intrinsics.areEqual(unlimitedChat, yes) ? " (unlock 0 lead)" : ""),
                                Intrinsics.areEqual(unlimitedChat, yes), composer, 0);
                        composer.end(true);
                        // While any plan's subscription is in progress, every plan's button is
                        // disabled, not just the one that was tapped.
                        boolean buttonEnabled = ((PlansUiState) uiState.getValue()).subscribingPlanId == null;
                        RoundedShape buttonShape = CornerShapes.full();
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, composer, 14);
                        Modifier buttonModifier = PaddingKt.m(SizeKt.c(modifierRoot, 1.0F), 0.0F, buttonSpacing, 0.0F,
                                0.0F, 13);
                        composer.startReplaceGroup(1755807992);
                        // The action is rebuilt when the view model or this row's plan changes, so
                        // a tap always targets the plan shown on this card.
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
                        // This closes this plan's card node. Each iteration has to leave the node
                        // stack where it found it.
                        composer.end(true);
                    }
                    composer.end(false);
                    TextStyle footerStyle = ((TypographyTheme) composer.consume(LocalTypography.instance)).labelSmall;
                    long footerColor = ColorTokens.surface;
                    DialogContent.text(
                            "Pembayaran via Midtrans Snap \u2014 dibuka di browser lalu status dicek otomatis (M8).",
                            PaddingKt.j(modifierRoot, horizontalPadding, footerVertical), footerColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
                    Spacers.spacer(composer, SizeKt.e(modifierRoot, 16));
                    composer.end(false);
                }
            }
            // This closes the root column node opened at 180, after whichever branch ran.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition.
        // Otherwise the restart block calls this function again with the same callbacks, the
        // resolved view model and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(onBack, onGoLogin, onPayment, currentViewModel, changed, 2);
        }
    }
}
