// Stand-in for kotlin.jvm.internal.TypeReference's $WhenMappings (shrunk name K4.A_2): the KVariance switch map (INVARIANT 1, IN 2, OUT 3).
package K4;

public final class A_2 {
    public static final int[] $SwitchMap$Q4$i_2 = {1, 2, 3};
}
