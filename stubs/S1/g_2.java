// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shrunk name S1.g_2): opens the file lazily through Android's SQLiteOpenHelper.
package S1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 implements R1.b_2 {
    private final SQLiteOpenHelper helper;
    private b_2 database;

    public g_2(Context context, String name, B2.a_2 callback) {
        // Only onCreate and onUpgrade reach the callback here; the androidx.sqlite framework
        // helper also forwards onConfigure, onDowngrade and onOpen.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new b_2(db);
        }
        return database;
    }

    @Override
    public b_2 I() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
