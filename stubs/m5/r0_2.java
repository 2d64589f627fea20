// Stand-in for kotlinx.serialization.internal.TripleSerializer (shrunk name m5.r0_2): a, b, c the serializers of first, second, third.
package m5;

import kotlinx.serialization.KSerializer;

public final class r0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
