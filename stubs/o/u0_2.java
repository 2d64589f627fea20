// Stand-in for the rememberScrollState initializer lambda (shrunk name o.u0_2): a() makes ScrollState(initial).
package o;

public class u0_2 implements J4.a_2 {
    private final int initial;

    public u0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() { return new A0_2(initial); }
}
