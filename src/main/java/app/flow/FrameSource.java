/*
 * Sampling contract in which only sampleRange must be implemented; by default getSample returns 0,
 * and loadFrame and loadRange return new o_2(0).
 */
package app.flow;

import Q0.o_2;

import y4.Continuation;

public interface FrameSource {
    default long getSample(long value, int mode) {
        return 0L;
    }

    default Object loadFrame(long value, Continuation continuation) {
        return new o_2(0L);
    }

    default Object loadRange(long start, long end, Continuation continuation) {
        return new o_2(0L);
    }

    public abstract long sampleRange(long start, long end, int mode);
}
