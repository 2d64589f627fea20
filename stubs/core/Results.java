// Stand-in for kotlin.ResultKt (invented name core.Results): failure(e) is createFailure; the work is in u4.a_2.
package core;

public class Results extends u4.a_2 {
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
