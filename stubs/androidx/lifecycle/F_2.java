// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (shrunk name androidx.lifecycle.F_2; m = the instance, j = its lifecycle). The app runs in the foreground while the device stand-in runs it, so it starts RESUMED.
package androidx.lifecycle;

public class F_2 implements LifecycleOwner {
    public static final F_2 m = new F_2();
    public final LifecycleRegistry j = new LifecycleRegistry(this, Lifecycle.State.RESUMED);

    @Override
    public Lifecycle getLifecycle() { return j; }
}
