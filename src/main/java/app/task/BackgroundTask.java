/*
 * Wraps one unit of background work for a delegate. The constructor links a TaskCallable and a
 * TaskFuture to this task, and the callable runs the delegate's work on a pool thread. postResult
 * then sends the outcome to the main thread, where MainHandler calls back into the delegate. The
 * cancelled and started flags and the done latch are shared with those classes, and state goes
 * from 1 to 3 once the main thread has handled the result.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import u2.d_2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    private static final BlockingQueue<Runnable> sPoolWorkQueue =
            new LinkedBlockingQueue<Runnable>(10);
    /**
     * Five core threads are kept. Extra threads, up to 128, start only after the ten-slot queue is
     * full, and idle extras exit after one second. A submit that finds both the threads and the
     * queue full is rejected by the executor.
     */
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR
            = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS,
            sPoolWorkQueue, new TaskThreadFactory(0));

    public static MainHandler mainHandler;

    private static final int MESSAGE_POST_RESULT = 0x1;

    public volatile int state;

    public final TaskCallable worker;
    public final TaskFuture future;
    public final d_2 delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public BackgroundTask(d_2 delegate) {
        this.delegate = delegate;
        this.state = 1;

        worker = new TaskCallable(0, this);
        future = new TaskFuture(this, worker);
    }

    @Override
    public final void run() {
        delegate.c();
    }

    // Delivers the result to the main thread through the lazily created shared handler.
    public final void postResult(Object result) {
        Handler handler;
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new MainHandler(Looper.getMainLooper(), 0, false);
            }
            handler = mainHandler;
        }
        handler.obtainMessage(MESSAGE_POST_RESULT,
                        new TaskMessage(this, result)).sendToTarget();
    }
}
