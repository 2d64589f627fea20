// Stand-in for androidx.loader.content.ModernAsyncTask's thread factory (invented name app.task.TaskThreadFactory).
package app.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    // The int is an R8 merge tag and carries nothing.
    public TaskThreadFactory(int tag) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
