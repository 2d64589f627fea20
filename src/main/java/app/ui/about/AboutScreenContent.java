/*
 * Draws one full-width row that shows the app version: an icon tile, a bold title that takes the
 * spare width, and the version text at the row's end. The composer invokes a single shared
 * instance with its changed flags. The instance either skips, or emits a row layout node, sets its
 * policy, locals, key hash and modifier, and then emits the three children before closing the
 * node. The children must be emitted between node creation and the closing end call.
 */
package app.ui.about;

import E0.TextStyle;

import G.ColorScheme;
import G.ColorSchemeKt;
import G.TextKt;
import G.Typography;
import G.TypographyKt;

import J0.FontWeight;

import J4.Function2;

import K.Composables;
import K.ComposerImpl;
import K.CompositionLocalMap;
import K.StaticProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import W.Alignment;
import W.ComposedModifierKt;
import W.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.icons.AppIcons;
import app.theme.ColorTokens;

import k.ComposeNodeHelper;

import t.Arrangement;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;

import kotlin.Unit;

import v0.ComposeNodeCompanion;
import v0.ComposeNodeFactory;
import v0.ComposeNodeSetter;
import v0.ComposeUiNode;

import z.RoundedCornerShapeKt;

public final class AboutScreenContent implements Function2 {

    public static final AboutScreenContent INSTANCE = new AboutScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips only when the low two bits of the flags equal 2, meaning nothing changed, and the
        // composer allows skipping; otherwise the whole row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier start = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Children are packed from the start and centred vertically, so the 40-size icon tile
            // and the text share a midline.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, start);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            Composables.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Composables.set(ComposeNodeCompanion.SetModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long onPrimary = ColorTokens.OnPrimary;
            // The icon tile is 40 square with a 13-radius rounded background in the theme's
            // primary container colour, while the glyph uses the fixed on-primary token and not a
            // theme value.
            AppIcons.Icon("info", BackgroundKt.background(SizeKt.size(companion, 40), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, RoundedCornerShapeKt.RoundedCornerShape(13)), 21, onPrimary, null, null, composer, 3462, 48);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight fontWeight = FontWeight.Bold;
            // Weight 1 with fill makes the title take all width left after the icon and the
            // version text, which pushes the version to the row's end; padding of 14 separates the
            // title from the icon.
            TextKt.Text("Versi Aplikasi", PaddingKt.paddingDefault(rowScope.weight(companion, 1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65500);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("1.0.0-beta.2", null, ColorTokens.Surface, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196998, 0, 65498);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
