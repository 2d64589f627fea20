// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics).
package runtime;

public class Intrinsics extends K4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
