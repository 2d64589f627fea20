// Stand-in for the loader that owns a background task (shrunk name u2.d_2; androidx.loader AsyncTaskLoader as Play services extends it): h_3 is the task being cancelled.
package u2;

public abstract class d_2 {
    public app.task.BackgroundTask h_3;

    /** dispatchOnLoadComplete */
    public abstract void b(app.task.BackgroundTask task, Object data);

    /** executePendingTask */
    public abstract void c();

    /** loadInBackground */
    public abstract Object d();
}
