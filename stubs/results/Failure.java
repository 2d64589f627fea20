// Stand-in for kotlin.Result.Failure (name results.Failure): a result that holds the exception.
package results;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
