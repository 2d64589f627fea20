// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over Android's SQLiteDatabase (shrunk name S1.b_2).
package S1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** beginTransaction */
    public void a() {
        db.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void c() {
        db.beginTransactionNonExclusive();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean m() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful */
    public void s() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    /** query(SupportSQLiteQuery): binds each argument by its type, as FrameworkSQLiteDatabase does. */
    public Cursor query(String sql, Object[] args) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                // Only null, Long and String are bound here; Room's query also binds doubles and
                // blobs by their recorded type, which this cast does not accept.
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
