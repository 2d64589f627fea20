// Stand-in for kotlin.jvm.internal.Reflection (shrunk name K4.w_2).
package K4;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
