/*
 * Wraps Context service binding. bind first refuses a target package whose stopped flag is set,
 * then binds either through the classic bindService call or, on API 29 and later when an executor
 * is given, through b_2.p. unbind swallows the three listed exception types, so unbinding a
 * connection that is not bound does not throw.
 */
package connection;

import B0.b_2;

import E2.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import y2.z_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    public final void unbind(Context context, z_2 conn) {
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, z_2 conn, Executor executor) {
        Executor effectiveExecutor;
        ComponentName component = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check. A package that
        // cannot be found is not refused either, and binding is still tried.
        if (component != null) {
            boolean isGoogle = "com.google.android.gms".equals(component.getPackageName());
            String pkg = component.getPackageName();
            try {
                PackageManager packageManager = c_2.a(context).a.getPackageManager();
                int flags = packageManager.getApplicationInfo(pkg, 0).flags;
                // ApplicationInfo.FLAG_STOPPED
                if ((flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            effectiveExecutor = null;
        } else {
            effectiveExecutor = executor;
        }
        // Below API 29, or when no executor is given, the fixed flag value 4225 is passed to the
        // classic bindService overload.
        if (Build.VERSION.SDK_INT < 29 || effectiveExecutor == null) {
            return context.bindService(intent, conn, 4225);
        }
        return b_2.p(context, intent, effectiveExecutor, conn);
    }
}
