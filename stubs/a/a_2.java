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
        // Reads only the ID token, giving null when it is missing, while the library's createFrom
        // throws GoogleIdTokenParsingException for data it cannot parse.
        return new GoogleIdTokenCredential(data.getString(i1.c_2.ID_TOKEN_KEY));
    }

    public static J0.E_2 c(int resId) {
        return new J0.E_2(resId, J0.y_2.g, 0, new J0.x_2(), 0);
    }

    /** navArgument(name) { block }: the block sets type, nullable and defaultValue on the argument. */
    public static G1.e_2 P(String name, kotlin.jvm.functions.Function1 block) {
        G1.e_2 argument = new G1.e_2(name);
        block.invoke(argument);
        return argument;
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest tagged parent. */
    public static Object C(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(0x7f080068);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
