// Stand-in for androidx.credentials.GetCredentialRequest (shrunk name i1.j_2).
package i1;

import java.util.List;

public class j_2 {
    public final List<?> a;

    public j_2(List<?> credentialOptions) {
        this.a = credentialOptions;
    }
}
