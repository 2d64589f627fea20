// Stand-in for kotlin.jvm.functions.Function0 (name J4.ClickAction), used for click handlers; the work is in J4.a_2.
package J4;

public interface ClickAction extends a_2 {
}
