// Stand-in for androidx.room.InvalidationTracker (invented name app.storage.InvalidationTracker): tells observers when a write transaction ends.
package app.storage;

import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void refresh() {
        // Runs every observer at once, unlike Room's asynchronous refresh.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
