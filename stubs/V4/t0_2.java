// Stand-in for kotlinx.coroutines.ThreadContextElement (shrunk name V4.t0_2).
package V4;

public interface t0_2 extends y4.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
}
