/*
 * Renders one lazy list row by index, as a Function4 taking the item scope, index, Composer and
 * changed flags. Kind 0 draws the MessageDto at that index as a message bubble, and any other kind
 * draws a HistoryRow through ListingCardKt.TransactionRow. Both paths run the same dirty-flag
 * check before reading messages.
 */
package app.chat;

import com.telronia.app.core.network.dto.MessageDto;

import java.util.List;

import app.listing2.HistoryRow;
import app.listing2.ListingCardKt;

import compose.Composer;

import functions.Function4;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Lambda;

public final class MessageItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold MessageDto entries for kind 0 and HistoryRow entries otherwise. A wrong type fails
     * the cast, and an index outside the list fails in get.
     */
    public final List messages;

    public MessageItemLambda(int kind, List messages) {
        super(4);
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                return messageItem(p1, p2, p3, p4);
            }
            default: {
                return historyItem(p1, p2, p3, p4);
            }
        }
    }

    private Object messageItem(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // Flags the caller left unset are computed here: the scope adds 4 if it changed, else 2,
        // and the index adds 32 if it changed, else 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146, which requires bit 128 from the caller. With
        // changed 0 and nothing changed, dirty is 18 and the row composes; with changed 128 it is
        // 146 and skips if the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDto message = (MessageDto) messages.get(index);
            // The group opened here is closed by end(false) just after the bubble; the two calls
            // must stay paired.
            composer.startReplaceGroup(654484331);
            ChatComponents.MessageBubble(message, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Object historyItem(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flow as messageItem, under its own group key.
            HistoryRow row = (HistoryRow) messages.get(index);
            composer.startReplaceGroup(-1446398572);
            ListingCardKt.TransactionRow(row, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
