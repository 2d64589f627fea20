// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, not among the served jars).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
