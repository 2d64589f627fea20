// Stand-in for okhttp3.internal.Util / _UtilJvmKt (shrunk name r5.b_2): d is the UTC time zone.
package r5;

import java.util.TimeZone;

public class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
