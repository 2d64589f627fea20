// Stand-in for org.slf4j.Logger as Ktor uses it (shrunk name F5.b_2): holds the real logger; g(msg) is trace.
package F5;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void g(String message) {
        real.trace(message);
    }
}
