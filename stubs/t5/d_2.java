// Stand-in for okhttp3.internal.concurrent.TaskRunner (shrunk name t5.d_2): i is its logger.
package t5;

import java.util.logging.Logger;

public class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
