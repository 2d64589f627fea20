// Stand-in for kotlin.ResultKt (name results.Results): createFailure wraps the exception in a results.Failure.
package results;

public class Results {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }
}
