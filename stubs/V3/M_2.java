// Stand-in for Ktor's HttpRedirect plugin (shrunk name V3.M_2): a is the set of methods it follows; a(...) is handleCall.
package V3;

public final class M_2 {
    public static final java.util.Set<io.ktor.http.HttpMethod> a = kotlin.collections.SetsKt.setOf(io.ktor.http.HttpMethod.Companion.getGet(), io.ktor.http.HttpMethod.Companion.getHead());

    /** The redirect loop is not in the tree; the call comes back as received. */
    public static Object a(Object sender, Object request, Object call, Object client, Object continuation) {
        return call;
    }
}
