// Stand-in for PageFetcher.GenerationInfo (shrunk name I1.T_2): a snapshot, b its seed state, c its job.
package I1;

public final class T_2 {
    public final x0 a;
    public final T0_2 b;
    public final V4.d0_2 c;

    public T_2(x0 snapshot, T0_2 state, V4.d0_2 job) {
        this.a = snapshot;
        this.b = state;
        this.c = job;
    }
}
