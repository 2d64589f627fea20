/*
 * Handles main-thread messages. With kind 0 it finishes a BackgroundTask whose result was posted;
 * any other kind falls back to plain Handler behavior. For message 1 it either takes the cancelled
 * path or hands the result to the delegate, then releases the task's latch and sets the task state
 * to 3.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

import u2.d_2;

public class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind, boolean flag) {
        super(looper);
        this.kind = kind;
    }

    public MainHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    public MainHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        switch(this.kind) {
            case 0: {
                TaskMessage result = (TaskMessage) msg.obj;
                switch (msg.what) {
                    // Message 1 is what BackgroundTask.postResult sends, with the result in
                    // data[0].
                    case 1:
                        BackgroundTask task = result.task;
                        Object data = result.data[0];

                        // The data of a cancelled task is never passed to the delegate's b.
                        if (task.cancelled.get()) {
                            final CountDownLatch doneLatch = task.doneLatch;
                            try {
                                // Only the task currently being cancelled is reported to the delegate.
                                d_2 delegate = task.delegate;
                                if (delegate.h_3 == task) {
                                    SystemClock.uptimeMillis();
                                    delegate.h_3 = null;
                                    delegate.c();
                                }
                            } finally {
                                // The latch is counted down in finally, so threads waiting on
                                // doneLatch are released even if the delegate call throws.
                                doneLatch.countDown();
                            }
                        } else {
                            final CountDownLatch doneLatch = task.doneLatch;
                            try {
                                task.delegate.b(task, data);
                            } finally {
                                doneLatch.countDown();
                            }
                        }
                        // If the delegate call throws, the exception leaves before state becomes
                        // 3, although the latch has already been released.
                        task.state = 3;
                        return;

                    case 2:
                        result.task.getClass();
                        return;
                }
                break;
            }

            default:
                super.handleMessage(msg);
        }

    }
}
