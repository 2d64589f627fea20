/*
 * Holds five composable bodies, selected by an integer variant fixed at construction, and each
 * body reads the single captured object as a different type. Every branch first checks the changed
 * flags and skips to the group end when nothing changed and skipping is allowed. Variant 0 draws a
 * settings item whose click action is built from a Context, and 1 draws a resource-based label.
 * Variant 2 draws a column of optional agent rows, 3 a text button whose callback wraps a view
 * model, and any other value a listing's description text. A captured object of the wrong type
 * fails with a ClassCastException when that body runs.
 */
package app.ui.about;

import G.ButtonKt;
import G.TextKt;

import J4.Function0;
import J4.Function2;

import K.Composables;
import K.Composer;
import K.ComposerImpl;
import K.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import W.Alignment;
import W.ComposedModifierKt;
import W.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telronia.app.core.network.dto.AgentDto;

import java.util.Locale;

import app.ui.listing.PropertyScreens;

import app.model.Listing;

import app.navigation.NavigationItem;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.ColumnScopeInstance;

import kotlin.Unit;

import v0.ComposeNodeCompanion;
import v0.ComposeNodeFactory;
import v0.ComposeNodeSetter;
import v0.ComposeUiNode;

import k.ComposeNodeHelper;

import app.listing2.SubscriptionViewModel;
import app.listing2.WizardComposables;
import app.listing2.DashboardScreenCallback;

import app.help.ClearImageCacheAction;

import app.ui2.ComposeScreens;

public class AboutSectionContent implements Function2 {

    /**
     * Chooses the branch in invoke; values 0 to 3 pick their own case, and any other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * Holds a Context, NavigationItem, AgentDto (may be null), SubscriptionViewModel or Listing
     * (may be null), depending on the variant.
     */
    public final Object captured;

    public AboutSectionContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        String license_number;
        switch (this.variant) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The remember lookup sits in its own replaceable group so its slot position
                    // stays stable; the group is closed before SettingsItem is emitted.
                    composer2.startReplaceableGroup(1695171037);
                    Context context = (Context) this.captured;
                    // Both checks are joined with | rather than || so that each changed call runs
                    // and records its slot; the action is rebuilt when the Context instance
                    // differs from the last composition.
                    boolean changed = composer2.changedInstance(context) | composer2.changed(ColumnScopeInstance.INSTANCE);
                    Object rememberedValue = composer2.rememberedValue();
                    // Empty marks a first composition with no stored value, so the action is
                    // created in that case as well.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ClearImageCacheAction(context, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.end(false);
                    ComposeScreens.SettingsItem("arrows-clockwise", "Bersihkan Cache Gambar", "Membebaskan penyimpanan dari gambar sementara", action, composer2, 438, 0);
                    break;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    NavigationItem navigationItem = (NavigationItem) this.captured;
                    final int labelRes = navigationItem.labelRes;
                    // The configuration is read only for its side effect: consuming it makes this
                    // body recompose on a configuration change, so the label is looked up again,
                    // for example after a locale switch.
                    composer1.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // labelRes must be a valid string resource id, because getString throws if the
                    // id is not found.
                    TextKt.Text(((Context) composer1.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Top arrangement and start alignment stack the rows from the top, aligned to
                    // the start; the column node is created or reused with the same steps as a
                    // row.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(ComposeNodeCompanion.SetMeasurePolicy, composer3, measurePolicy);
                    Composables.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer3, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    Composables.set(ComposeNodeCompanion.SetModifier, composer3, materialized);
                    AgentDto agentDto = (AgentDto) this.captured;
                    // A null agent, a null licence number, or one that is only whitespace all
                    // collapse to null, so the row is omitted. For example, "  " shows nothing,
                    // while "123" shows "AREBI No. 123" with a VALID tag.
                    if (agentDto == null || (license_number = agentDto.licenseNumber) == null || StringsKt.isBlank(license_number)) {
                        license_number = null;
                    }
                    // Each optional row gets its own replaceable group, so whether it is present
                    // does not shift the slots of what follows.
                    composer3.startReplaceableGroup(1432056034);
                    if (license_number != null) {
                        PropertyScreens.labeledValueRow("seal-check", "AREBI No. ".concat(license_number), "VALID", composer3, 390);
                    }
                    composer3.end(false);
                    String company;
                    if (agentDto == null || (company = agentDto.company) == null || StringsKt.isBlank(company)) {
                        company = null;
                    }
                    composer3.startReplaceableGroup(1432063294);
                    if (company != null) {
                        // Locale.ROOT keeps upper-casing independent of the device locale, so that
                        // "abc realty" becomes "ABC REALTY" everywhere.
                        String upperCompany = company.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCompany, "toUpperCase(...)");
                        PropertyScreens.labeledValueRow("building", upperCompany, null, composer3, 390);
                    }
                    composer3.end(false);
                    // Closes the column node; both optional-row groups above must already be
                    // closed.
                    composer3.end(true);
                    break;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(-1383252014);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.captured;
                    // The callback is rebuilt only when a different view model instance arrives,
                    // so the button does not get a fresh lambda on every recomposition.
                    boolean changed2 = composer4.changedInstance(subscriptionViewModel);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new DashboardScreenCallback(subscriptionViewModel, 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer4.end(false);
                    // The button label comes from a shared composable slot and is not built here.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, WizardComposables.okTextButtonSlot, composer4, 805306368, 510);
                    break;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Listing listing = (Listing) this.captured;
                    String message = "Iklan ini akan dihapus permanen.";
                    // Falls back to the fixed text when the listing or its description is null; an
                    // empty description string is shown as it is, not replaced.
                    if (listing != null) {
                        String description = listing.description;
                        if (description != null) {
                            message = description;
                        }
                    }
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // Every non-skipping branch breaks to here, so all paths return Unit.
        return Unit.INSTANCE;
    }
}
