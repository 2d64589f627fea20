// Stand-in for an R8-merged class (shrunk name M4.a_2); w is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package M4;

import android.database.Cursor;

public class a_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
