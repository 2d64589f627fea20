/*
 * Draws an attribute as plain text through String.valueOf, so a null attribute shows the text
 * null.
 */
package app.leads;

import K.p_2;
import W.o_2;
import app.account.AccountUi;
import app.listing.ListingAttribute;

/** A chip with one attribute of a listing. */
public final class AttributeChips {
    private AttributeChips() {
    }

    public static void AttributeChip(ListingAttribute attribute, o_2 modifier, p_2 composer, int changed) {
        AccountUi.text(composer, String.valueOf(attribute));
    }
}
