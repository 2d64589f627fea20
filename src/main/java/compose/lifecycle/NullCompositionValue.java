package compose.lifecycle;

import K4.l_2;

// Default factory of the owner composition local: no owner is provided.
public final class NullCompositionValue extends l_2 implements J4.a_2 {
    /**
     * Single shared instance used as the default for lifecycleOwnerLocal.
     */
    public static final NullCompositionValue EMPTY = new NullCompositionValue(0);

    public NullCompositionValue(int value) {
        super(value);
    }

    /**
     * Always returns null, which is how "no owner provided" reaches readers of the local.
     */
    @Override
    public final Object a() {
        return null;
    }
}
