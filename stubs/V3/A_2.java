// Stand-in for Ktor's HttpCallValidator response validation (shrunk name V3.A_2): b runs each validator on the response.
package V3;

public final class A_2 {
    public static Object b(java.util.List validators, Object response, Object continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (validators != null) {
            for (Object validator : validators) {
                Object result = ((kotlin.jvm.functions.Function2) validator).invoke(response, continuation);
                // Once a validator suspends, later ones never run here, unlike Ktor.
                if (result == suspended) return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
