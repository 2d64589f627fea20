/*
 * Adds no behaviour; the kind passed in is used as is, so only kind 2 clears the cache.
 */
package app.help;

import android.content.Context;

/** "Bersihkan Cache Gambar" (kind 2): ContextActions under the name the settings item uses. */
public final class ClearImageCacheAction extends ContextActions {
    public ClearImageCacheAction(Context context, int kind) {
        super(context, kind);
    }
}
