/*
 * Builds the contact-agent form screen for Jetpack Compose. The screen has a back row with a
 * title, an explanation line, a text field, a column of timeframe choices, a prefilled message
 * field, an optional error line and a send button. Three remembered states live only in the
 * composition: the first field's text, the message text and the selected timeframe key. The view
 * model's ContactUiState supplies the sending flag and the error text. On send, a remembered
 * submit action receives the view model, the three states and onOpenThread. The second overload
 * adapts the route's callback types and forwards to the first.
 */
package app.chat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E0.TextStyle;

import G.CardColors;
import G.CardDefaults;
import G.ColorLocal;
import G.DialogContent;
import G.LocalTypography;
import G.OutlinedTextFieldKt;
import G.ThemeColors;
import G.TypographyTheme;

import J0.FontWeight;

import K.ComposerImpl;
import K.CompositionLocal;
import K.CompositionLocalMap;
import K.EmptyState;
import K.LeadsUiState;
import K.ScopeUpdate;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ColorTokens;

import d0.BackgroundShape;
import d0.ColorValues;

import java.util.List;

import t.ColumnMeasurePolicy;
import t.PaddingValues;
import t.RowMeasurePolicy;

import t0.BoxMeasurePolicy;

/**
 * Holds only static members: the timeframe option list and the two ContactScreen overloads.
 */
public abstract class ContactScreenKt {
    /**
     * Each Pair is (visible label, key). The key is what the selected-timeframe state stores and
     * what the option loop compares against. List order is drawing order, and "soon" matches the
     * initial selection set up in ContactScreen.
     */
    public static final List timeframeOptions = CollectionsKt.listOf(new Pair[]{new Pair("Segera", "soon"), new Pair("1\u20133 bulan", "month1_3"), new Pair("3\u20136 bulan", "month3_6"), new Pair("Belum pasti", "unsure")});

