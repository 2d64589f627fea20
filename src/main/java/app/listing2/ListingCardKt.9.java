package app.listing2;

import app.theme.ColorTokens;
import app.ui.about.DispatchingAction;
import clipping.ClipModifier;
import collections.CollectionsUtil;
import compose.ComposeNodeHelper;
import functions.ClickAction;
import functions.ValueChangeAction;
import graphics.BaseColors;
import graphics.ColorValues;
import graphics.RectangleShape;
import icons.NamedIcon;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Equality;
import layout.ArrangementTypes;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurement;
import layout.RowMeasurePolicy;
import layout.RowMeasurement;
import layout.RowScopeImpl;
import material.ColorLocal;
import material.TextFields;
import material.Texts;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.FontSizes;

/*
 * Selectable chip text, description and titled text fields, and a numbered step indicator,
 * plus the accent colour they share.
 */
public abstract class ListingCardKt {
    /**
     * Accent shared by selected chips, done and current step circles, and connectors that leave a
     * done step.
     */
    public static final long badgeColor = ColorValues.fromArgb(4279609425L);

    /**
     * Chip-style text. When selected it has an accent background and on-accent text, otherwise
     * surfaceVariant with OnSurfaceVariant text. Bit 4 of defaults means modifier was not
     * supplied.
     */
    public static final void styledText(final String text, final boolean selected, Modifier modifier, ClickAction onClick, Composer composer, int changed, final int defaults) {
        composer.startRestartGroup(1390632310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180, so the caller's value is never compared. The
            // body then uses ModifierCompanion.INSTANCE instead.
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
        // Skip only when bit 0 is clear and each of the four slots has its unchanged bit set.
        // 0x493 masks bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492, the same bits without bit
        // 0.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            long fontSize = FontSizes.sp(12.5);
            FontWeight fontWeight = FontWeight.NORMAL;
            final long textColor = selected ? BaseColors.ON_ACCENT : ColorTokens.OnSurfaceVariant;
            // The clip comes before the background and click handling, so both the fill and the
            // click feedback stay inside the fully rounded shape.
            final Modifier clipped = ClipModifier.clip(modifier2, CornerShapes.fullyRounded());
            // The group wraps the branch that may read a composition local, so the slot layout
            // stays the same whichever branch runs.
            composer.startReplaceGroup(1518525048);
            long background = selected ? badgeColor : ((ThemeColors) composer.consume(ColorLocal.themeColors)).surfaceVariant;
            composer.end(false);
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, ColorValues.RECTANGLE), false, null, onClick, 7), 14, 9), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets modifier2, which is already ModifierCompanion.INSTANCE when
            // defaulted, together with the original defaults mask.
            scopeUpdate.updateBlock = new ScreenContentLambda(text, selected, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Outlined description field with a fixed label and placeholder; lineCount is passed on to the
     * field. Slot 0 tracks the constant "Deskripsi" rather than a parameter, so the parameters
     * start at slot 1.
     */
    public static final void descriptionField(final String description, final ValueChangeAction onDescriptionChange, Modifier modifier, String string, int lineCount, Composer composer, int changed) {
        composer.startRestartGroup(-178613658);
        int dirty;
        if ((changed & 6) == 0) {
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
        // Slot 4, for string, is marked 0x6000 whatever its value, so it never makes the body run
        // again.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInt(lineCount) ? 131072 : 65536;
        }
        String string2;
        // 74898 is 0x12492, so slots 0 to 5 must all read unchanged and bit 0 must be clear. Slot
        // 4 is forced to unchanged above, so string never triggers a rerun.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            string2 = string;
        } else {
            CornerShape cornerShape = CornerShapes.rounded(14);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            ComposableLambda labelContent = ComposableLambdas.create(-878474240, new WizardMessagesContent(5), composer);
            ComposableLambda placeholderContent = ComposableLambdas.create(1759486815, new ScreenLambda(null, 2), composer);
            // Shifting by 3 moves description's slot to bits 0-2 and onDescriptionChange's to bits
            // 3-5, the positions of the field's first two arguments.
            int shifted = dirty2 >> 3;
            TextFields.outlined(description, onDescriptionChange, fieldModifier, false, false, null, labelContent, placeholderContent, null, null, null, null, null, false, null, null, null,
                    false, 0, lineCount, null, cornerShape, null, composer, shifted & 0xe | 0xd80000 | shifted & 0x70, dirty2 << 12 & 0x70000000, 0,
                    5766968);
            string2 = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchingAction(description, onDescriptionChange, modifier, string2, lineCount, changed);
        }
    }

    /**
     * Column with a 13 sp label above a single outlined field bound to value and onChange.
     */
    public static final void titledField(String text, final String value, final ValueChangeAction onChange, Modifier modifier, String trailingLabel, Composer composer, int changed) {
        composer.startRestartGroup(696306966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        String trailingLabel2;
        // 9362 is 0x2492, covering slots 0 to 4. Slot 4, trailingLabel, is forced to unchanged by
        // the 0x6000 above.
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
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(ComposeNode.SET_MODIFIER, composer, materialized);
            FontWeight fontWeight = FontWeight.NORMAL;
            Texts.text(text, null, 0L, FontSizes.spInt(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30c00, 0, 131030);
            CornerShape cornerShape = CornerShapes.rounded(14);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            ComposableLambda placeholderContent = ComposableLambdas.create(1693906631, new ScreenLambda(null, 3), composer);
            int shifted = dirty2 >> 3;
            TextFields.outlined(value, onChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, cornerShape, null, composer, shifted & 0xe | 0xc00180 | shifted & 0x70, 12582912, 0, 6160248);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
            trailingLabel2 = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DashboardParamsCallback(text, value, onChange, modifier, trailingLabel2, changed);
        }
    }

    /**
     * Row of steps, each a numbered circle above its label, with connectors between neighbours.
     */
    public static final void stepList(final List<String> stepLabels, final int step, Composer composer, int changed) {
        composer.startRestartGroup(231963246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stepLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // stepLabels is compared by instance, so a new list with equal contents still recomposes.
        // 18 is 0x12, which requires both slots unchanged and bit 0 clear.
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Composables.update(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(774034270);
            Iterator iterator = stepLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // step is 1-based. With three labels and step 2, step 1 is done, step 2 is current
                // and step 3 is pending. A step of 0 or less marks nothing, and a step above the
                // list size marks every step done.
                int number = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE. That case throws
                // rather than numbering steps with negative values.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // steps before the current one are done, the one equal to it is active
                boolean done = number < step;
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
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
                Composables.update(setModifier, composer, columnMaterialized);
                // Clipping to a circle before the background turns the rectangle-shaped fill into
                // a 28 circle.
                Modifier circleModifier = ClipModifier.clip(androidx.compose.foundation.layout.c_2.h(companion, 28), CornerShapes.CIRCLE);
                composer.startReplaceGroup(1807632046);
                long accent = badgeColor;
                long circleColor;
                // Pending steps get the theme's surfaceVariant, while done and current steps share
                // the accent.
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
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Composables.update(setModifier, composer, boxMaterialized);
                // Done steps show a check icon. Current and pending steps show their number, using
                // on-accent only for the current one.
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
                // Closes the circle box. The column closes after its label, and the row closes
                // after the loop.
                composer.end(true);
                long labelSize = FontSizes.sp(10.5);
                // Labels of done and current steps are bold in OnPrimary. Pending labels are
                // normal weight in OnSurfaceVariant.
                final FontWeight fontWeight = !current && !done ? FontWeight.NORMAL : FontWeight.BOLD;
                long labelColor = !current && !done ? ColorTokens.OnSurfaceVariant : ColorTokens.OnPrimary;
                Texts.text(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 5, 0.0F, 0.0F, 13), labelColor, labelSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                composer.end(true);
                composer.startReplaceGroup(774081783);
                // connector line between this step and the next
                if (index < CollectionsUtil.lastIndex(stepLabels)) {
                    Modifier lineModifier = ClipModifier.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(rowScope.weight(companion,
                            1.0F, true), 2), 6, 0.0F, 2), CornerShapes.fullyRounded());
                    // Grouped for the same reason as the circle colour read above.
                    composer.startReplaceGroup(-925829557);
                    // A connector takes the accent only when it leaves a done step. With step 2,
                    // the line from 1 to 2 is accent and the line from 2 to 3 is not.
                    long lineColor = number < step ? accent : ((ThemeColors) composer.consume(ColorLocal.themeColors)).surfaceVariant;
                    composer.end(false);
                    Boxes.box(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composer, 0);
                }
                composer.end(false);
                index = number;
            }
            // Ends the loop's replace group before the row node is closed.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DashboardListLambda(stepLabels, step, changed);
        }
    }
}
