// Stand-in for androidx.credentials.CustomCredential (shrunk name i1.i_2): b is the type, c the data.
package i1;

import android.os.Bundle;

public class i_2 {
    public final String b;
    public final Bundle c;

    public i_2(String type, Bundle data) {
        this.b = type;
        this.c = data;
    }
}
