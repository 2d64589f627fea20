// Stand-in for kotlinx.serialization.json.Json (shrunk name n5.d_2; the real one is sealed): holds the real Json.
package n5;

public final class d_2 {
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
