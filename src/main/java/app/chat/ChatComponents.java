/*
 * Builds the chat screens with the Compose composer. The chat list shows exactly one of five
 * things: a login prompt, three loading placeholders, an error, an empty message or a lazy list.
 * Row composables draw conversations, WhatsApp leads and message bubbles, and the thread screen
 * has a header, a message list with a remembered scroll effect and an input row with a send
 * button. Each composable opens a restart group, folds its parameter change bits into a dirty mask
 * to decide whether it may skip, emits its layout nodes, closes every group it opened and stores a
 * block on the restart scope. Both screens take their view model from the current
 * ViewModelStoreOwner on a defaults pass and read it by collecting its uiState. Every timestamp
 * shown goes through formatTimestamp, which returns an empty string for anything it cannot parse.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import material.ThemeColors;
import material.ColorLocal;
import material.OutlinedTextField;
import material.DialogContent;
import material.TypographyTheme;
import material.LocalTypography;

import runtime.State;
import runtime.CompositionLocal;
import runtime.EmptyState;
import runtime.LeadsUiState;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telronia.app.core.network.dto.ConversationDto;
import com.telronia.app.core.network.dto.LeadWaDto;
import com.telronia.app.core.network.dto.MessageDto;

import graphics.Brush;
import graphics.ColorValues;
import graphics.SolidColor;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import layout.RoundedCornerShape;
import layout.ShapeBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.SpacerLayout;

import measure.BoxMeasurePolicy;

/**
 * Holds only static members, so callers reach the composables and the formatter through the class
 * name. The overloads near the end take other callback and composer types, convert them, and hand
 * over to the main composables.
 */
