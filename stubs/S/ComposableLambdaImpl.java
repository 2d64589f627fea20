// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name S.ComposableLambdaImpl); the work is done by S.a_2.
package S;

public class ComposableLambdaImpl extends S.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
