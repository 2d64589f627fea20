/*
 * Builds the help screen as one composable. A full-size column holds a header row with a back
 * button and title, a card with two side-by-side buttons, and one entry per element of faqItems.
 * The only state is a remembered PagerState. Each entry compares the state's g() with its own
 * index to decide whether its answer shows, and gets an ExpandLambda built from that state, its
 * index and its current flag. Each node opened with composer.Y() is closed later by
 * composer.p(true) in nested order, and each composer.U(key) group is closed by p(false). Moving a
 * block means moving its matching close too.
 */
package app.help;

import E0.TextStyle;

import G.ButtonGroup;
import G.CardColors;
import G.CardDefaults;
import G.ColorLocal;
import G.DialogContent;
import G.LocalTypography;
import G.ThemeColors;
import G.TypographyTheme;

import J0.FontWeight;

import J4.ClickAction;

import K.Composables;
import K.Composer;
import K.ComposerEmpty;
import K.CompositionLocal;
import K.CompositionLocalMap;
import K.EmptyState;
import K.PagerState;
import K.ScopeUpdate;

import kotlin.jvm.internal.Intrinsics;

import S.ComposableLambdas;

import W.Alignment;
import W.BoxLayout;
import W.HorizontalAlignment;
import W.Modifier;
import W.ModifierCompanion;
import W.VerticalAlignment;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.BrushValues;
import d0.ColorValues;

import java.util.Iterator;
import java.util.List;

import k.ComposeNodeHelper;

import app.leads.LeadWaScreensKt;

import app.contact.Icons;

import app.theme.ColorTokens;

import t.Arrangement;
import t.ColumnMeasurement;
import t.ContentPadding;
import t.MeasurePolicy;
import t.RowLayout;
import t.RowMeasurePolicy;
import t.Spacer;
import t.SpacerLayout;
import t.VerticalArrangement;

import v0.ComposeNode;
import v0.ComposeNodeCompanion;
import v0.ComposeNodeFactory;
import v0.ComposeNodeSetter;

import kotlin.collections.CollectionsKt;

import y5.ClickableModifier;

import z.CornerShape;
import z.PaddingValues;

public abstract class HelpScreen {
    /**
     * Six fixed question and answer pairs, in display order. An entry's position here is the index
     * compared against the remembered state, so reordering changes which entry a stored index
     * points to.
     */
    public static final List faqItems = CollectionsKt.listOf(new FaqItem[]{new FaqItem("Bagaimana cara memasang iklan properti?", "Buka menu Profil → Pasang Iklan, lalu lengkapi formulir (judul, harga, spesifikasi, dan foto). Iklanmu akan tampil setelah publikasi."), new FaqItem("Apa itu sistem lead?", "Lead adalah potensi pembeli yang tertarik pada iklanmu. Untuk melihat nomor telepon pembeli atau membuka chat, agen memakai saldo lead yang bisa dibeli lewat paket lead."), new FaqItem("Kenapa percakapan saya terkunci?", "Percakapan dengan calon pembeli terkunci sampai dibuka dengan 1 lead. Setelah dibuka, kamu bisa melihat seluruh pesan dan membalasnya."), new FaqItem("Bagaimana cara mendapat lead WhatsApp?", "Calon pembeli yang menghubungi kamu melalui WhatsApp akan muncul di halaman Lead WA (Dashboard Agen) dan juga di bagian Chat dengan penanda WhatsApp."), new FaqItem("Bisakah saya mengedit atau menghapus iklan?", "Bisa. Buka Dashboard Saya (owner) atau Dashboard Agen, pilih iklan, lalu gunakan tombol edit atau perpanjang iklan."), new FaqItem("Apakah membuat akun gratis?", "Ya, membuat akun dan memasang iklan dasar gratis. Saldo lead untuk membuka nomor/chat dibeli terpisah melalui paket yang tersedia.")});

