// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name S.ComposableLambdas); the work is done by S.f_2.
package S;

public class ComposableLambdas extends S.f_2 {
}
