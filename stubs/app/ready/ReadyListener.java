// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name app.ready.ReadyListener).
package app.ready;

import app.event.ReadyEvent;

public interface ReadyListener {
    void onReady(ReadyEvent event);
}
