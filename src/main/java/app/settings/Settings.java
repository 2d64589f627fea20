/*
 * Holds a single mutable static string, starting as "owner", that other code reads and may
 * overwrite directly.
 */
package app.settings;

/** App-wide settings read by the listing form: role is the signed-in user's role ("owner" unless set to "agent"). */
public final class Settings {
    public static String role = "owner";

    private Settings() {
    }
}
