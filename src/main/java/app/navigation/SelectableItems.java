/*
 * Draws each choice as a text button whose label is the item's string form.
 */
package app.navigation;

import K.p_2;

/** A row for one item of a choice list: its text, and a tap hands the item to onSelect. */
public final class SelectableItems {
    private SelectableItems() {
    }

    public static void SelectableItem(Object item, J4.c_2 onSelect, p_2 composer, int changed) {
        // String.valueOf turns a null item into the label "null"; the tap passes the very same
        // item object to onSelect.o.
        app.account.AccountUi.textButton(composer, String.valueOf(item), () -> onSelect.o(item));
    }
}
