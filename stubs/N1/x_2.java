// Stand-in for androidx.room.SharedSQLiteStatement (shrunk name N1.x_2): a the database, b the lock, c the shared statement.
package N1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class x_2 {
    public final t_2 a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final kotlin.Lazy c;

    public x_2(t_2 database) {
        this.a = database;
        this.c = kotlin.LazyKt.lazy(this::a);
    }

    public abstract String createQuery();

    /** createNewStatement */
    public final S1.i_2 a() {
        return a.compileStatement(createQuery());
    }

    /** release */
    public final void i(S1.i_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }
}
