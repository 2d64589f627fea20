// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas); the work is done by S.f_2.
package lambdas;

public class ComposableLambdas extends S.ComposableLambdas {
}
