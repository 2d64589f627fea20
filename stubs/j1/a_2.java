// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (shrunk name j1.a_2).
package j1;

public class a_2 extends c_2 {
    public a_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
