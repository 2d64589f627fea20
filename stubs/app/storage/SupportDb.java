// Stand-in for androidx.room.AutoClosingRoomOpenHelper (invented name app.storage.SupportDb); only its class is asked for.
package app.storage;

public abstract class SupportDb implements R1.b_2 {
}
