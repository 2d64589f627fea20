// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (shrunk name T2.a_2).
package T2;

public class a_2 {
}
