// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (shrunk name V3.f_2; the real one has an internal constructor): b is its url, a() its headers.
package V3;

public class f_2 {
    public final io.ktor.http.URLBuilder b = new io.ktor.http.URLBuilder();
    public final Headers headers = new Headers();

    public Headers a() {
        return headers;
    }

    /** The headers builder: c(name, value) is append. */
    public static class Headers {
        public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

        public void c(String name, String value) {
            builder.append(name, value);
        }
    }
}
