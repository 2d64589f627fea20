// Stand-in for io.ktor.http.URLUtilsKt (shrunk name g4.C_2): b(builder, url) is takeFrom (URLParserKt).
package g4;

public class C_2 {
    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
