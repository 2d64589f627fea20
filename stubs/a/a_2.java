// Stand-in for R8-merged statics (shrunk name a.a_2); c(res) = androidx.compose.ui.text.font.FontKt.Font(resId) with its defaults; x(bundle) = GoogleIdTokenCredential.createFrom.
package a;

public class a_2 {
    /** GoogleIdTokenCredential (from the Google ID stand-in): d is the ID token. */
    public static final class GoogleIdTokenCredential {
        public final String d;

        public GoogleIdTokenCredential(String idToken) {
            this.d = idToken;
        }
    }

    /** GoogleIdTokenCredential.createFrom(data). */
    public static GoogleIdTokenCredential x(android.os.Bundle data) {
        return new GoogleIdTokenCredential(data.getString(i1.c_2.ID_TOKEN_KEY));
    }

    public static J0.E_2 c(int resId) {
        return new J0.E_2(resId, J0.y_2.g, 0, new J0.x_2(), 0);
    }
}
