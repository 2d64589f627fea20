// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView (the composition root provides both).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final K.z_2 b = K.V0_2.withDefault(null);
    public static final K.z_2 f = K.V0_2.withDefault(null);
    public static final K.z_2 LocalContext = b;
    public static final K.z_2 LocalView = f;
    /** LocalConfiguration: read only to follow configuration changes; the root provides none. */
    public static final K.z_2 LocalConfiguration = K.V0_2.withDefault(null);
}
