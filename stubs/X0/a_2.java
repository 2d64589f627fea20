// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (shrunk name X0.a_2): a is the authority, b the roots (name -> folder).
package X0;

public class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final java.util.HashMap b = new java.util.HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether path lies in the root folder rootPath. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }
}
