/*
 * Replays one of five single-argument composables, picked by variant, and passes it the stored
 * target and refreshed changed flags with the invoking composer. Variants 0 to 3 map to fixed
 * targets, and every other value falls to the transaction card. The target's runtime type must
 * therefore match the variant, or the cast fails.
 */
package app.ui.about;

import K.Composables;
import K.ComposerImpl;

import S.ComposableLambdaImpl;

import W.Modifier;

import app.ui2.ComposeScreens;

import com.telronia.app.core.network.dto.MessageDto;
import com.telronia.app.core.network.dto.UserHistoryItemDto;

import app.leads.LeadWaScreensKt;

import app.chat.ChatComponents;

import app.listing2.CompensationScreenKt;
import app.listing2.ListingCardKt;
import app.listing2.TransactionItem;

import J4.Function2;

import kotlin.Unit;

public final class DispatchingComposable implements Function2 {

    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * Arguments come in the order flags, variant, target, which differs from the field order.
     */
    public DispatchingComposable(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Flags are refreshed once, with the lowest bit ORed in, before dispatch, so every branch
        // passes the same value.
        int updatedChanged = Composables.updateChangedFlags(this.changed | 1);
        int variant = this.variant;
        switch (variant) {
            case 0:
                ((Integer) i).intValue();
                // The incoming Integer is unboxed only to enforce its type; its value is ignored.
                ComposeScreens.SettingsCard((ComposableLambdaImpl) this.target, (ComposerImpl) composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((Integer) i).intValue();
                LeadWaScreensKt.LoadingPlaceholder((Modifier) this.target, (ComposerImpl) composer, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                ((Integer) i).intValue();
                ChatComponents.MessageBubble((MessageDto) this.target, (ComposerImpl) composer, updatedChanged);
                return Unit.INSTANCE;
            case 3:
                ((Integer) i).intValue();
                CompensationScreenKt.CompensationItem((UserHistoryItemDto) this.target, (ComposerImpl) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                ((Integer) i).intValue();
                ListingCardKt.TransactionCard((TransactionItem) this.target, (ComposerImpl) composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
