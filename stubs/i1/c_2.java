// Stand-in for androidx.credentials.CredentialManager (shrunk name i1.c_2): offers the Google account set for the device (system property telronia.googleAccount) as an unsigned ID token.
package i1;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class c_2 {
    /** The type a Google ID token credential carries. */
    public static final String GOOGLE_ID_TOKEN = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String ID_TOKEN_KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    /** GetCredentialResponse: a is the credential. */
    public static final class Response {
        public final Object a;

        public Response(Object credential) {
            this.a = credential;
        }
    }

    /** getCredential(context, request): the device's Google account, or NoCredentialException when none is set. */
    public static Response a(Context context, j_2 request) throws j1.c_2 {
        // The context and request are never read, so only this property decides the result,
        // whereas CredentialManager looks up what the request's options ask for.
        String email = System.getProperty("telronia.googleAccount");
        if (email == null || email.isEmpty()) {
            throw new j1.e_2("No credentials available");
        }
        Bundle data = new Bundle();
        data.putString(ID_TOKEN_KEY, part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part("{\"email\":\"" + email + "\"}") + ".");
        return new Response(new i_2(GOOGLE_ID_TOKEN, data));
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
