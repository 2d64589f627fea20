// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1; J4.c_2 is the shrunk one): implementers give invoke(x).
package functions;

public interface Function1 extends J4.c_2 {
    @Override
    default Object o(Object p1) { return invoke(p1); }

    /** The same function under this name. */
    static Function1 from(J4.c_2 f) {
        return new Function1() {
            @Override
            public Object invoke(Object p1) { return f.o(p1); }
        };
    }
}
