/*
 * Binds and unbinds Android services through one process-wide tracker, which getInstance creates
 * lazily. bind first refuses a target whose package is reported as stopped. It then binds w_2
 * connections directly, or records the connection in a concurrent map keyed and valued by the
 * connection itself, binds it, and drops the record if binding returns false or throws. unbind
 * checks the same map: recorded connections are unbound through their stored value and then
 * forgotten, and all others are unbound directly.
 */
package app.connection;

import W3.o_2;
import W3.w_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import c4.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Central tracker for service connections: binds and unbinds services, keeps track of the
 * connections it bound and logs duplicate bindings.
 */
public final class ConnectionTracker {
    /**
     * Monitor used only by getInstance, so that creating the first instance happens under a single
     * lock.
     */
    public static final Object LOCK = new Object();
    /**
     * volatile, so a thread that sees a non-null reference outside the lock also sees a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Raw map from each ServiceConnection recorded by bind to that same object; unbind reads it to
     * choose its path and removes entries from it.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating a tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        // Reads the volatile field once into a local, so the value passed to o_2.e and the value
        // returned are the same reference.
        ConnectionTracker connectionTracker = instance;
        o_2.e(connectionTracker);
        return connectionTracker;
    }

    /**
     * Unbinds the given service connection, ignoring any exceptions. A tracked connection is
     * unbound through its stored entry and then removed from the tracked connections.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        boolean untracked = serviceConnection instanceof w_2;
        ConcurrentHashMap trackedConnections = this.connections;
        // Connections of type w_2 and connections not in the map take this path: they are unbound
        // directly, and IllegalArgumentException, IllegalStateException and NoSuchElementException
        // from unbindService are swallowed, so those failures never reach the caller.
        if (untracked || !trackedConnections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException ignored) {
                return;
            } catch (IllegalStateException ignored) {
                return;
            } catch (NoSuchElementException ignored) {
                return;
            }
        }
        try {
            // Unbinds the object stored as the value, which bind stores as the key itself.
            ServiceConnection trackedConnection = (ServiceConnection) trackedConnections.get(serviceConnection);
            try {
                context.unbindService(trackedConnection);
            } catch (IllegalArgumentException ignored) {
            } catch (IllegalStateException ignored) {
            } catch (NoSuchElementException ignored) {
            }
        } finally {
            // Removal sits in finally, so the record is dropped even if unbindService throws
            // something other than the three swallowed types.
            trackedConnections.remove(serviceConnection);
        }
    }

    /**
     * Binds to a service with the given flags. Refuses services in a stopped package; a tracked
     * connection is removed again when binding fails.
     */
    public final boolean bind(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bindService;
        ComponentName componentName = intent.getComponent();
        // Only intents with an explicit component get the package check; implicit intents go
        // straight to binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Reads the target package's ApplicationInfo and refuses to bind when bit 2097152
                // of its flags is set; a package that cannot be found skips the check, and binding
                // goes ahead.
                if ((b_2.a(context).h.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // w_2 connections are bound without entering the map, which matches unbind sending them
        // down its direct path.
        if (serviceConnection instanceof w_2) {
            if (executor == null) {
                executor = null;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // The executor overload of bindService exists only from API 29, so older devices, or a
            // null executor, use the three-argument form and ignore the executor.
            if (sdkInt < 29 || executor == null) {
                bindService = context.bindService(intent, serviceConnection, flags);
            } else {
                bindService = context.bindService(intent, flags, executor, serviceConnection);
            }
        } else {
            ConcurrentHashMap trackedConnections = this.connections;
            // putIfAbsent keeps the first object recorded for an equal key and returns it; for a
            // connection not yet recorded it returns null.
            ServiceConnection previousConnection = (ServiceConnection) trackedConnections.putIfAbsent(serviceConnection, serviceConnection);
            // Because bind stores each connection as its own value, rebinding the very same object
            // gets itself back and logs nothing; the warning fires only when a different object,
            // equal to a recorded one, is bound.
            if (previousConnection != null && serviceConnection != previousConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, caller, intent.getAction()}));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 29 || executor == null) {
                    bindService = context.bindService(intent, serviceConnection, flags);
                } else {
                    bindService = context.bindService(intent, flags, executor, serviceConnection);
                }
            } catch (Throwable throwable) {
                trackedConnections.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            // A false result is handled the same way: the record is removed and false is returned,
            // so a later unbind takes the direct path for this connection.
            if (!bindService) {
                trackedConnections.remove(serviceConnection, serviceConnection);
                return false;
            }
        }
        return bindService;
    }
}
