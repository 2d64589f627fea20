/*
 * Creates two S.a_2 wrappers once, at class load, around the shared ComposableLambdaSwitch
 * instances for kinds 0 and 1.
 */
package compose.content;

public abstract class ComposableSingletons {
    public static final S.a_2 firstLambda = new S.a_2(-468115676, ComposableLambdaSwitch.zeroCaseLambda, false);
    public static final S.a_2 secondLambda = new S.a_2(-753550245, ComposableLambdaSwitch.oneCaseLambda, false);
}
