// Stand-in for kotlinx.coroutines.Job.Key (shrunk name V4.v_2): f is Job.Key.
package V4;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key f = kotlinx.coroutines.Job.Key;
}
