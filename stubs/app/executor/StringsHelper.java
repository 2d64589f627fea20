// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor (invented name app.executor.StringsHelper).
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StringsHelper {
    private static final AtomicInteger threadCount = new AtomicInteger();

    public static final Executor defaultExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + threadCount.getAndIncrement());
        // Unlike the disk-IO threads of ArchTaskExecutor, these are daemons, so they never keep
        // the JVM running.
        thread.setDaemon(true);
        return thread;
    });
}
