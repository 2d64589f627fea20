// Stand-in for androidx.room.DatabaseConfiguration (shrunk name N1.h_2): a is the context.
package N1;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps only these eight values, while Room's DatabaseConfiguration also carries the database name
 * and the open-helper factory.
 */
public class h_2 {
    public final Context a;
    public final Executor executor;
    public final app.storage.MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    public final int journalMode;
    public final Set<Object> migrationNotRequiredFrom;
    public final List<Object> autoMigrationSpecs;
    public final List<Object> typeConverters;

    public h_2(Context context, Executor executor, app.storage.MigrationContainer migrationContainer, List<Object> callbacks,
            int journalMode, Set<Object> migrationNotRequiredFrom, List<Object> autoMigrationSpecs, List<Object> typeConverters) {
        this.a = context;
        this.executor = executor;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.typeConverters = typeConverters;
    }
}
