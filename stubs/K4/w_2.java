// Stand-in for kotlin.jvm.internal.Reflection (shrunk name K4.w_2).
package K4;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static f_2 a(Class javaClass) { return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }
}
