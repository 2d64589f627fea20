// Stand-in for kotlin.reflect.KTypeProjection (shrunk name Q4.h_2): a is the variance (null for a star), b the type.
package Q4;

public final class h_2 {
    public final i_2 a;
    public final K4.B_2 b;

    /**
     * Kotlin requires variance and type both null or both set; this stub accepts any pair.
     */
    public h_2(i_2 variance, K4.B_2 type) {
        this.a = variance;
        this.b = type;
    }
}
