// Stand-in for androidx.room.DatabaseConfiguration (invented name app.storage.DatabaseConfiguration; N1.h_2 holds the fields).
package app.storage;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration extends N1.h_2 {
    public DatabaseConfiguration(Context context, Executor executor, MigrationContainer migrationContainer, List<Object> callbacks,
            int journalMode, Set<Object> migrationNotRequiredFrom, List<Object> autoMigrationSpecs, List<Object> typeConverters) {
        super(context, executor, migrationContainer, callbacks, journalMode, migrationNotRequiredFrom, autoMigrationSpecs, typeConverters);
    }
}
