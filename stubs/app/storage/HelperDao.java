// Stand-in for androidx.room.SQLiteCopyOpenHelper (invented name app.storage.HelperDao); only its class is asked for.
package app.storage;

public abstract class HelperDao implements R1.b_2 {
}
