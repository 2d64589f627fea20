// Stand-in for io.ktor.util.AttributeKey (shrunk name l4.a_2): holds the real key.
package l4;

public final class a_2 {
    public final io.ktor.util.AttributeKey<Object> real;

    public a_2(io.ktor.util.AttributeKey<Object> real) {
        this.real = real;
    }
}
