// Stand-in for io.ktor.serialization.JsonContentTypeMatcher (shrunk name X3.j_2): e is the matcher.
package X3;

public final class j_2 implements g4.g_2 {
    public static final j_2 e = new j_2();
}
