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
        Phone phone = Phone.start();
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            try {
                boolean show = act(phone, line);
                if (phone.activity.isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
                if (show) {
                    for (String uri : phone.opened()) {
                        System.out.println("opened: " + uri);
                    }
                    System.out.print(phone.screen());
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.print("> ");
        }
    }

    /** One command; answers whether the screen is to be printed. */
    private static boolean act(Phone phone, String line) {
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
            case "photo": System.setProperty("telronia.photo", arg); System.out.println("photo set: " + arg); return false;
            case "google": System.setProperty("telronia.googleAccount", arg); System.out.println("google account: " + arg); return false;
            default:
                System.out.println("commands: tap TEXT | type LABEL TEXT | back | screen | wait SECONDS | photo FILE | google EMAIL | quit");
                return false;
        }
    }
}
