// Stand-in for kotlin.Result, the boxed form (name lang.Result): holds a value or a failure.
package lang;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
