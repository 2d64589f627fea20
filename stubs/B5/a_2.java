// Stand-in for androidx.paging.Logger (shrunk name B5.a_2): p(msg, level) logs through the real PagingLogger.
package B5;

public interface a_2 extends androidx.paging.Logger {
    static void p(String message, int level) {
        androidx.paging.PagingLogger.INSTANCE.log(level, message, null);
    }
}
