// The device stand-in's session: MainActivity under Robolectric, driven by commands from standard input.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceRun {
    @Test
    public void run() throws Exception {
        // The screen goes to standard output alone; what libraries print there (paging's log) is dropped.
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        Phone phone = Phone.start();
        out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        out.print("> ");
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            try {
                boolean show = act(phone, line, out);
                if (phone.activity.isFinishing()) {
                    out.println("(the app closed)");
                    break;
                }
                if (show) {
                    for (String uri : phone.opened()) {
                        out.println("opened: " + uri);
                    }
                    out.print(phone.screen());
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.print("> ");
        }
    }

    /** One command; answers whether the screen is to be printed. */
    private static boolean act(Phone phone, String line, java.io.PrintStream out) {
        String[] cmd = line.split("\\s+", 2);
        String arg = cmd.length > 1 ? cmd[1] : "";
        switch (cmd[0]) {
            case "tap": phone.tap(arg); return true;
            case "back": phone.back(); return true;
            case "screen": return true;
            case "wait": phone.waitSeconds(arg.isEmpty() ? 1 : Long.parseLong(arg)); return true;
            case "type": {
                // type LABEL TEXT, or type "LABEL WITH SPACES" TEXT
                int split = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
                String label = arg.substring(0, split < 0 ? arg.length() : split).replace("\"", "");
                phone.type(label, split < 0 ? "" : arg.substring(split).trim());
                return true;
            }
            case "photo": System.setProperty("telronia.photo", arg); out.println("photo set: " + arg); return false;
            case "google": System.setProperty("telronia.googleAccount", arg); out.println("google account: " + arg); return false;
            default:
                out.println("commands: tap TEXT | type LABEL TEXT | back | screen | wait SECONDS | photo FILE | google EMAIL | quit");
                return false;
        }
    }
}
