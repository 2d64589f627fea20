// Stand-in for kotlin.Unit (name u4.Unit); INSTANCE is the real Unit.INSTANCE.
package u4;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
