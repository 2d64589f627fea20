// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnreachableModeException).
package errors;

public class UnreachableModeException extends kotlin.NoWhenBranchMatchedException {
}
