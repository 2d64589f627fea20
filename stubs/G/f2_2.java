// Stand-in for androidx.compose.material3.TypographyKt (shrunk name G.f2_2): LocalTypography; the other names extend it.
package G;

public class f2_2 {
    public static final K.z_2 a = K.V0_2.withDefault(e2_2.defaults());
    public static final K.z_2 local = a, LocalTypography = a, instance = a, localTypography = a, LOCAL = a;
}
