// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name androidx.compose.runtime.internal.ComposableLambdaImpl); the work is done by S.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The (key, tracked, block) order the login forms use. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
