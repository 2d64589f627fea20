package api.result;

import android.os.Looper;

import d0.L_2;

/**
 * Pairs an L_2 delegate with a Looper; DEFAULT combines L_2(26) with the main looper.
 */
public final class ResultDispatcher {

    /**
     * Built when the class loads, so the main looper is looked up at that time.
     */
    public static final ResultDispatcher DEFAULT = new ResultDispatcher(new L_2(26), Looper.getMainLooper());

    public final L_2 delegate;

    public final Looper looper;

    public ResultDispatcher(L_2 delegate, Looper looper) {
        this.delegate = delegate;
        this.looper = looper;
    }
}
