// Stand-in for kotlinx.serialization.descriptors.SerialKind (shrunk name k5.i_2): e is CONTEXTUAL; holds the real kind.
package k5;

public final class i_2 {
    public static final i_2 e = new i_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public i_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
