/*
 * Finishes a BackgroundTask after its callable completes, fails or is cancelled. It posts a result
 * only when the callable never started, because a started callable posts its own.
 */
package app.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public TaskFuture(BackgroundTask task, TaskCallable callable) {
        super(callable);
        owner = task;
    }

    @Override
    public final void done() {
        final BackgroundTask task = owner;
        try {
            Object result = get();
            if (!task.started.get()) {
                task.postResult(result);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // Failures inside the callable are rethrown wrapped, while an interruption is only
            // logged.
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            // A task cancelled before it started still posts null, so the main thread runs its
            // cancel path.
            if (!task.started.get()) {
                task.postResult(null);
            }
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
