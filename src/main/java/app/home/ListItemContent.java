/*
 * Builds the content for one row of a lazy list: kind 0 renders items as Listing property cards,
 * and any other kind renders them as ConversationDto rows. Each call takes the item scope, row
 * index, composer and changed bitmask, derives a dirty mask, and either calls composer.P() or
 * emits the row. The click handler is rebuilt only when the invalid check or the
 * ComposerEmpty.INSTANCE check requires it; otherwise the value read back from the composer is
 * reused.
 */
package app.home;

import java.util.List;

import com.telronia.app.core.network.dto.ConversationDto;

import functions.ClickAction;
import functions.Function1;
import functions.Function4;

import internal.Lambda;

import compose.Composer;
import compose.ComposerEmpty;

import lazy.ItemScope;

import kotlin.collections.CollectionsKt;

import model.Listing;
import model.PropertyType;

import kotlin.Unit;

import app.listing.PropertyCard;

import app.chat.ChatActionRunnable;
import app.chat.ChatComponents;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the Listing branch, and every other value selects the conversation branch.
     */
    public final int kind;
    public final List items;
    /**
     * Shared by every row. Each row's handler calls it for that row's item.
     */
    public final Function1 onSelect;

    public ListItemContent(List items, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The dirty mask starts from changed, with 4 or 2 added from the scope check only
                // when changed has none of the bits in 6.
                if ((changed & 6) == 0) {
                    dirty = ((composer.f(scope)) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                // skip when neither scope nor index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                }
                else {
                    // The index must be within items; the List contract makes get throw otherwise.
                    Listing item = (Listing) this.items.get(index);
                    composer.U(158141880);
                    String title = item.title;
                    String location = item.location;
                    // A missing location is shown as an empty string.
                    String locationText = location == null ? "" : location;
                    // firstOrNull yields null when the listing has no image URLs.
                    String imageUrl = (String) CollectionsKt.firstOrNull(item.imageUrls);
                    PropertyType type = item.type;
                    // Listings with no type fall back to the "house" icon name.
                    String iconName = (type != null) ? HomeScreenKt.categoryIconName(type) : "house";
                    int key = item.id.hashCode();
                    composer.U(143670379);
                    Function1 onSelect = this.onSelect;
                    // The non-short-circuit | makes both composer calls run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object remembered = composer.L();
                    // A new ValueForwarder with branch 0 is built and handed to e0 only when
                    // invalid is true or the value read back is ComposerEmpty.INSTANCE. Its click
                    // passes the listing id to onSelect.
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueForwarder(onSelect, item, 0);
                        composer.e0(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer.p(false);
                    Integer area = item.area;
                    PropertyCard.Card(title, locationText, item.price, imageUrl, item.bedrooms, item.bathrooms, area, iconName, key, onClick, null, composer, 0, 0);
                    composer.p(false);
                }

                return Unit.INSTANCE;
            }
            // Covers every kind other than 0, so items must hold ConversationDto objects.
            default:
            {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ((composer.f(scope)) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                // Same skip test as the Listing branch, applied to the conversation row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                }
                else {
                    ConversationDto conversationDto = (ConversationDto) this.items.get(index);
                    composer.U(-1157564080);
                    composer.U(-175887148);
                    boolean conversationChanged = composer.f(conversationDto);
                    Function1 onSelect = this.onSelect;
                    // As in the Listing branch, | evaluates both composer calls every time.
                    boolean invalid = conversationChanged | composer.f(onSelect);
                    Object remembered = composer.L();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        // The handler is rebuilt only when a check requires it, from this
                        // conversation, branch value 0 and onSelect.
                        remembered = new ChatActionRunnable(conversationDto, 0, onSelect);
                        composer.e0(remembered);
                    }

                    ClickAction clickAction = (ClickAction) remembered;
                    composer.p(false);
                    ChatComponents.ConversationItem(conversationDto, clickAction, composer, 0);
                    composer.p(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
