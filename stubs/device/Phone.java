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
        // Exactly that much clock, in real time (each idle would add its own 300 ms or more).
        for (long i = 0; i < seconds * 1000 / 30; i++) {
            step();
        }
        idle();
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

    /** The node to act on; as a user would, waits (at most 5 s) for it to show. */
    private UiNode node(String text, boolean input) {
        long end = System.currentTimeMillis() + 5_000;
        while (true) {
            List<UiNode> found = composition().find(text);
            // a shown dialog or sheet is modal: what it holds is found first
            found.sort(java.util.Comparator.comparing(n -> !inDialog(n)));
            for (UiNode n : found) {
                if (input ? n.onValueChange != null : n.clickable() != null) {
                    return n;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new IllegalArgumentException("nothing to " + (input ? "type into" : "tap") + ": " + text);
            }
            step();
        }
    }

    private static boolean inDialog(UiNode n) {
        for (; n != null; n = n.parent) {
            if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
                return true;
            }
        }
        return false;
    }

    /** 30 ms pass, on the main Looper's clock and in real time. */
    private void step() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Whether a background worker of the app (coroutines, HTTP) is running rather than parked. */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the main Looper, its clock keeping pace with real time as on a phone, until the screen
     * has stayed the same for a while and no background worker runs (at most 10 s).
     */
    public void idle() {
        long end = System.currentTimeMillis() + 10_000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && (stable < 10 || working())) {
            step();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
