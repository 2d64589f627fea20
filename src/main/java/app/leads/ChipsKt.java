/*
 * Adapts the restart call to ListingCardKt.styledText, reordering the arguments and passing 0 as
 * the last one.
 */
package app.leads;

/** The selectable chip as its restart lambda (DashboardLeadLambda) calls it: ListingCardKt.styledText draws it. */
public final class ChipsKt {
    public static void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null onClick, or one that is already a J4.a_2, passes through as it is; any other
        // Function0 is wrapped as a reference to its invoke.
        app.listing2.ListingCardKt.styledText(text, selected, modifier, onClick == null || onClick instanceof J4.a_2 ? (J4.a_2) onClick : onClick::invoke, composer, changed, 0);
    }
}
