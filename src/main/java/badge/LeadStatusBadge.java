/*
 * Chooses a label and a color from the string form of the status and draws them as text through
 * G.d2_2.b.
 */
package badge;

/** The status pill of a listing: "Review", "Aktif", "Ditolak", "Terjual" or "Kedaluwarsa", on its status color. */
public class LeadStatusBadge {
    public static void StatusBadge(listing.ListingStatus status, W.o_2 modifier, K.p_2 composer, int changed) {
        // String.valueOf turns a null status into "null", which matches no branch, so null shows
        // "Aktif"; any status name not listed below does the same.
        String name = String.valueOf(status);
        String label;
        long color;
        // Matching is by exact constant name, so a renamed status constant would drop to the last
        // branch.
        if (name.equals("PENDING")) {
            label = "Review";
            color = d0.M_2.d(4294289664L);
        } else if (name.equals("REJECTED")) {
            label = "Ditolak";
            color = app.theme.ColorTokens.danger;
        } else if (name.equals("SOLD")) {
            label = "Terjual";
            color = app.theme.ColorTokens.muted;
        } else if (name.equals("EXPIRED")) {
            label = "Kedaluwarsa";
            color = app.theme.ColorTokens.muted;
        } else {
            label = "Aktif";
            color = d0.M_2.d(4279599165L);
        }
        G.d2_2.b(label, modifier, color, n0.c_2.G(11), null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131064);
    }
}
