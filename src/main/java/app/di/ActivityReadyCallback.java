/*
 * Ready listener for one MainActivity: on a ready event it sets the activity's injected flag and
 * fetches the activity's component as an ActivityComponent, only if the flag was still false.
 */
package app.di;

import app.event.ReadyEvent;
import app.ready.ReadyListener;

import com.telronia.app.MainActivity;

public final class ActivityReadyCallback implements ReadyListener {
    public final MainActivity activity;

    public ActivityReadyCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReady(ReadyEvent readyEvent) {
        MainActivity activity = this.activity;
        // Inject only once per activity instance
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.d()).getClass();
        }
    }
}
