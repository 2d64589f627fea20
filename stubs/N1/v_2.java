// Stand-in for androidx.room.RoomSQLiteQuery (shrunk name N1.v_2): a query's SQL and its bound arguments.
package N1;

public final class v_2 {
    public final String sql;
    public final Object[] args;

    private v_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static v_2 acquire(String sql, int argCount) {
        // Room's acquire reuses pooled queries, but this stub always allocates a new one.
        return new v_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** release: queries are not pooled here, so there is nothing to give back. */
    public void e() {
    }
}
