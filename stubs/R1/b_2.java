// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (shrunk name R1.b_2): I() is getWritableDatabase.
package R1;

public interface b_2 {
    S1.b_2 I();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
