// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks answer whether they handled the back press (the newest first); none did, the fallback (finish) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<BooleanSupplier> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BooleanSupplier callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            // A callback returning false hands the press on to older callbacks here, while the
            // library runs only the newest enabled callback.
            if (callbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        fallback.run();
    }
}
