// Stand-in for io.ktor.http.ContentType.Application (shrunk name g4.d_2): a is Json.
package g4;

public class d_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
