// The device stand-in: acts as the phone for MainActivity under Robolectric (no library counterpart).
package device;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.telronia.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Composition;
import standin.compose.UiNode;
import w0.c0_2;

/**
 * Starts MainActivity as a phone does and acts on its screen: taps, typing, back, waiting. After
 * each act it idles the main Looper until the app is quiet. The start command and the tests use it
 * inside a Robolectric-run class.
 */
public final class Phone {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Phone() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static Phone start() {
        return new Phone();
    }

    public Composition composition() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((c0_2) content.getChildAt(0)).composition();
    }

    public String screen() {
        Composition c = composition();
        return c == null ? "" : c.toText();
    }

    /** Taps the first node showing the text (exact match first). */
    public void tap(String text) {
        node(text, false).click();
        idle();
    }

    /**
     * Types into the input whose label or placeholder shows the text, else into the first input
     * after a text showing it (a caption above a slider); a slider takes the text as its number.
     */
    public void type(String label, String text) {
        UiNode n = input(label);
        n.input("slider".equals(n.kind) ? (Object) Float.valueOf(text) : text);
        idle();
    }

    private UiNode input(String label) {
        for (UiNode n : composition().find(label)) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        List<UiNode> all = new ArrayList<>();
        flatten(composition().root(), all);
        boolean after = false;
        for (UiNode n : all) {
            if (after && n.onValueChange != null) {
                return n;
            }
            after |= n.shownLabel() != null && n.shownLabel().contains(label);
        }
        throw new IllegalArgumentException("nothing to type into: " + label);
    }

    private static void flatten(UiNode n, List<UiNode> into) {
        into.add(n);
        for (UiNode c : n.children) {
            flatten(c, into);
        }
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Lets the given time pass on the main Looper's clock (timers, polling). */
    public void waitSeconds(long seconds) {
        for (long i = 0; i < seconds * 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            idle();
        }
    }

    /** Intents that left the app since the last call, as URIs. */
    public List<String> opened() {
        List<String> uris = new ArrayList<>();
        Intent intent;
        while ((intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            uris.add(intent.getData() != null ? intent.getData().toString() : intent.toUri(0));
        }
        return uris;
    }

    private UiNode node(String text, boolean input) {
        for (UiNode n : composition().find(text)) {
            if (input ? n.onValueChange != null : n.clickable() != null) {
                return n;
            }
        }
        throw new IllegalArgumentException("nothing to " + (input ? "type into" : "tap") + ": " + text);
    }

    /** Runs the main Looper until the screen has stayed the same for a while (at most 10 s). */
    public void idle() {
        long end = System.currentTimeMillis() + 10_000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 5) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
