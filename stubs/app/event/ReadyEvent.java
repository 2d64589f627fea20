// Stand-in for the Context that OnContextAvailableListener receives (invented name app.event.ReadyEvent).
package app.event;

import android.content.Context;

public final class ReadyEvent {
    public final Context context;

    public ReadyEvent(Context context) {
        this.context = context;
    }
}
