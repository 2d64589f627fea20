// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common, not among the served jars).
package androidx.lifecycle;

public interface LifecycleObserver {
}
