// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name K4.y_2).
package K4;

public class y_2 {
    /** beforeCheckcastToFunctionOfArity(obj, arity). */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
