// Stand-in for an API 29 helper of Play services (shrunk name B0.b_2): p is Context.bindService with an executor.
package B0;

public final class b_2 {
    public static boolean p(android.content.Context context, android.content.Intent intent, java.util.concurrent.Executor executor, android.content.ServiceConnection conn) {
        return context.bindService(intent, 4225, executor, conn);
    }
}
