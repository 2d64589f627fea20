// Stand-in for io.ktor.http.ContentType (shrunk name g4.f_2): holds the real ContentType (a final class).
package g4;

public class f_2 {
    public final io.ktor.http.ContentType type;

    public f_2(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
