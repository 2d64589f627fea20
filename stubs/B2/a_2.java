// Stand-in for androidx.room.RoomOpenHelper (shrunk name B2.a_2): the open callback that lets the generated delegate build the schema.
package B2;

public final class a_2 {
    public final int version;
    private final app.database.MigrationProvider delegate;

    public a_2(N1.h_2 configuration, app.database.MigrationProvider delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(S1.b_2 db) {
        delegate.createAllTables(db);
    }

    /** The database declares no migrations. */
    public void onUpgrade(S1.b_2 db, int oldVersion, int newVersion) {
        // Always throws and ignores the configuration, where Room first tries its migrations and
        // the destructive fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
