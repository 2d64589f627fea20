/*
 * When invoked, this recomposes ThemeDefaults.ProvideTheme. The first argument is cast to the
 * composer. The second is unboxed as an Integer and then dropped. The saved changed flags go
 * through K.d_2.Y with bit 0 set.
 */
package B3;

import app.theme.ThemeDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeDefaults.ProvideTheme: runs it again with the original flags, bit 0 forced.
 */
public final class RestartBlock implements Function2 {
    public final int changed;

    public RestartBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Integer) obj2).intValue();
        ThemeDefaults.ProvideTheme(K.d_2.Y(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
