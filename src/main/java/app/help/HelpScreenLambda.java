/*
 * Holds five composable bodies in one Function3, chosen by caseIndex. Each body casts the captured
 * object to the type it needs: a FaqItem, a BillingApi, a String, a ConversationViewModel or a
 * PagerRefresher. The first argument is the receiver scope, the second the Composer and the third
 * a flags int. Cases 1 to 4 check the flags before drawing; case 0 draws without checking them.
 * Handlers built from the captured object are stored and reused, and are rebuilt only when
 * composer.h(captured) returns true or nothing is stored. HelpScreen uses case 0 for each FAQ
 * answer.
 */
package app.help;

import B3.HomeLambda;

import E0.TextStyle;

import G.ButtonGroup;
import G.CardColors;
import G.CardDefaults;
import G.ColorLocal;
import G.DialogContent;
import G.LocalTypography;
import G.ThemeColors;
import G.TypographyTheme;

import G1.BillingApi;

import J0.FontWeight;

import J1.PagerRefresher;

import J4.ClickAction;
import J4.Function1;
import J4.Function3;

import K.Composables;
import K.Composer;
import K.ComposerEmpty;
import K.CompositionLocal;
import K.CompositionLocalMap;
import K.EmptyState;

import kotlin.jvm.internal.Intrinsics;

import M4.ViewModelProviderHelper;

import W.Alignment;
import W.BoxLayout;
import W.HorizontalAlignment;
import W.Modifier;
import W.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d0.ColorValues;

import k.ComposeNodeHelper;

import m.AnimatedVisibilityScopeHolder;

import app.theme.ColorTokens;

import app.navigation.NavGraphRoutes;

import t.Arrangement;
import t.ColumnMeasurement;
import t.ContentPadding;
import t.MeasurePolicy;
import t.ShapeBuilder;

import u.LazyItemScopeHolder;

import kotlin.Unit;

import v0.ComposeNode;
import v0.ComposeNodeCompanion;
import v0.ComposeNodeFactory;
import v0.ComposeNodeSetter;

import app.chat.ChatListComposables;
import app.chat.ConversationViewModel;

import app.filter.PagerRefreshAction;

import y5.ClickableModifier;

import z.CornerShape;
import z.PaddingValues;

public final class HelpScreenLambda implements Function3 {
    /**
     * Values 0 to 3 pick a named case. Any other value, negatives included, falls to the default
     * branch, which expects a PagerRefresher.
     */
    public final int caseIndex;
    /**
     * It is cast separately in each branch, so if caseIndex and this object's type do not match,
     * the first invoke throws ClassCastException.
     */
    public final Object captured;

