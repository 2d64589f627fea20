// Stand-in for androidx.room.RoomDatabase.MigrationContainer (invented name app.storage.MigrationContainer); the database has no migrations.
package app.storage;

public class MigrationContainer {
    // The int is an R8 merge tag and carries nothing.
    public MigrationContainer(int tag) {
    }
}
