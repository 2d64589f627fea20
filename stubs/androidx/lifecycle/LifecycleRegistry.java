// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not among the served jars); the code reads it as a(observer) = addObserver and c = the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    public State c;

    public LifecycleRegistry(LifecycleOwner owner, State initial) {
        this.owner = owner;
        this.c = initial;
    }

    public void a(LifecycleObserver observer) { addObserver(observer); }

    /** Adds the observer and, as the real registry does, brings it up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        if (c.isAtLeast(State.STARTED) && observer instanceof DefaultLifecycleObserver) {
            ((DefaultLifecycleObserver) observer).onStart(owner);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() { return observers.size(); }

    @Override
    public State getCurrentState() { return c; }

    /** Moves to the state, telling the observers when it crosses STARTED either way. */
    public void setCurrentState(State state) {
        boolean wasStarted = c.isAtLeast(State.STARTED);
        c = state;
        boolean started = state.isAtLeast(State.STARTED);
        if (wasStarted == started) return;
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (!(o instanceof DefaultLifecycleObserver)) continue;
            if (started) ((DefaultLifecycleObserver) o).onStart(owner); else ((DefaultLifecycleObserver) o).onStop(owner);
        }
    }
}
