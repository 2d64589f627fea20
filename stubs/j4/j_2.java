// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (shrunk name j4.j_2): holds the real converter over the Json.
package j4;

public final class j_2 {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public j_2(n5.d_2 json) {
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}