public abstract class ChatComponents {
    /**
     * Prints the day number and the short month name in the Indonesian locale. DateTimeFormatter
     * is immutable, so this one shared instance can serve every formatTimestamp call from any
     * thread.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", new Locale("id", "ID"));

    /**
     * Draws the chat list screen under a "Chat" title. changed packs three bits per parameter
     * above bit 0: onOpenThread uses bits 1-3, onGoLogin bits 4-6, onAction bits 7-9 and viewModel
     * bits 10-12. The viewModel argument is used only when bit 0 is set and the defaults are still
     * valid; in every other case the instance held by the current ViewModelStoreOwner replaces it.
     */
    public static final void ChatScreen(functions.Function1 onOpenThread, functions.ClickAction onGoLogin, functions.ClickAction onAction, ChatListViewModel viewModel, runtime.Composer composer, int changed) {
        // Only the two required callbacks are checked; a null here fails at once with the
        // parameter name, before any group is opened.
        Intrinsics.checkNotNullParameter(onOpenThread, "onOpenThread");
        Intrinsics.checkNotNullParameter(onGoLogin, "onGoLogin");
        // Every path, the skip path included, must reach endRestartGroup below so that the groups
        // opened and closed stay balanced for the composer.
        composer.startRestartGroup(-1053592314);
        int dirty;
        // If the caller has left onOpenThread unclassified (bits 1-2 are zero), the composer
        // compares it with the last value: 4 means different and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onOpenThread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onGoLogin uses the same scheme in bits 4-6: 32 means different and 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onGoLogin) ? 32 : 16;
        }
        // onAction sits in bits 7-9: 256 means different and 128 means the same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        // The viewModel slot is set to 0x400, the "same" value for bits 10-12, and no comparison
        // is made. A new view model instance on its own therefore does not stop this screen from
        // skipping.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ChatListViewModel resolvedViewModel;
        // Skipping needs bit 0 (forced recomposition) clear and all four slots reporting "same".
        // For example 2 + 16 + 128 + 0x400 = 1170 under the mask 0x493. The skip path keeps the
        // passed viewModel so that the restart block can hand it on.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults wrap the default-argument step, so the composer can
            // tell on a later pass whether the defaults must be worked out again.
            composer.startDefaults();
            EmptyState empty = runtime.ComposerConstants.empty;
            int dirtyAfterDefaults;
            // With bit 0 set and the defaults still valid, the defaults group is skipped and the
            // caller's viewModel is kept. Clearing bits 10-12 keeps the viewModel slot out of the
            // bits later passed on to children.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A view model can only be resolved inside a composition that has a store owner.
                // If there is none, the screen throws IllegalStateException instead of going on
                // without state.
                ViewModelStoreOwner owner = compose.lifecycle.ViewLifecycleLocals.resolveLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory viewModelFactory = app.leads.LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that offers default creation extras supplies them; any other owner gets
                // the shared empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                // The class literal selects which view model type the provider helper returns; the
                // result is cast to ChatListViewModel just below.
                ViewModel created = providers.ViewModelProviderHelper.viewModel(ChatListViewModel.class, owner, viewModelFactory, creationExtras, composer);
                // These two end(false) calls close the replaceable groups opened with keys
                // 1729797275 and then 1890788296, innermost first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ChatListViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // collectState wraps the view model's uiState as a State. The branches below call
            // getValue again for each check, so each test reads the current value.
            State uiState = runtime.Composables.collectState(resolvedViewModel.uiState, composer);
            // The Android context is read here because the remembered item-click lambda below
            // takes it. A different context rebuilds that lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            layout.VerticalArrangement top = layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, start, composer, 0);
            // Each layout node is emitted in a fixed order. First the compound key hash, the
            // current composition locals and the materialized modifier are captured. Then a
            // reusable node is started, created when inserting or reused otherwise, and its
            // measure policy, locals, key hash and modifier are set. The matching end(true) closes
            // it.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, fillMaxSize);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            // inserting is true the first time this node is composed. On later passes the existing
            // node is reused and the setters apply only what changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // saves a write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            TextStyle titleStyle = ((TypographyTheme) composer.consume(LocalTypography.localTypography)).title;
            font.FontWeight bold = font.FontWeight.bold;
            // The title is bold and uses the typography title style. 196662 and 65500 are the
            // Compose bit masks for this Text call and must match the arguments actually given.
            DialogContent.Text("Chat", androidx.compose.foundation.layout.a_2.j(base, 20, 14), 0L, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            // Branch order sets priority: login, then loading, then an error with nothing to show,
            // then the empty message, and the list otherwise. For example needsLogin true together
            // with loading true still shows the login prompt.
            if (((ChatListUiState) uiState.getValue()).needsLogin) {
                // Each branch opens a replace group with its own key, so moving to another branch
                // replaces the old content instead of trying to reuse it.
                composer.startReplaceGroup(-1219358319);
                // The shift moves onGoLogin's bits 4-6 to bits 16-18, its slot as the sixth
                // argument of EmptyStateMessage. For example 32 (different) becomes 0x20000, and
                // 0x6c36 covers the literal arguments.
                app.leads.LeadWaScreensKt.EmptyStateMessage("Masuk dulu ya", "Login untuk melihat percakapan dengan agen.", null, "user", "Masuk", onGoLogin, composer,
                        dirtyAfterDefaults << 12 & 0x70000 | 0x6c36, 4);
                composer.end(false);
            } else if (((ChatListUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1219349330);
                // The loading state gets its own column node with the same measure policy, so the
                // placeholders stack from the top.
                layout.ColumnMeasurePolicy loadingPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, start, composer, 0);
                int loadingHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                ui.Modifier loadingMaterialized = ui.BoxLayout.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(setMeasurePolicy, composer, loadingPolicy);
                runtime.Composables.set(setLocals, composer, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    keys.ComposeNodeHelper.applyCompositeKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                runtime.Composables.set(setModifier, composer, loadingMaterialized);
                composer.startReplaceGroup(-1717527794);
                // Exactly three placeholder rows are drawn. Each gets changed 0, so once composed
                // they may skip.
                for (int index = 0; index < 3; index++) {
                    ChatLoadingItem(0, composer);
                }
                composer.end(false);
                // end(false) closes the loop's group, end(true) closes the loading column node,
                // and the last end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else if (((ChatListUiState) uiState.getValue()).error != null && ((ChatListUiState) uiState.getValue()).items.isEmpty()
                    && ((ChatListUiState) uiState.getValue()).waLeads.isEmpty()) {
                // The error is shown only when both conversations and WhatsApp leads are empty.
                // With even one item loaded the list is shown and the error is not.
                composer.startReplaceGroup(-1219343438);
                String error = ((ChatListUiState) uiState.getValue()).error;
                // A null error message falls back to the generic connection hint. This prompt is
                // built without an action, unlike the login one.
                app.leads.LeadWaScreensKt.EmptyStateMessage("Gagal memuat", error == null ? "Periksa koneksi internet kamu lalu coba lagi." : error, null,
                        "chat-circle-dots", null, null, composer, 3078, 52);
                composer.end(false);
            } else if (((ChatListUiState) uiState.getValue()).items.isEmpty() && ((ChatListUiState) uiState.getValue()).waLeads.isEmpty()) {
                composer.startReplaceGroup(-1219335182);
                app.leads.LeadWaScreensKt.EmptyStateMessage("Belum ada percakapan", "Hubungi agen dari halaman properti untuk mulai chat.", null,
                        "chat-circle-dots", null, null, composer, 3126, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1219326898);
                composer.startReplaceGroup(-1219325813);
                // The item-click lambda is rebuilt when the state object or the context changes,
                // or when onOpenThread (bits 1-3 equal 4) or onAction (bits 7-9 equal 256) is
                // reported different. The non-short-circuit | makes every changed call run, so
                // each compared value stays recorded.
                boolean invalid = composer.changedInstance(uiState) | (dirtyAfterDefaults & 0xe) == 4 | composer.changed(context) | (dirtyAfterDefaults & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                // empty is the composer's marker for a slot that was never written, so the first
                // composition always builds the lambda.
                if (invalid || remembered == empty) {
                    listing.ThreadOpenLambda onItemClick = new listing.ThreadOpenLambda(uiState, onOpenThread, context, onAction, 1);
                    composer.updateRememberedValue(onItemClick);
                    remembered = onItemClick;
                }
                // The remembered object is the content builder for the list, so everything shown
                // in the list comes from that lambda.
                functions.Function1 listContent = (functions.Function1) remembered;
                composer.end(false);
                // The list fills the screen below the title. 6 and 254 are the bit masks for the
                // arguments given and the ones left at their defaults.
                app.leads.PropertyDtoMapper.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.end(false);
            }
            // Closes the outer column node opened after the title. This runs after whichever
            // branch was taken.
            composer.end(true);
        }
        // A scope comes back only when this group can be restarted. Its block is rebuilt each time
        // with the original changed bits and the resolved view model, so a restart does not
        // resolve the view model again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onOpenThread, onGoLogin, onAction, resolvedViewModel, changed);
        }
    }

