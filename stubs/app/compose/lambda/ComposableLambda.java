// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.lambda.ComposableLambda); the work is done by S.a_2.
package app.compose.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