    /**
     * The changed bitmask carries the caller's status for each parameter in 3-bit groups starting
     * at bit 1, plus bit 0 for the defaults group. The method turns that into dirty, which then
     * decides whether the whole body can be skipped.
     */
    public static final void ContactScreen(final J4.ClickAction onBack, final J4.Function1 onOpenThread, ContactViewModel contactViewModel, ComposerImpl composer, final int changed) {
        int dirty;
        int onOpenThreadBits;
        ContactViewModel viewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenThread, "onOpenThread");
        // This restart group is closed by endRestartGroup at the end, which both the skip path and
        // the full path reach.
        composer.startRestartGroup(1196218979);
        // When the caller gives no status for onBack (bits 1–2 clear), ask the composer: 4 marks
        // it changed, 2 marks it the same as last time.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onBack)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onOpenThread in bits 4–5: 32 means changed, 16 means the same.
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onOpenThread)) {
                onOpenThreadBits = 32;
            } else {
                onOpenThreadBits = 16;
            }
            dirty |= onOpenThreadBits;
        }
        // With no caller status for the view model, 128 is set, so its group reads as unchanged
        // for the skip test below.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // Mask 147 selects bit 0 and the low bit of each parameter group; 146 is 2|16|128. Trace:
        // both callbacks unchanged gives 2|16, the view model defaults to 128, and bit 0 is clear,
        // so the result is 146 and the body is skipped, keeping the passed view model.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = contactViewModel;
        } else {
            composer.startDefaultsGroup();
            // When bit 0 of changed is clear or the defaults are invalid, the view model is
            // resolved from the current ViewModelStoreOwner. This replaces contactViewModel; the
            // argument is kept only on the else path.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lifecycleOwner = compose.lifecycle.ViewLifecycleLocals.resolveLifecycleOwner(composer);
                if (lifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.ViewModelFactory viewModelFactory = app.leads.LeadWaScreensKt.createViewModelFactory(lifecycleOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras extras = lifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lifecycleOwner).getDefaultViewModelCreationExtras() : B1.CreationExtrasEmpty.INSTANCE;
                ViewModel created = M4.ViewModelProviderHelper.viewModel(ContactViewModel.class, lifecycleOwner, viewModelFactory, extras, composer);
                // These two calls close the replaceable groups opened for the owner lookup and the
                // extras, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (ContactViewModel) created;
                // Clearing bits 7–9 (mask 896) drops any same-or-changed status for the view
                // model. Later code therefore tests it with changedInstance rather than trusting
                // those bits.
                dirty &= -897;
            } else {
                composer.skipToGroupEnd();
                viewModel = contactViewModel;
                dirty &= -897;
            }
            composer.endDefaultsGroup();
            // Collects viewModel.state into composition state, so each new ContactUiState
            // recomposes the parts that read it.
            LeadsUiState collectAsState = K.Composables.collectAsState(viewModel.state, composer);
            composer.startReplaceGroup(2004332763);
            // On first composition rememberedValue returns the empty sentinel, so a new mutable
            // state is stored; later passes get the same object back. Each state has its own
            // replace-group key so the slots stay aligned.
            Object rememberedValue = composer.rememberedValue();
            EmptyState emptyState = K.ComposerEmpty.empty;
            EmptyState structuralPolicy = EmptyState.structural;
            if (rememberedValue == emptyState) {
                // The first field's text starts empty.
                rememberedValue = K.Composables.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            LeadsUiState leadsUiState = (LeadsUiState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(2004334458);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyState) {
                // The message starts as a prefilled greeting, so the send button begins enabled by
                // the non-blank rule.
                rememberedValue2 = K.Composables.mutableStateOf("Halo, saya tertarik dengan properti ini. Apakah masih tersedia?", structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            LeadsUiState leadsUiState2 = (LeadsUiState) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(2004338079);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyState) {
                // The selected key starts at "soon", the first entry of timeframeOptions.
                rememberedValue3 = K.Composables.mutableStateOf("soon", structuralPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            LeadsUiState leadsUiState3 = (LeadsUiState) rememberedValue3;
            composer.end(false);
            W.ModifierCompanion modifierCompanion = W.ModifierCompanion.instance;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = ((ThemeColors) composer.consume(ColorLocal.local)).background;
            BackgroundShape rectangleShape = ColorValues.rectangleShape;
            // Paints the theme background over the full size, then makes the column scroll
            // vertically so the form can be taller than the screen.
            W.Modifier scrolling = app.contact.ScrollKt.verticalScroll(FoundationModifiers.background(fillMaxSize, background, rectangleShape), app.contact.ScrollKt.rememberScrollState(composer));
            float outerPadding = 24;
            // Applies 24 of horizontal padding with 0 vertical, so content reaches the scroll
            // edges top and bottom.
            W.Modifier m = PaddingKt.paddingSymmetricDefault(scrolling, outerPadding, 0.0f, 2);
            t.VerticalArrangement top = t.Arrangement.top;
            W.HorizontalAlignment start = W.Alignment.start;
            ColumnMeasurePolicy columnMeasurePolicy = t.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            W.Modifier materializeModifier = W.BoxLayout.materializeModifier(composer, m);
            v0.ComposeNodeCompanion.companion.getClass();
            v0.NodeConstructor constructor = v0.ComposeNode.constructor;
            // Node emission order: open the node, create it on first insertion or reuse the
            // existing one, then set measure policy, composition locals, key hash and modifier.
            // Children follow, and end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.NodeSetter setMeasurePolicy = v0.ComposeNode.setMeasurePolicy;
            K.Composables.set(setMeasurePolicy, composer, columnMeasurePolicy);
            v0.NodeSetter setResolvedCompositionLocals = v0.ComposeNode.setResolvedCompositionLocals;
            K.Composables.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            v0.NodeSetter setCompositeKeyHash = v0.ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored hash differs
            // from the current one, avoiding a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                k.ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            v0.NodeSetter setModifier = v0.ComposeNode.setModifier;
            K.Composables.set(setModifier, composer, materializeModifier);
            // Spacer at the top of the column, sized with the 24 outer spacing.
            t.BoxMeasure.spacer(SizeKt.size(modifierCompanion, 1, outerPadding), composer, 0);
            W.VerticalAlignment centerVertically = W.Alignment.centerVertically;
            // Row holding the back button and the title, centred vertically and packed to the
            // start.
            RowMeasurePolicy rowMeasurePolicy = t.RowKt.rowMeasurePolicy(t.Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            W.Modifier materializeModifier2 = W.BoxLayout.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.Composables.set(setMeasurePolicy, composer, rowMeasurePolicy);
            K.Composables.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                k.ComposeNodeHelper.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K.Composables.set(setModifier, composer, materializeModifier2);
            // dirty & 14 passes onBack's three status bits through, so BackButton can skip when
            // onBack is unchanged.
            app.leads.LeadWaScreensKt.BackButton(onBack, null, null, composer, dirty & 14, 6);
            CompositionLocal localTypography = LocalTypography.local;
            TextStyle titleStyle = ((TypographyTheme) composer.consume(localTypography)).title;
            FontWeight titleWeight = FontWeight.normal;
            DialogContent.Text("Hubungi Agen", PaddingKt.paddingDefault(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            // Closes the row node opened for the back button and the title.
            composer.end(true);
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(localTypography)).body;
            long surface = ColorTokens.Surface;
            float smallSpacing = 12;
            // Explanation text in the Surface color, with 12 of top padding under the title row.
            DialogContent.Text("Formulir ini membuat percakapan dengan agen. Pesanmu langsung masuk ke chat — nomor kamu tetap terlindungi.", PaddingKt.paddingDefault(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
            String value = (String) leadsUiState.getValue();
            float cornerRadius = 14;
            z.RoundedCornerShape fieldShape = z.ShapesKt.rounded(cornerRadius);
            W.Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float sectionSpacing = 20;
            W.Modifier fieldModifier = PaddingKt.paddingDefault(fullWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(557211658);
            Object rememberedOnChange = composer.rememberedValue();
            // The change callback is created once and bound to the first field's state. The field
            // gets the same instance on every recomposition.
            if (rememberedOnChange == emptyState) {
                rememberedOnChange = new compose.content.InputFilterAction(leadsUiState, 3);
                composer.updateRememberedValue(rememberedOnChange);
            }
            J4.c_2 onValueChange = (J4.c_2) rememberedOnChange;
            composer.end(false);
            // First input field: full width, 20 of top padding and a rounded shape of radius 14.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, MessageInputComposables.PlaceholderComposable, MessageInputComposables.BudgetComposable, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12582912, 0, 6160184);
            TextStyle labelStyle = ((TypographyTheme) composer.consume(localTypography)).label;
            FontWeight medium = FontWeight.medium;
            DialogContent.Text("Rencana beli", PaddingKt.paddingDefault(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196662, 0, 65500);
            // Options column: children spaced 8 apart, with 10 of top padding under the "Rencana
            // beli" label.
            t.SpacedArrangement spacedBy = t.Arrangement.spacedBy(8);
            W.Modifier optionsModifier = PaddingKt.paddingDefault(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMeasurePolicy3 = t.ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            W.Modifier materializeModifier3 = W.BoxLayout.materializeModifier(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.Composables.set(setMeasurePolicy, composer, columnMeasurePolicy3);
            K.Composables.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKeyHash))) {
                k.ComposeNodeHelper.reconcile(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
            }
            K.Composables.set(setModifier, composer, materializeModifier3);
            composer.startReplaceGroup(2014168754);
            for (Pair option : (List<Pair>) timeframeOptions) {
                String label = (String) option.getFirst();
                String timeframe = (String) option.getSecond();
                // An option is selected when the state's key equals its own key. Keys are
                // distinct, so at most one option is highlighted.
                boolean areEqual = Intrinsics.areEqual((String) leadsUiState3.getValue(), timeframe);
                W.Modifier clipped = y5.ClipHelper.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), z.ShapesKt.rounded(smallSpacing));
                // The theme colour is read inside its own group because it is consumed only for
                // unselected options, which keeps slot layout stable when the selection changes.
                composer.startReplaceGroup(2014176767);
                // The selected option gets the Secondary background; the others get the theme's
                // inactive colour.
                long optionColor = areEqual ? ColorTokens.Secondary : ((ThemeColors) composer.consume(ColorLocal.local)).inactive;
                composer.end(false);
                W.Modifier optionBackground = FoundationModifiers.background(clipped, optionColor, rectangleShape);
                composer.startReplaceGroup(1255390733);
                // The click action is keyed on this option's key, so it is rebuilt only when a
                // different key lands in this loop slot. It is built from that key and the
                // selected-timeframe state.
                boolean keyChanged = composer.changed(timeframe);
                Object rememberedValue4 = composer.rememberedValue();
                if (keyChanged || rememberedValue4 == emptyState) {
                    rememberedValue4 = new app.home.ActionLambda(timeframe, 11, leadsUiState3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                J4.ClickAction clickAction = (J4.ClickAction) rememberedValue4;
                composer.end(false);
                // The chain is clip, then background, then clickable, then padding. The whole
                // padded, rounded area is tappable, with 16 and 12 as the symmetric paddings.
                W.Modifier optionModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(optionBackground, false, null, clickAction, 7), 16, smallSpacing);
                BoxMeasurePolicy boxMeasurePolicy = t.BoxMeasure.boxMeasurePolicy(W.Alignment.center, false);
                int optionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                W.Modifier materializeModifier4 = W.BoxLayout.materializeModifier(composer, optionModifier);
                v0.ComposeNodeCompanion.companion.getClass();
                v0.NodeConstructor constructor2 = v0.ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                K.Composables.set(v0.ComposeNode.setMeasurePolicy, composer, boxMeasurePolicy);
                K.Composables.set(v0.ComposeNode.setResolvedCompositionLocals, composer, currentCompositionLocalMap4);
                v0.NodeSetter setCompositeKeyHash2 = v0.ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionKeyHash))) {
                    k.ComposeNodeHelper.reconcile(optionKeyHash, composer, optionKeyHash, setCompositeKeyHash2);
                }
                K.Composables.set(v0.ComposeNode.setModifier, composer, materializeModifier4);
                FontWeight optionWeight = FontWeight.medium;
                // Text colour follows the selection: OnPrimary on the selected option, Surface on
                // the others.
                DialogContent.Text(label, null, areEqual ? ColorTokens.OnPrimary : ColorTokens.Surface, 0L, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.end(true);
            }
            // The first end closes the loop's replace group; the second closes the options column
            // node.
            composer.end(false);
            composer.end(true);
            String messageValue = (String) leadsUiState2.getValue();
            z.RoundedCornerShape messageShape = z.ShapesKt.rounded(cornerRadius);
            W.Modifier messageModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(557259115);
            Object rememberedOnMessageChange = composer.rememberedValue();
            if (rememberedOnMessageChange == emptyState) {
                rememberedOnMessageChange = new compose.content.InputFilterAction(leadsUiState2, 4);
                composer.updateRememberedValue(rememberedOnMessageChange);
            }
            J4.c_2 onMessageChange = (J4.c_2) rememberedOnMessageChange;
            composer.end(false);
            // Message field: full width, 20 of top padding and the same radius-14 shape as the
            // first field.
            OutlinedTextFieldKt.OutlinedTextField(messageValue, onMessageChange, messageModifier, false, false, null, MessageInputComposables.ContactComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, messageShape, null, composer, 1573296, 805306368, 0, 5767096);
            String error = ((ContactUiState) collectAsState.getValue()).error;
            // The group is opened whether or not there is an error, so the slot table keeps the
            // same shape. The caption is drawn only when the state's error is non-null.
            composer.startReplaceGroup(557267733);
            if (error != null) {
                long errorColor = ColorTokens.Tertiary2;
                TextStyle captionStyle = ((TypographyTheme) composer.consume(LocalTypography.local)).caption;
                DialogContent.Text(error, PaddingKt.paddingDefault(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
            }
            composer.end(false);
            // The send button stays disabled while sending or while the message is blank
            boolean enabled = !((ContactUiState) collectAsState.getValue()).sending && !StringsKt.isBlank((String) leadsUiState2.getValue());
            z.RoundedCornerShape buttonShape = z.ShapesKt.circle();
            PaddingValues contentPadding = CardDefaults.contentPadding;
            CardColors cardColors = CardDefaults.cardColors(((ThemeColors) composer.consume(ColorLocal.local)).card, 0L, composer, 14);
            W.Modifier buttonModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, sectionSpacing, 0.0f, 32, 5);
            composer.startReplaceGroup(557273853);
            // The submit action is rebuilt when a different view model instance arrives or when
            // onOpenThread's bits read 32 (changed). The three remembered states never change
            // identity, so they are not part of the key.
            boolean changed2 = composer.changedInstance(viewModel) | (dirty & 112) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == emptyState) {
                // Captures the view model, the first field's state, the timeframe state, the
                // message state and onOpenThread. Sending reads their current values at click
                // time.
                app.login.ProjectSubmitAction submitAction = new app.login.ProjectSubmitAction(viewModel, leadsUiState, leadsUiState3, leadsUiState2, onOpenThread);
                composer.updateRememberedValue(submitAction);
                rememberedValue5 = submitAction;
            }
            J4.ClickAction onSubmit = (J4.ClickAction) rememberedValue5;
            composer.end(false);
            // Full-width circular button with 20 above and 32 below. Its content lambda receives
            // the collected state.
            G.ButtonKt.Button(onSubmit, buttonModifier, enabled, buttonShape, cardColors, null, null, null, null, S.ComposableLambdas.composableLambda(1080877757, new app.account.ActionButtonContent(collectAsState, 5), composer), composer, 805306416, 480);
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        // When the runtime returns a scope, its block re-invokes the screen with the same
        // callbacks, the view model in use and the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.home.ContactScreenUpdate(onBack, onOpenThread, viewModel, changed, 5);
        }
    }

    /** The contact/{propertyId} route's call (ComposableRoutes): the same screen with the callbacks under the shrunk names. */
    public static final void ContactScreen(J4.a_2 onBack, J4.c_2 onOpenThread, ContactViewModel contactViewModel, K.p_2 composer, int changed) {
        // Bound method references wrap each route callback in the main overload's types. A null
        // callback throws NullPointerException here, before the main overload's own checks.
        ContactScreen((J4.ClickAction) onBack::a, (J4.Function1) onOpenThread::o, contactViewModel, (ComposerImpl) composer, changed);
    }
}
