// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common, not among the served jars): start and stop callbacks.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
