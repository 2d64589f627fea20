// Stand-in for androidx.paging's logger holder (shrunk name I1.A_2): b is the logger, handing on to the real PagingLogger.
package I1;

public final class A_2 {
    public static final B5.a_2 b = new B5.a_2() {
        @Override
        public boolean isLoggable(int level) {
            return androidx.paging.PagingLogger.INSTANCE.isLoggable(level);
        }

        @Override
        public void log(int level, String message, Throwable tr) {
            androidx.paging.PagingLogger.INSTANCE.log(level, message, tr);
        }
    };
}
