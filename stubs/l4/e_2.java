// Stand-in for io.ktor.util.Attributes (shrunk name l4.e_2): holds the real attributes; a(key, block) is computeIfAbsent, e(key, value) put.
package l4;

public final class e_2 {
    public final io.ktor.util.Attributes real;

    public e_2(io.ktor.util.Attributes real) {
        this.real = real;
    }

    public Object a(a_2 key, J4.a_2 block) {
        return real.computeIfAbsent(key.real, block);
    }

    public void e(Object key, Object value) {
        real.put(key instanceof a_2 ? ((a_2) key).real : (io.ktor.util.AttributeKey<Object>) key, value);
    }
}
