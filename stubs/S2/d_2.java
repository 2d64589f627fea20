// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name S2.d_2; Play services, no served jar): a is setException, b is setResult.
package S2;

public class d_2 {
    public Object result;
    public Exception exception;

    public void a(Exception e) { exception = e; }

    /**
     * Later calls overwrite here, while the real setters throw once complete.
     */
    public void b(Object value) { result = value; }
}
