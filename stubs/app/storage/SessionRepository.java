// Stand-in for androidx.room.RoomDatabase (invented name app.storage.SessionRepository; N1.t_2 adds the shrunk names).
package app.storage;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class SessionRepository {
    public R1.b_2 openHelper;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public InvalidationTracker invalidationTracker;
    public final LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();

    public abstract R1.b_2 createOpenHelper(DatabaseConfiguration config);

    public abstract Set<Class<?>> requiredAutoMigrationSpecs();

    public abstract List<Object> autoMigrations(LinkedHashMap<Class<?>, Object> specs);

    public abstract Map<Class<?>, List<Class<?>>> requiredTypeConverters();

    /** RoomDatabase.unwrapOpenHelper: the helper itself when it is of the class asked for, else null. */
    public static <T> T findDao(Class<T> klass, R1.b_2 helper) {
        // Unlike Room, delegating helpers are not unwrapped here, so a wrapped helper gives null.
        return klass.isInstance(helper) ? klass.cast(helper) : null;
    }

    public R1.b_2 writableDb() {
        return openHelper;
    }

    public void assertNotMainThread() {
        // Unlike Room, there is no escape for allowed main-thread queries: the main thread always
        // throws.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        return openHelper.I().query(sql, args);
    }

    public S1.i_2 compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.I().compileStatement(sql);
    }

    /** Ends the transaction; once the outermost one ends, the observers learn that the tables may have changed. */
    public void endTransaction() {
        S1.b_2 db = openHelper.I();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }
}
