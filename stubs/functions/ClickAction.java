// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ClickAction; J4.a_2 is the shrunk one): implementers give invoke(); it is also J4.Function0 and J4.ClickAction.
package functions;

public interface ClickAction extends J4.Function0, J4.ClickAction {
}
