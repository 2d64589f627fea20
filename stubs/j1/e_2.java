// Stand-in for androidx.credentials.exceptions.NoCredentialException (shrunk name j1.e_2).
package j1;

public class e_2 extends c_2 {
    public e_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
