/*
 * Keeps the application context the constructor receives, so the components can take it from this
 * module.
 */
package app.di.module;

import android.content.Context;

/** Supplies the application context to the components. */
public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
