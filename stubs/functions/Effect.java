// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Effect), the shared composable text bodies (composer, changed); the work is in functions.Function2.
package functions;

public interface Effect extends Function2 {
}