    /**
     * Takes the back handler, the composer and a flags int. The flags are checked before any
     * layout is emitted. Whether the body runs or is skipped, a ScopeUpdate is registered
     * afterwards.
     */
    public static final void HelpScreenContent(ClickAction clickAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(clickAction, "onBack");
        composer.W(-477541453);
        // When bits 2 and 4 of i are both clear, the result of composer.h(clickAction) is folded
        // in: true sets 4, false sets 2. Otherwise i is used as it is. Example: i = 0 and h
        // returning false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(clickAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped through composer.P() only when the low two bits equal 2 and
        // composer.C() returns true. For i2 = 2, 2 & 3 = 2, so a true C() skips. For i2 = 4, 4 & 3
        // = 0, so the body always runs.
        if ((i2 & 3) != 2 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(2093031222);
            Object remembered = composer.L();
            EmptyState emptyState = ComposerEmpty.a;
            // A new PagerState is made only when the stored value is the ComposerEmpty.a marker.
            // Later passes reuse the same object, so which entry is open carries over between
            // passes.
            if (remembered == emptyState) {
                remembered = Composables.L(-1);
                composer.e0(remembered);
            }
            // Index of the expanded FAQ entry, -1 when none is open
            PagerState lazyListState = (PagerState) remembered;
            composer.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            FillElement fillElement = SizeKt.b;
            CompositionLocal compositionLocal = ColorLocal.a;
            long j = ((ThemeColors) composer.k(compositionLocal)).n;
            BrushValues brushValues = ColorValues.a;
            // Fills the available size, paints it with theme color n and then passes it through
            // Icons.T with Icons.Q(composer). The result is the outer column's modifier.
            Modifier screenModifier = Icons.T(androidx.compose.foundation.a_2.b(fillElement, j, brushValues), Icons.Q(composer));
            VerticalArrangement verticalArrangement = Arrangement.c;
            HorizontalAlignment horizontalAlignment = Alignment.q;
            MeasurePolicy columnPolicy = ColumnMeasurement.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The composite key and locals map are read before the node opens. The key goes
            // through ComposeNodeHelper.m only when composer.O is true or the stored value differs
            // from it. Every node below repeats this check.
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = BoxLayout.d(composer, screenModifier);
            ComposeNode.c.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.b;
            // Every node below opens the same way: Y(), then l(factory) when composer.O is true or
            // h0() otherwise, then the setters for policy, locals, key and modifier, in that
            // order.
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
            Modifier fullWidth = SizeKt.c(modifierCompanion, 1.0f);
            float f = 8;
            float f2 = 6;
            // f = 8 and f2 = 6 are reused further down. f2 offsets the title from the back button,
            // and f + 2 = 10 offsets the second card button.
            Modifier headerModifier = PaddingKt.j(fullWidth, f, f2);
            VerticalAlignment verticalAlignment = Alignment.o;
            RowMeasurePolicy headerRowPolicy = RowLayout.b(Arrangement.a, verticalAlignment, composer, 48);
            int compositeKey2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = BoxLayout.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Composables.U(ComposeNodeCompanion.f, composer, headerRowPolicy);
            Composables.U(ComposeNodeCompanion.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                ComposeNodeHelper.m(compositeKey2, composer, compositeKey2, g);
            }
            Composables.U(ComposeNodeCompanion.d, composer, materialized2);
            // i2 & 14 passes only bits 2, 4 and 8 of the checked flags on to BackButton.
            LeadWaScreensKt.BackButton(clickAction, null, null, composer, i2 & 14, 6);
            long j2 = 0;
            DialogContent.b("Bantuan", PaddingKt.m(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), j2, j2, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.k(LocalTypography.a)).g, composer, 196662, 0, 65500);
            // Closes the header row only; the outer column stays open for the card and the FAQ
            // list.
            composer.p(true);
            // The card is full width with 20 at the sides, shape PaddingValues.b(20), background
            // theme color p and 18 inside. The FAQ entries use the same color p.
            Modifier cardModifier = PaddingKt.i(androidx.compose.foundation.a_2.b(ClickableModifier.o(PaddingKt.k(SizeKt.c(modifierCompanion, 1.0f), 20, 0.0f, 2), PaddingValues.b(20)), ((ThemeColors) composer.k(compositionLocal)).p, brushValues), 18);
            MeasurePolicy cardColumnPolicy = ColumnMeasurement.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey3 = composer.P;
            CompositionLocalMap localMap3 = composer.m();
            Modifier materialized3 = BoxLayout.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Composables.U(ComposeNodeCompanion.f, composer, cardColumnPolicy);
            Composables.U(ComposeNodeCompanion.e, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey3)) {
                ComposeNodeHelper.m(compositeKey3, composer, compositeKey3, g);
            }
            Composables.U(ComposeNodeCompanion.d, composer, materialized3);
            DialogContent.b("Butuh bantuan langsung?", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.k(LocalTypography.a)).i, composer, 196614, 0, 65502);
            TextStyle textStyle = ((TypographyTheme) composer.k(LocalTypography.a)).l;
            long j3 = ColorTokens.g;
            DialogContent.b("Tim kami siap membantu seputar iklan, lead, dan transaksi.", PaddingKt.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            Modifier buttonRowModifier = PaddingKt.m(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
            RowMeasurePolicy buttonRowPolicy = RowLayout.b(Arrangement.a, Alignment.n, composer, 0);
            int compositeKey4 = composer.P;
            CompositionLocalMap localMap4 = composer.m();
            Modifier materialized4 = BoxLayout.d(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Composables.U(ComposeNodeCompanion.f, composer, buttonRowPolicy);
            Composables.U(ComposeNodeCompanion.e, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey4)) {
                ComposeNodeHelper.m(compositeKey4, composer, compositeKey4, g);
            }
            Composables.U(ComposeNodeCompanion.d, composer, materialized4);
            SpacerLayout spacerLayout = SpacerLayout.a;
            CornerShape buttonShape = PaddingValues.a();
            ContentPadding contentPadding = CardDefaults.a;
            CardColors buttonColors = CardDefaults.a(((ThemeColors) composer.k(compositionLocal)).a, 0L, composer, 14);
            Modifier weighted = spacerLayout.b(modifierCompanion, 1.0f, true);
            composer.U(849899141);
            // The first button's handler is ContextLambda variant 0 and the second's is variant 1,
            // both over the current Context. Each is rebuilt only when composer.h(context) returns
            // true or nothing is stored yet.
            boolean changed = composer.h(context);
            Object remembered2 = composer.L();
            if (changed || remembered2 == emptyState) {
                remembered2 = new ContextLambda(context, 0);
                composer.e0(remembered2);
            }
            ClickAction clickAction2 = (ClickAction) remembered2;
            composer.p(false);
            // Both buttons get the same 1.0f argument from spacerLayout.b. This first one uses
            // ButtonGroup.b with colors built from theme color a. The second uses ButtonGroup.f
            // with its defaults and starts 10 (f + 2) further in.
            ButtonGroup.b(clickAction2, weighted, false, buttonShape, buttonColors, null, null, null, null, ButtonComposable.a, composer, 805306368, 484);
            CornerShape buttonShape2 = PaddingValues.a();
            Modifier weighted2 = spacerLayout.b(modifierCompanion, 1.0f, true);
            Modifier secondButtonModifier = PaddingKt.m(weighted2, f + 2, 0.0f, 0.0f, 0.0f, 14);
            composer.U(849922044);
            boolean changed2 = composer.h(context);
            Object remembered3 = composer.L();
            if (changed2 || remembered3 == emptyState) {
                remembered3 = new ContextLambda(context, 1);
                composer.e0(remembered3);
            }
            ClickAction clickAction3 = (ClickAction) remembered3;
            composer.p(false);
            ButtonGroup.f(clickAction3, secondButtonModifier, false, buttonShape2, null, null, null, null, null, ButtonComposable.b, composer, 805306368, 500);
            // Two closes in a row: the first ends the button row, the second ends the card column.
            composer.p(true);
            composer.p(true);
            DialogContent.b("Pertanyaan Umum", PaddingKt.j(modifierCompanion, 20, 16), j2, j2, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.k(LocalTypography.a)).h, composer, 196662, 0, 65500);
            composer.U(-601798238);
            // The index is counted by hand over an iterator. i4 is computed first, but i3 only
            // advances at the bottom of the loop, so the body sees the current entry's index.
            Iterator it = faqItems.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // i3 can only be negative after int overflow, which six entries cannot reach. The
                // guard throws rather than hand out a negative index.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) next;
                // All entries are compared against the single value g(), so at most one is
                // expanded on a pass. With g() = 2, only the third entry shows its answer.
                boolean expanded = lazyListState.g() == i3;
                Modifier clipped = ClickableModifier.o(PaddingKt.j(SizeKt.c(modifierCompanion, 1.0f), 20, 6), PaddingValues.b(16));
                CompositionLocal compositionLocal2 = ColorLocal.a;
                Modifier itemBackground = androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.k(compositionLocal2)).p, brushValues);
                composer.U(539431290);
                // The non-short-circuit | makes both composer calls run on every pass. The stored
                // ExpandLambda is replaced when either reports a change, so it holds this entry's
                // current expanded flag and index.
                boolean itemChanged = composer.g(expanded) | composer.d(i3);
                Object remembered4 = composer.L();
                if (itemChanged || remembered4 == emptyState) {
                    remembered4 = new ExpandLambda(expanded, i3, lazyListState);
                    composer.e0(remembered4);
                }
                ClickAction clickAction4 = (ClickAction) remembered4;
                composer.p(false);
                // clickAction4 is attached to the clipped, colored area before the 16 and 14
                // values are applied.
                Modifier itemModifier = PaddingKt.j(androidx.compose.foundation.a_2.f(itemBackground, false, null, clickAction4, 7), 16, 14);
                MeasurePolicy itemColumnPolicy = ColumnMeasurement.a(Arrangement.c, horizontalAlignment, composer, 0);
                int compositeKey5 = composer.P;
                CompositionLocalMap localMap5 = composer.m();
                Modifier materialized5 = BoxLayout.d(composer, itemModifier);
                ComposeNode.c.getClass();
                ComposeNodeFactory factory2 = ComposeNodeCompanion.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                Composables.U(ComposeNodeCompanion.f, composer, itemColumnPolicy);
                Composables.U(ComposeNodeCompanion.e, composer, localMap5);
                ComposeNodeSetter g2 = ComposeNodeCompanion.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey5)) {
                    ComposeNodeHelper.m(compositeKey5, composer, compositeKey5, g2);
                }
                Composables.U(ComposeNodeCompanion.d, composer, materialized5);
                RowMeasurePolicy questionRowPolicy = RowLayout.b(Arrangement.a, verticalAlignment, composer, 48);
                int compositeKey6 = composer.P;
                CompositionLocalMap localMap6 = composer.m();
                Modifier materialized6 = BoxLayout.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                Composables.U(ComposeNodeCompanion.f, composer, questionRowPolicy);
                Composables.U(ComposeNodeCompanion.e, composer, localMap6);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey6)) {
                    ComposeNodeHelper.m(compositeKey6, composer, compositeKey6, g2);
                }
                Composables.U(ComposeNodeCompanion.d, composer, materialized6);
                String question = faqItem.question;
                TextStyle textStyle2 = ((TypographyTheme) composer.k(LocalTypography.a)).j;
                FontWeight fontWeight = FontWeight.j;
                // The question text gets the same 1.0f spacerLayout.b argument as the card
                // buttons. The caret after it has a fixed size of 16 and is offset by f.
                DialogContent.b(question, spacerLayout.b(modifierCompanion, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65500);
                // The same "caret-right" icon is drawn whether or not the entry is expanded; only
                // the AnimatedVisibility below depends on expanded.
                Icons.E("caret-right", PaddingKt.m(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 16, ColorTokens.g, null, null, composer, 3510, 48);
                composer.p(true);
                // The answer is emitted after the question row closes, so it stacks under the row
                // inside the entry column. HelpScreenLambda case 0 draws faqItem.answer whenever
                // expanded is true.
                AnimatedVisibilityKt.b(expanded, null, null, null, null, ComposableLambdas.b(-110330868, new HelpScreenLambda(0, faqItem), composer), composer, 1572870);
                composer.p(true);
                i3 = i4;
            }
            // Closes the U(-601798238) group that wraps the whole loop, so all entries together
            // form one group however many there are.
            composer.p(false);
            // A spacer with height 1 follows the last entry, just before the outer column closes.
            Spacer.a(SizeKt.h(modifierCompanion, 1), composer, 6);
            composer.p(true);
        } else {
            composer.P();
        }
        // Runs on both paths. The HelpScreenUpdateLambda gets the caller's i, not i2, so the flag
        // arithmetic above is redone from the original value.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HelpScreenUpdateLambda(clickAction, i, 0);
        }
    }

    /** HelpScreenContent as the help route calls it. */
    public static final void HelpScreenContent(J4.a_2 onBack, K.p_2 composer, int i) {
        // composer is cast to Composer, so any other type throws ClassCastException. onBack::a is
        // wrapped as the ClickAction the main overload expects.
        HelpScreenContent((ClickAction) onBack::a, (Composer) composer, i);
    }
}