    /**
     * Draws one conversation row: an avatar, a middle column with name, online marker, last
     * message and subject tag, and a trailing column with the time and the unread badge. item is
     * compared by instance, so a new DTO with equal fields still counts as changed.
     */
    public static final void ConversationItem(ConversationDto item, functions.ClickAction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-399019825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's bits are folded in only for the skip test. When both slots report "same" (2 +
        // 16 = 18 under mask 0x13) and skipping is allowed, the row is left as it is.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            ui.Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false,
                    null, onClick, 7);
            CompositionLocal localColor = ColorLocal.localColor;
            // The row's background comes from the theme's surface colour, read from the colour
            // local on each composition.
            long surface = ((ThemeColors) composer.consume(localColor)).surface;
            Brush rectangle = ColorValues.rectangleShape;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, surface, rectangle), 20, 14);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.HorizontalAlignment startArrangement = layout.Arrangement.start;
            ColumnMeasure rowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.BoxLayout.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, rowMaterialized);
            SpacerLayout rowScope = SpacerLayout.instance;
            String initialsSource = item.contactName;
            // A null contact name gives "A"; otherwise the first two characters are used, so
            // "Agen" gives "Ag" and an empty name gives an empty string. 46 is passed as the
            // avatar's size argument.
            app.listing.PropertyCard.Avatar(StringsKt.take(initialsSource == null ? "A" : initialsSource, 2), 46, null, composer, 48, 4);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(base, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            layout.VerticalArrangement top = layout.Arrangement.top;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, ui.Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            ColumnMeasure headerPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.BoxLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Composables.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, headerMaterialized);
            String contactName = item.contactName;
            // The name falls back to "Agen" only when it is null; an empty string is drawn as it
            // is.
            String displayName = contactName == null ? "Agen" : contactName;
            CompositionLocal localTypography = LocalTypography.localTypography;
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(localTypography)).body;
            font.FontWeight medium = font.FontWeight.medium;
            // The name may take at most one line of the two-argument overflow setup here. 3120 and
            // 55260 are the masks matching these arguments.
            DialogContent.Text(displayName, rowScope.weight(base, 1.0F, true), 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    196608, 3120, 55260);
            // The replace group wraps the optional online marker, so rows with and without it keep
            // the same structure around it.
            composer.startReplaceGroup(-443909075);
            Boolean yes = Boolean.TRUE;
            // online is a nullable Boolean. Comparing with TRUE treats null the same as false, so
            // no marker is drawn.
            if (Intrinsics.areEqual(item.online, yes)) {
                layout.BoxMeasure.Box(androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base, 7),
                        shapes.Shapes.circle), ColorValues.of(4279599165L), rectangle), composer, 0);
                long onlineSize = units.FontSizes.sp(10);
                long onlineColor = ColorValues.of(4279599165L);
                DialogContent.Text("Online", androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14), onlineColor, onlineSize, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            }
            // end(false) closes the online-marker group and end(true) closes the header row node,
            // which returns to the middle column.
            composer.end(false);
            composer.end(true);
            // Null, empty and whitespace-only text all become "Belum ada pesan". For example "  "
            // is set to null and then replaced, while " hi " is kept with its spaces.
            String lastMessage = item.lastMessageText;
            if (lastMessage != null) {
                if (StringsKt.isBlank(lastMessage)) {
                    lastMessage = null;
                }
                if (lastMessage == null) {
                    lastMessage = "Belum ada pesan";
                }
            } else {
                lastMessage = "Belum ada pesan";
            }
            TextStyle labelStyle = ((TypographyTheme) composer.consume(localTypography)).label;
            long muted = palette.AppColors.muted;
            // gap (3) is used twice: once in the last-message modifier and once again in the tag
            // modifier below.
            float gap = 3;
            DialogContent.Text(lastMessage, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), muted, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 432, 3120, 55288);
            String subject = item.subject;
            // A missing subject gives an empty tag text; the tag's background modifier is still
            // applied.
            String subjectText = subject == null ? "" : subject;
            long tagSize = units.FontSizes.sp(10.5);
            long infoText = palette.AppColors.infoText;
            float tagTop = 6;
            DialogContent.Text(subjectText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, tagTop, 0.0F, 0.0F, 13), palette.AppColors.infoBackground, shapes.Shapes.pill()), 9, gap), infoText, tagSize, null, medium, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // Closes the middle column node. The trailing column that follows is aligned to the
            // end.
            composer.end(true);
            ui.HorizontalAlignment end = ui.Alignment.end;
            ui.Modifier trailingModifier = androidx.compose.foundation.layout.a_2.m(base, 8, 0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy trailingPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, end, composer, 48);
            int trailingHash = composer.compoundKeyHash;
            CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
            ui.Modifier trailingMaterialized = ui.BoxLayout.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, trailingPolicy);
            runtime.Composables.set(setLocals, composer, trailingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, trailingMaterialized);
            // formatTimestamp returns "" for a null or unparsable lastTime, so the trailing column
            // can show nothing above the badge.
            DialogContent.Text(formatTimestamp(item.lastTime), null, muted, units.FontSizes.sp(11), null, font.FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // A null unread count counts as zero. The badge group is opened in both cases, so the
            // badge can come and go without moving sibling groups.
            Integer unread = item.unread;
            int unreadCount;
            if (unread != null) {
                unreadCount = unread;
            } else {
                unreadCount = 0;
            }
            composer.startReplaceGroup(1208197494);
            // Only positive counts get a badge. For example 3 draws "3", while 0 or a negative
            // value draws nothing.
            if (unreadCount > 0) {
                ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(base,
                        0.0F, tagTop, 0.0F, 0.0F, 13), ((ThemeColors) composer.consume(localColor)).primary, shapes.Shapes.circle), 7, 2);
                BoxMeasurePolicy badgePolicy = layout.BoxMeasure.maybeCachedBoxMeasure(ui.Alignment.topStart, false);
                int badgeHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                ui.Modifier badgeMaterialized = ui.BoxLayout.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(setMeasurePolicy, composer, badgePolicy);
                runtime.Composables.set(setLocals, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    keys.ComposeNodeHelper.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                runtime.Composables.set(setModifier, composer, badgeMaterialized);
                DialogContent.Text(String.valueOf(unreadCount), null, graphics.PromoColor.accent, units.FontSizes.sp(11), null, font.FontWeight.bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
            }
            // end(false) closes the badge group. The two end(true) calls that follow close the
            // trailing column and then the row node, the reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stored on the scope is built from the same item, onClick and original
            // changed bits, so restarting this row alone repeats this call.
            scope.block = new rows.RestartLambda(changed, 8, item, onClick);
        }
    }

    /**
     * Draws one message bubble with its send time below it. fromMe null or false both put the
     * bubble on the other side.
     */
    public static final void MessageBubble(MessageDto message, runtime.Composer composer, int changed) {
        composer.startRestartGroup(980525062);
        // With a single parameter the test is simple: skip only when its bits say "same" (2) and
        // bit 0 is clear, checked under mask 3.
        if ((((changed & 6) == 0 ? (composer.changedInstance(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isMe = Intrinsics.areEqual(message.fromMe, Boolean.TRUE);
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The column spans the full width, so its horizontal alignment is what pushes the
            // bubble to one side.
            ui.HorizontalAlignment alignment = isMe ? ui.Alignment.end : ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(layout.Arrangement.top, alignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, fillWidth);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            ui.Modifier widthLimited = androidx.compose.foundation.layout.c_2.l(base, 280);
            long background;
            // Each colour branch reads a composition local inside its own replace group with its
            // own key, so changing isMe swaps the group instead of reusing it.
            if (isMe) {
                composer.startReplaceGroup(492885609);
                background = ((ThemeColors) composer.consume(ColorLocal.localColor)).primary;
            } else {
                composer.startReplaceGroup(492886857);
                background = ((ThemeColors) composer.consume(ColorLocal.localColor)).surface;
            }
            composer.end(false);
            // Own messages get a small corner at the bottom-end, others at the bottom-start
            shapes.CornerShape shape;
            if (isMe) {
                float radius = 18;
                shapes.CornerSize topStart = new shapes.CornerSize(radius);
                shapes.CornerSize topEnd = new shapes.CornerSize(radius);
                shapes.CornerSize bottomEnd = new shapes.CornerSize(4);
                shapes.CornerSize bottomStart = new shapes.CornerSize(radius);
                shape = new shapes.CornerShape(topStart, topEnd, bottomEnd, bottomStart);
            } else {
                float radius = 18;
                shapes.CornerSize topStart = new shapes.CornerSize(radius);
                shapes.CornerSize topEnd = new shapes.CornerSize(radius);
                shapes.CornerSize bottomEnd = new shapes.CornerSize(radius);
                shapes.CornerSize bottomStart = new shapes.CornerSize(4);
                shape = new shapes.CornerShape(topStart, topEnd, bottomEnd, bottomStart);
            }
            // Both the background colour and the corner shape chosen above go into the bubble's
            // modifier together with the limited width.
            ui.Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(widthLimited, background, shape), 14, 10);
            BoxMeasurePolicy boxPolicy = layout.BoxMeasure.maybeCachedBoxMeasure(ui.Alignment.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.BoxLayout.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, boxPolicy);
            runtime.Composables.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, boxMaterialized);
            String content = message.content;
            // Null content draws an empty bubble that still has its colour and shape.
            String body = content == null ? "" : content;
            composer.startReplaceGroup(-2146204479);
            // Text colour is read in its own group because only the not-me branch reads the colour
            // local.
            long textColor = isMe ? graphics.PromoColor.accent : ((ThemeColors) composer.consume(ColorLocal.localColor)).onSurface;
            composer.end(false);
            DialogContent.Text(body, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.consume(LocalTypography.localTypography)).caption,
                    composer, 0, 0, 65530);
            // Closes the bubble box before the timestamp, so the time sits under the bubble in the
            // outer column with the same alignment.
            composer.end(true);
            // The time is formatted on each composition of the bubble, so a message from today
            // keeps showing a clock time until a recomposition after midnight.
            String sentAt = formatTimestamp(message.createdAt);
            long timeSize = units.FontSizes.sp(10);
            long muted = palette.AppColors.muted;
            font.FontWeight normal = font.FontWeight.normal;
            DialogContent.Text(sentAt, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 3, 0.0F, 0.0F, 13), muted, timeSize, null, normal, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bubbles.MessageRestartLambda(changed, 2, message);
        }
    }

    /**
     * Draws one conversation thread: a header row with back button, avatar, title and online
     * label, a weighted message list, and an input row with a text field and a send button. Input
     * text, the sending flag, messages and conversation all come from the view model's uiState,
     * and the remembered lambdas are given the view model.
     */
    public static final void ChatThread(functions.ClickAction onBack, ConversationViewModel viewModel, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-802086291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is marked "same" (0x10) without any comparison, in the same way as on
        // the chat list screen.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ConversationViewModel resolvedViewModel;
        // Skipping needs onBack "same" (2) and viewModel "same" (16): 18 under mask 0x13, with bit
        // 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4-6 drops the viewModel slot from the mask later passed on to
                // children.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // As on the chat list, the screen throws IllegalStateException when the
                // composition has no store owner.
                ViewModelStoreOwner owner = compose.lifecycle.ViewLifecycleLocals.resolveLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory viewModelFactory = app.leads.LeadWaScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.instance;
                // The resolution is the same as on the chat list, but it asks for
                // ConversationViewModel.class.
                ViewModel created = providers.ViewModelProviderHelper.viewModel(ConversationViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ConversationViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected state's value is read as ThreadUiState at every use below.
            LeadsUiState uiState = runtime.Composables.collectState(resolvedViewModel.uiState, composer);
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            CompositionLocal localColor = ColorLocal.localColor;
            long backgroundColor = ((ThemeColors) composer.consume(localColor)).background;
            Brush rectangle = ColorValues.rectangleShape;
            // The whole screen is painted with the theme background before the column is laid out.
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            layout.VerticalArrangement top = layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, screenModifier);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), ((ThemeColors) composer.consume(localColor)).surface, rectangle), 8, 6);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.HorizontalAlignment startArrangement = layout.Arrangement.start;
            ColumnMeasure headerPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.BoxLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Composables.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, headerMaterialized);
            SpacerLayout rowScope = SpacerLayout.instance;
            // Only onBack's bits (1-3) are passed on, so BackButton can skip when onBack has not
            // changed.
            app.leads.LeadWaScreensKt.BackButton(onBack, null, null, composer, dirtyAfterDefaults & 0xe, 6);
            ConversationDto avatarConversation = ((ThreadUiState) uiState.getValue()).conversation;
            String initialsSource;
            // The avatar letters come from the conversation's contact name. Before the
            // conversation loads, or when it has no name, the avatar shows "A".
            if (avatarConversation == null || (initialsSource = avatarConversation.contactName) == null) {
                initialsSource = "A";
            }
            app.listing.PropertyCard.Avatar(StringsKt.take(initialsSource, 2), 38, androidx.compose.foundation.layout.a_2.m(base, 2, 0.0F, 0.0F, 0.0F, 14), composer,
                    432, 0);
            ui.Modifier weighted = rowScope.weight(base, 1.0F, true);
            float spacing = 10;
            ui.Modifier titleColumnModifier = androidx.compose.foundation.layout.a_2.m(weighted, spacing, 0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.Modifier titleMaterialized = ui.BoxLayout.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, titlePolicy);
            runtime.Composables.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, titleMaterialized);
            ConversationDto titleConversation = ((ThreadUiState) uiState.getValue()).conversation;
            String title;
            if (titleConversation == null || (title = titleConversation.contactName) == null) {
                // The title falls back to "Percakapan" when there is no conversation yet or no
                // contact name.
                title = "Percakapan";
            }
            CompositionLocal localTypography = LocalTypography.localTypography;
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(localTypography)).body;
            DialogContent.Text(title, null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0,
                    65502);
            // The online label appears only when the conversation exists and is marked online. A
            // null conversation counts as offline.
            composer.startReplaceGroup(-1273338329);
            ConversationDto statusConversation = ((ThreadUiState) uiState.getValue()).conversation;
            boolean online;
            if (statusConversation != null) {
                Boolean yes = Boolean.TRUE;
                online = Intrinsics.areEqual(statusConversation.online, yes);
            } else {
                online = false;
            }
            if (online) {
                TextStyle smallStyle = ((TypographyTheme) composer.consume(localTypography)).small;
                DialogContent.Text("Online", null, ColorValues.of(4279599165L), 0L, null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 196998, 0, 65498);
            }
            // Closes the online-label group, then the title column and then the header row,
            // innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The remembered list state is passed to both the scroll effect and the LazyColumn, so
            // both act on one list state.
            lists.LazyListState listState = lists.LazyListStates.rememberLazyListState(composer);
            // The current message count is passed with the effect to LazyItems. The effect object
            // itself is rebuilt only when the state object or the list state instance changes.
            Integer messageCount = ((ThreadUiState) uiState.getValue()).messages.size();
            composer.startReplaceGroup(-1815265612);
            boolean scrollInvalid = composer.changedInstance(uiState) | composer.changedInstance(listState);
            Object scrollEffect = composer.rememberedValue();
            EmptyState empty = runtime.ComposerConstants.empty;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToBottomEffect(listState, uiState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            functions.Effect effect = (functions.Effect) scrollEffect;
            composer.end(false);
            runtime.Composables.LazyItems(effect, composer, messageCount);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list takes the height left between the header and the input row through a weight
            // of 1 with fill set. coerceAtMost keeps the weight at or below Float.MAX_VALUE.
            ui.Modifier listModifier = fillMaxSize.then(new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            float listPadding = 14;
            // The list content gets 14 on every side, and spacedBy puts 9 between items.
            ShapeBuilder contentPadding = new ShapeBuilder(listPadding, listPadding, listPadding, listPadding);
            layout.SpacedArrangement spacedBy = layout.Arrangement.spacedBy(9);
            composer.startReplaceGroup(-1815248602);
            // The content lambda is rebuilt when the state object or the view model changes; it is
            // given both.
            boolean contentInvalid = composer.changedInstance(uiState) | composer.changed(resolvedViewModel);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new app.home.UiEventHandler(uiState, 9, resolvedViewModel);
                composer.updateRememberedValue(listContent);
            }
            functions.Function1 content = (functions.Function1) listContent;
            composer.end(false);
            app.leads.PropertyDtoMapper.LazyColumn(listModifier, listState, contentPadding, false, spacedBy, null, null, false, content, composer, 28032, 224);
            ui.Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.j(ui.BoxLayout.wrap(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), ((ThemeColors) composer.consume(localColor)).surface, rectangle), new RoundedCornerShape(3, 3)), 16, spacing);
            ColumnMeasure inputPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int inputHash = composer.compoundKeyHash;
            CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
            ui.Modifier inputMaterialized = ui.BoxLayout.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, inputPolicy);
            runtime.Composables.set(setLocals, composer, inputLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(inputHash, composer, inputHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, inputMaterialized);
            // enabled is the opposite of sending, so the field is locked while a send is under
            // way.
            String input = ((ThreadUiState) uiState.getValue()).input;
            boolean enabled = !((ThreadUiState) uiState.getValue()).sending;
            shapes.CornerShape circle = shapes.Shapes.circle;
            ui.Modifier fieldModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(3844129);
            // The input-change lambda depends only on the view model, so typing does not rebuild
            // it.
            boolean changeInvalid = composer.changed(resolvedViewModel);
            Object onChange = composer.rememberedValue();
            if (changeInvalid || onChange == empty) {
                onChange = new inputs.InputChange(19, resolvedViewModel);
                composer.updateRememberedValue(onChange);
            }
            functions.Function1 onInputChange = (functions.Function1) onChange;
            composer.end(false);
            OutlinedTextField.render(input, onInputChange, fieldModifier, enabled, false, null, null, ChatLambdas.placeholder, null, null, null, null, null, false, null, null, null,
                    false, 3, 0, null, circle, null, composer, 12582912, 100663296, 0, 6029168);
            ui.Modifier sendSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F,
                    0.0F, 0.0F, 14), 46);
            composer.startReplaceGroup(3862019);
            // The send button uses the accent brush only when nothing is being sent and the input
            // has a non-space character. Otherwise it gets a solid raised colour.
            graphics.BrushBase sendBrush = !((ThreadUiState) uiState.getValue()).sending && !StringsKt.isBlank(((ThreadUiState) uiState.getValue()).input) ? palette.AppColors.accentBrush
                    : new SolidColor(((ThemeColors) composer.consume(localColor)).raised);
            composer.end(false);
            ui.Modifier sendBackground = androidx.compose.foundation.a_2.a(sendSize, sendBrush, circle, 4);
            // canSend repeats the brush condition, and the icon colour below repeats it again. All
            // three must stay the same, or the button could look active while ignoring taps. For
            // example the input "  " gives false.
            boolean canSend = !((ThreadUiState) uiState.getValue()).sending && !StringsKt.isBlank(((ThreadUiState) uiState.getValue()).input);
            composer.startReplaceGroup(3874639);
            // The send lambda is rebuilt when the view model or the state object changes; it is
            // given both.
            boolean sendInvalid = composer.changed(resolvedViewModel) | composer.changedInstance(uiState);
            Object onSend = composer.rememberedValue();
            if (sendInvalid || onSend == empty) {
                onSend = new actions.SendAction(resolvedViewModel, 10, uiState);
                composer.updateRememberedValue(onSend);
            }
            functions.ClickAction sendClick = (functions.ClickAction) onSend;
            composer.end(false);
            ui.Modifier sendModifier = androidx.compose.foundation.a_2.f(sendBackground, canSend, null, sendClick, 6);
            BoxMeasurePolicy sendPolicy = layout.BoxMeasure.maybeCachedBoxMeasure(ui.Alignment.center, false);
            int sendHash = composer.compoundKeyHash;
            CompositionLocalMap sendLocals = composer.currentCompositionLocalMap();
            ui.Modifier sendMaterialized = ui.BoxLayout.materialize(composer, sendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, sendPolicy);
            runtime.Composables.set(setLocals, composer, sendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(sendHash, composer, sendHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, sendMaterialized);
            // The icon colour follows the same condition as canSend: accent when sending is
            // possible, muted otherwise.
            long iconColor = !((ThreadUiState) uiState.getValue()).sending && !StringsKt.isBlank(((ThreadUiState) uiState.getValue()).input) ? graphics.PromoColor.accent : palette.AppColors.muted;
            app.contact.AgentContactSupport.drawIcon("paper-plane-tilt", androidx.compose.foundation.layout.c_2.h(base, 20), 0.0F, iconColor, null, "Kirim", composer,
                    196662, 20);
            // Closes the send box, then the input row and then the screen column, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps onBack and the resolved view model, so restarting the thread does
            // not resolve the view model again.
            scope.block = new rows.RestartLambda(onBack, resolvedViewModel, changed, 10);
        }
    }

    /**
     * Draws a placeholder row shaped like a conversation row: a circle and two rounded bars, all
     * filled with the theme's raised colour. It has no parameters besides changed, so it skips
     * whenever changed is 0 and skipping is allowed.
     */
    public static final void ChatLoadingItem(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1169141202);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // vertical (12) is used in the row modifier and again in the column modifier.
            float vertical = 12;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, vertical);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            ColumnMeasure rowPolicy = ColumnLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.BoxLayout.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, rowMaterialized);
            SpacerLayout rowScope = SpacerLayout.instance;
            ui.Modifier avatarModifier = draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base, 46), shapes.Shapes.circle);
            CompositionLocal localColor = ColorLocal.localColor;
            long raised = ((ThemeColors) composer.consume(localColor)).raised;
            Brush rectangle = ColorValues.rectangleShape;
            layout.BoxMeasure.Box(androidx.compose.foundation.a_2.b(avatarModifier, raised, rectangle), composer, 0);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(base, 1.0F, true), vertical, 0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            ui.Modifier titleBar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, 140), 14);
            // Both bars use the same corner radius of 6.
            float radius = 6;
            layout.BoxMeasure.Box(androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(titleBar, shapes.Shapes.rounded(radius)), ((ThemeColors) composer.consume(localColor)).raised, rectangle), composer, 0);
            layout.BoxMeasure.Box(androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 8, 0.0F, 0.0F, 13), 220), 11), shapes.Shapes.rounded(radius)), ((ThemeColors) composer.consume(localColor)).raised, rectangle), composer, 0);
            // Closes the text column and then the row node.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the original changed value, so a restart composes the placeholder
            // again in the same way.
            scope.block = new actions.ChatLoadingItemLambda(changed, 3);
        }
    }

    /**
     * Draws one WhatsApp lead row: a coloured circle with the WhatsApp icon, a middle column with
     * name, lock status, message and property tag, and the received time at the end. unlocked null
     * or false both show "Terkunci".
     */
    public static final void LeadWaItem(LeadWaDto item, functions.ClickAction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-599084633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is the same as for a conversation row: item compared by instance, onClick
        // by value, 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean unlocked = Intrinsics.areEqual(item.unlocked, Boolean.TRUE);
            ui.ModifierCompanion base = ui.ModifierCompanion.Default;
            ui.Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false,
                    null, onClick, 7);
            long surface = ((ThemeColors) composer.consume(ColorLocal.localColor)).surface;
            Brush rectangle = ColorValues.rectangleShape;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, surface, rectangle), 20, 14);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.HorizontalAlignment startArrangement = layout.Arrangement.start;
            ColumnMeasure rowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.BoxLayout.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Composables.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.ComposeNode.SetCompositionLocals;
            runtime.Composables.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SetModifier;
            runtime.Composables.set(setModifier, composer, rowMaterialized);
            SpacerLayout rowScope = SpacerLayout.instance;
            ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(base, 46),
                    shapes.Shapes.circle), ColorValues.of(4280669030L), rectangle);
            BoxMeasurePolicy iconBoxPolicy = layout.BoxMeasure.maybeCachedBoxMeasure(ui.Alignment.center, false);
            int iconBoxHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            ui.Modifier iconBoxMaterialized = ui.BoxLayout.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, iconBoxPolicy);
            runtime.Composables.set(setLocals, composer, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, iconBoxMaterialized);
            app.contact.AgentContactSupport.drawIcon("whatsapp-logo", null, 24, graphics.PromoColor.accent, null, "WhatsApp", composer, 200070, 18);
            // Closes the icon circle box before the middle column starts.
            composer.end(true);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(base, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutMeasurement.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.BoxLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, columnMaterialized);
            ColumnMeasure headerPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.BoxLayout.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Composables.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                keys.ComposeNodeHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.Composables.set(setModifier, composer, headerMaterialized);
            String name = item.name;
            // The name falls back to "Calon pembeli" only when it is null.
            String displayName = name == null ? "Calon pembeli" : name;
            CompositionLocal localTypography = LocalTypography.localTypography;
            TextStyle bodyStyle = ((TypographyTheme) composer.consume(localTypography)).body;
            font.FontWeight medium = font.FontWeight.medium;
            DialogContent.Text(displayName, rowScope.weight(base, 1.0F, true), 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    196608, 3120, 55260);
            // unlocked picks both the label and its colour, so the two cannot disagree.
            String status = unlocked ? "Terbuka" : "Terkunci";
            long statusSize = units.FontSizes.sp(10);
            font.FontWeight bold = font.FontWeight.bold;
            DialogContent.Text(status, null, ColorValues.of(unlocked ? 4279599165L : 4290007817L), statusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
            // Null, empty or whitespace-only messages become "Pesan baru dari WhatsApp"; other
            // text is kept as it is.
            String message = item.message;
            if (message != null) {
                if (StringsKt.isBlank(message)) {
                    message = null;
                }
                if (message == null) {
                    message = "Pesan baru dari WhatsApp";
                }
            } else {
                message = "Pesan baru dari WhatsApp";
            }
            TextStyle labelStyle = ((TypographyTheme) composer.consume(localTypography)).label;
            long muted = palette.AppColors.muted;
            float gap = 3;
            DialogContent.Text(message, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), muted, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 432, 3120, 55288);
            String propertyTitle = item.propertyTitle;
            // When the lead has no property title, the tag reads "Lead WhatsApp".
            String tagText = propertyTitle == null ? "Lead WhatsApp" : propertyTitle;
            long tagSize = units.FontSizes.sp(10.5);
            long infoText = palette.AppColors.infoText;
            DialogContent.Text(tagText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 6, 0.0F, 0.0F, 13), palette.AppColors.infoBackground, shapes.Shapes.pill()), 9, gap), infoText, tagSize, null, medium, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // Closes the middle column; the time follows as the last child of the row.
            composer.end(true);
            // A null or unparsable createdAt shows as an empty string.
            String receivedAt = formatTimestamp(item.createdAt);
            long timeSize = units.FontSizes.sp(11);
            font.FontWeight normal = font.FontWeight.normal;
            DialogContent.Text(receivedAt, androidx.compose.foundation.layout.a_2.m(base, 8, 0.0F, 0.0F, 0.0F, 14), muted, timeSize, null, normal, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Closes the row node opened at the start of the lead row.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the same item, onClick and changed bits as this call.
            scope.block = new rows.RestartLambda(changed, 9, item, onClick);
        }
    }

    // Shows the time for today, "Kemarin" for yesterday, else day and month; "" if the value cannot be parsed
    public static final String formatTimestamp(String iso) {
        // result is typed Object because the catch stores a kotlin Result failure marker in it
        // instead of a string.
        Object result;
        try {
            // Parsing needs an offset, such as a trailing Z or +07:00. A string without one, or
            // null, throws and ends as "". The instant is moved to the device zone before its
            // calendar day is taken.
            ZonedDateTime time = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault());
            // today also uses the device zone, so both days are compared in the same zone. A
            // late-evening time in UTC can therefore fall on the next local day.
            LocalDate today = LocalDate.now();
            LocalDate day = time.toLocalDate();
            if (Intrinsics.areEqual(day, today)) {
                // The pattern is built on each call, and HH is a 24-hour clock. For example a
                // device seven hours ahead of UTC shows a 02:15Z time from today as "09:15".
                result = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else if (Intrinsics.areEqual(day, today.minusDays(1L))) {
                result = "Kemarin";
            } else {
                result = time.format(dayMonthFormatter);
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any failure becomes an empty string; otherwise the formatted text is returned as it is.
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }

    /** The chat route's call (ComposableRoutes): the chat list with the callbacks under the shrunk names. */
    public static final void ChatScreen(J4.c_2 onOpenThread, J4.a_2 onGoLogin, J4.a_2 onAction, ChatListViewModel viewModel, K.p_2 composer, int changed) {
        // Wraps the route callback as a functions.Function1. Each invoke passes its argument on
        // unchanged and returns whatever that call returns.
        functions.Function1 openThread = new functions.Function1() {
            @Override
            public Object invoke(Object conversationId) {
                return onOpenThread.o(conversationId);
            }
        };
        // Method references turn the other two callbacks into functions.ClickAction. The composer
        // is cast, so it must be a runtime.Composer or a ClassCastException is thrown.
        ChatScreen(openThread, (functions.ClickAction) onGoLogin::a, (functions.ClickAction) onAction::a, viewModel, (runtime.Composer) composer, changed);
    }

    /** The thread/{conversationId} route's call (ComposableRoutes): the thread screen. */
    public static final void ChatThread(J4.a_2 onBack, ConversationViewModel viewModel, K.p_2 composer, int changed) {
        // Converts onBack in the same way and casts the composer, then runs the main thread screen
        // with the same changed bits.
        ChatThread((functions.ClickAction) onBack::a, viewModel, (runtime.Composer) composer, changed);
    }

    /** The conversation row as the shrunk-name callers pass it (ComposableAction restart). */
    public static final void ConversationItem(ConversationDto item, J4.a_2 onClick, K.p_2 composer, int changed) {
        // The callback becomes a ClickAction through a method reference, and the item and changed
        // bits pass through unchanged.
        ConversationItem(item, (functions.ClickAction) onClick::a, (runtime.Composer) composer, changed);
    }

    /** The WhatsApp lead row as the shrunk-name callers pass it (the lead rows, ComposableAction restart). */
    public static final void LeadWaItem(LeadWaDto item, J4.a_2 onClick, K.p_2 composer, int changed) {
        // Same conversion as for the conversation row; the composer cast has the same requirement.
        LeadWaItem(item, (functions.ClickAction) onClick::a, (runtime.Composer) composer, changed);
    }

    /** The loading row under the name the empty-state body calls. */
    public static final void LoadingIndicator(int changed, runtime.Composer composer) {
        // Draws exactly one placeholder row with the caller's changed value.
        ChatLoadingItem(changed, composer);
    }
}
