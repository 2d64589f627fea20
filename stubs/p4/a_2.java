// Stand-in for io.ktor.util.reflect.TypeInfo (shrunk name p4.a_2): field a is type; the real TypeInfo is held.
package p4;

public class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;
    public final kotlin.reflect.KClass a;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
        this.a = real.getType();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
