/*
 * Supplies the Callable for two kinds of background work. Kind 0 runs a BackgroundTask's delegate
 * work on a pool thread and posts the outcome. Any other kind runs a ListingDao's delete statement
 * between the database calls and returns Unit.
 */
package app.task;

import N1.t_2;
import N1.x_2;
import S1.b_2;
import S1.i_2;
import kotlin.Lazy;
import kotlin.Unit;

import app.listing.dao.ListingDao;

import com.telronia.app.core.data.local.AppDatabase_Impl;

import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                BackgroundTask task = (BackgroundTask)this.target;
                // Set before the work runs, so TaskFuture.done sees that this callable posts for
                // itself and does not post a second time.
                task.started.set(true);
                Object result = null;

                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    task.delegate.d();
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    // On failure the task is marked cancelled and the null result is still posted,
                    // so the main thread releases the latch. The throwable then propagates into
                    // the future.
                    try {
                        task.cancelled.set(true);
                        throw t;
                    } finally {
                        task.postResult(result);
                    }
                }

                // The posted and returned result is always null, because nothing assigns it.
                task.postResult(result);
                return result;
            }

            default: {
                ListingDao dao = (ListingDao)this.target;
                x_2 acquire = dao.deleteAdapter;
                t_2 repo = dao.database;

                ((AppDatabase_Impl) acquire.a).a();

                // Reuse the cached statement if it is free, otherwise create a new one.
                i_2 stmt;
                if (((AtomicBoolean)acquire.b).compareAndSet(false, true)) {
                    stmt = (i_2)((Lazy) acquire.c).getValue();
                } else {
                    stmt = acquire.a();
                }

                try {
                    repo.a();
                    repo.a();
                    b_2 con = repo.e().I();

                    repo.e.d(con);
                    if (con.m()) {
                        con.c();
                    } else {
                        con.a();
                    }

                    try {
                        stmt.a();
                        repo.e().I().s();
                    } finally {
                        repo.h();
                    }
                } finally {
                    // The statement is handed back to acquire.i even when execution or the
                    // database calls throw.
                    acquire.i(stmt);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
