// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (shrunk name S1.i_2): f is the framework statement.
package S1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement f;

    public i_2(SQLiteStatement statement) {
        this.f = statement;
    }

    /** executeUpdateDelete */
    public int a() {
        return f.executeUpdateDelete();
    }
}
