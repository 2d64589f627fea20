// Stand-in for androidx.credentials.exceptions.GetCredentialException (shrunk name j1.c_2); a() is getType.
package j1;

public class c_2 extends Exception {
    private final String type;

    public c_2(String type, String message) {
        super(message);
        this.type = type;
    }

    public String a() {
        return type;
    }
}
