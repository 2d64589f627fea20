/*
 * Keeps only the flags of one offlineBanner call, since the banner takes no other arguments.
 */
package app.home;

import kotlin.Unit;

/**
 * Restart block of offlineBanner.
 */
public final class OfflineBannerUpdate implements J4.e_2 {
    public final int changed;
    public final int kind;

    public OfflineBannerUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object force) {
        // offlineBanner takes the flags before the composer; bit 0 is set, so 0 becomes 1.
        HomeScreenKt.offlineBanner(K.d_2.Y(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
