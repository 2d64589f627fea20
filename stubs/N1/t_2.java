// Stand-in for androidx.room.RoomDatabase (shrunk name N1.t_2); the work is in app.storage.SessionRepository.
package N1;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends app.storage.SessionRepository {
    /** The tracker the generated class builds (createInvalidationTracker). */
    public final o_2 e;

    protected t_2() {
        this.e = b();
        this.invalidationTracker = this.e;
    }

    public abstract o_2 b();

    public abstract R1.b_2 c(h_2 configuration);

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set f();

    public abstract Map g();

    @Override
    public final R1.b_2 createOpenHelper(app.storage.DatabaseConfiguration config) {
        return c(config);
    }

    @Override
    public final Set<Class<?>> requiredAutoMigrationSpecs() {
        return f();
    }

    @Override
    public final List<Object> autoMigrations(LinkedHashMap<Class<?>, Object> specs) {
        return d(specs);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return g();
    }

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** getOpenHelper */
    public final R1.b_2 e() {
        return openHelper;
    }

    /** endTransaction */
    public final void h() {
        endTransaction();
    }

    /** query(SupportSQLiteQuery, CancellationSignal) */
    public final Cursor j(v_2 query, CancellationSignal signal) {
        // The signal is dropped here, so it cannot cancel the query; Room passes it on to the open
        // database.
        return query(query.sql, query.args);
    }
}
