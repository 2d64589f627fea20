// Stand-in for androidx.loader.content.ModernAsyncTask.AsyncTaskResult (invented name app.task.TaskMessage).
package app.task;

public final class TaskMessage {
    public final BackgroundTask task;
    public final Object[] data;

    public TaskMessage(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
