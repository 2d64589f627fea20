// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name i5.c_2): a is the base class.
package i5;

public final class c_2 {
    public final Object a;

    public c_2(Object baseClass) {
        this.a = baseClass;
    }
}
