// Stand-in for kotlin.Unit (shrunk name u4.y_2): a is Unit.INSTANCE.
package u4;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
