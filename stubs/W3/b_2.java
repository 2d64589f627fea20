// Stand-in for a Ktor client plugin scope (shrunk name W3.b_2): a is the client.
package W3;

public class b_2 {
    public final P3.c_2 a;

    public b_2(P3.c_2 client) {
        this.a = client;
    }
}
