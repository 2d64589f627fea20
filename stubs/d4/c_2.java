// Stand-in for io.ktor.client.statement.HttpResponseContainer (shrunk name d4.c_2): a is expectedType, b response.
package d4;

public class c_2 extends b_2 {
    public final p4.a_2 a;
    public final Object b;

    public c_2(p4.a_2 expectedType, Object response) {
        this.a = expectedType;
        this.b = response;
    }
}
