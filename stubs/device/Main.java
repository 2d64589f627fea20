// The device stand-in's start: the backend stand-in, then MainActivity under Robolectric (README's start command).
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

import server.BackendServer;

public final class Main {
    public static void main(String[] args) {
        BackendServer server = new BackendServer().start();
        System.setProperty("telronia.baseUrl", server.baseUrl());
        Result result = new JUnitCore().run(Request.aClass(DeviceRun.class));
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