    public HelpScreenLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Value ORed into the flags in case 1 when composer.f(shapeBuilder) returns false.
        int i1 = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        EmptyState emptyState = ComposerEmpty.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object f = this.captured;
        switch (caseIndex) {
            case 0: {
                AnimatedVisibilityScopeHolder scope = (AnimatedVisibilityScopeHolder) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Draws the answer with style l, color ColorTokens.g and 8 at the top. HelpScreen
                // uses the same style and color for the card's subtitle.
                String answer = ((FaqItem) f).answer;
                TextStyle textStyle = ((TypographyTheme) composer.k(LocalTypography.a)).l;
                long color = ColorTokens.g;
                DialogContent.b(answer, PaddingKt.m(ModifierCompanion.b, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return unit;
            }
            case 1: {
                ShapeBuilder shapeBuilder = (ShapeBuilder) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(shapeBuilder, "innerPadding");
                // With bits 2 and 4 clear, 4 or 2 is ORed in from composer.f. The body is then
                // skipped only if intValue & 19 equals 18 and composer.C() is true. Example: 18
                // already has bit 2 set, so it is unchanged; 18 & 19 = 18, so it skips. 0 becomes
                // 2 or 4, neither equals 18, so it draws.
                if ((6 & intValue) == 0) {
                    intValue |= composer.f(shapeBuilder) ? 4 : i1;
                }
                int i2 = intValue & 19;
                if (i2 != 18 || !composer.C()) {
                    // Content is padded by shapeBuilder before it goes to
                    // ViewModelProviderHelper.b. The stored NavGraphRoutes callback, variant 1,
                    // goes with it.
                    Modifier padded = PaddingKt.h(modifierCompanion, shapeBuilder);
                    composer.U(-1549682843);
                    boolean changed = composer.h(f);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyState) {
                        remembered = new NavGraphRoutes((BillingApi) f, 1);
                        composer.e0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.p(false);
                    ViewModelProviderHelper.b((BillingApi) f, padded, null, null, null, null, null, null, null, callback, composer, 48, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                LazyItemScopeHolder scope = (LazyItemScopeHolder) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipped only when intValue & 17 equals 16 and C() is true. So 16 can skip, while
                // 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    long color = ColorTokens.i;
                    TextStyle textStyle = ((TypographyTheme) composer.k(LocalTypography.a)).n;
                    // The captured String is drawn with style n and color ColorTokens.i.
                    DialogContent.b((String) f, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                LazyItemScopeHolder scope = (LazyItemScopeHolder) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.b;
                    Modifier fullWidth = SizeKt.c(modifierCompanion2, 1.0f);
                    // The value 16 serves both as the clip shape value and as the inner padding,
                    // so the inset matches the shape.
                    float padding = 16;
                    Modifier clipped = ClickableModifier.o(fullWidth, PaddingValues.b(padding));
                    CompositionLocal themeLocal = ColorLocal.a;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.k(themeLocal)).p, ColorValues.a);
                    Modifier padded = PaddingKt.i(withBackground, padding);
                    HorizontalAlignment horizontal = Alignment.r;
                    MeasurePolicy columnPolicy = ColumnMeasurement.a(Arrangement.c, horizontal, composer, 48);
                    int compositeKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = BoxLayout.d(composer, padded);
                    ComposeNode.c.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Composables.U(ComposeNodeCompanion.f, composer, columnPolicy);
                    Composables.U(ComposeNodeCompanion.e, composer, localMap);
                    ComposeNodeSetter g = ComposeNodeCompanion.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        ComposeNodeHelper.m(compositeKey, composer, compositeKey, g);
                    }
                    Composables.U(ComposeNodeCompanion.d, composer, materialized);
                    // The title passes null as its style, while the line below uses style l. Both
                    // sit in a column aligned by Alignment.r.
                    DialogContent.b("Percakapan terkunci", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    TextStyle textStyle2 = ((TypographyTheme) composer.k(LocalTypography.a)).l;
                    long color2 = ColorTokens.g;
                    DialogContent.b("Buka chat ini dengan 1 lead untuk melihat & membalas pesan.", PaddingKt.m(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 438, 0, 65528);
                    CornerShape buttonShape = PaddingValues.a();
                    ContentPadding contentPadding = CardDefaults.a;
                    CardColors buttonColors = CardDefaults.a(((ThemeColors) composer.k(themeLocal)).a, 0L, composer, 14);
                    Modifier buttonModifier = PaddingKt.m(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.U(-915093353);
                    boolean changed = composer.h(f);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyState) {
                        // The button's action is HomeLambda variant 18 over the captured
                        // ConversationViewModel. It is kept across passes until composer.h(f)
                        // returns true.
                        remembered = new HomeLambda(18, (ConversationViewModel) f);
                        composer.e0(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.p(false);
                    ButtonGroup.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ChatListComposables.c, composer, 805306416, 484);
                    // Closes the card column opened above, after the title, body text and button.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Handles every caseIndex other than 0 to 3.
            default: {
                LazyItemScopeHolder scope = (LazyItemScopeHolder) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    TextStyle textStyle3 = ((TypographyTheme) composer.k(LocalTypography.a)).n;
                    long color3 = ColorTokens.g;
                    Modifier fullWidth = SizeKt.c(modifierCompanion, 1.0f);
                    composer.U(1563018979);
                    boolean changed = composer.h(f);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyState) {
                        // Tapping the full-width text runs PagerRefreshAction variant 2 on the
                        // captured PagerRefresher. The 16 from PaddingKt.k is applied after the
                        // click handler.
                        remembered = new PagerRefreshAction((PagerRefresher) f, 2);
                        composer.e0(remembered);
                    }
                    ClickAction onRetry = (ClickAction) remembered;
                    composer.p(false);
                    DialogContent.b("Gagal memuat halaman berikutnya — ketuk untuk coba lagi", PaddingKt.k(androidx.compose.foundation.a_2.f(fullWidth, false, null, onRetry, 7), 0.0f, 16, 1), color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 390, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
