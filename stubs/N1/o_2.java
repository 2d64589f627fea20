// Stand-in for androidx.room.InvalidationTracker as the generated database builds it (shrunk name N1.o_2).
package N1;

import java.util.Map;

public class o_2 extends app.storage.InvalidationTracker {
    public o_2(t_2 database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    /** syncTriggers: this tracker hears of writes from endTransaction, so there are no triggers to install. */
    public final void d(S1.b_2 db) {
    }
}
