/*
 * Reacts to system memory callbacks by emptying or halving a loader's in-memory cache. The loader
 * is held weakly, and any callback that finds it collected unregisters this object. unregister
 * runs its effects only once, and context must have been set for it to detach from the system.
 */
package app.memory;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import app.cache.CacheInstance;
import app.loader.CacheOwner;
import app.loader.CacheState;
import app.stats.Stats;

public final class MemoryTrimCallback implements ComponentCallbacks2 {

    /**
     * Weak so that registration with the system does not keep the loader alive.
     */
    public final WeakReference<CacheOwner> loaderRef;

    public Context context;

    public boolean unregistered;

    public MemoryTrimCallback(CacheOwner loader) {
        loaderRef = new WeakReference<>(loader);
    }

    public final synchronized void unregister() {
        if (unregistered) return;
        unregistered = true;
        // When context is null, unregister only sets the flag and clears the reference.
        if (context != null) context.unregisterComponentCallbacks(this);
        loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        CacheOwner loader = loaderRef.get();
        if (loader == null) {
            unregister();
        }
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        CacheOwner loader = loaderRef.get();
        if (loader == null) {
            unregister();
            return;
        }

        CacheState state = loader.state;
        // Background level and above, including COMPLETE from onLowMemory, clears the store and
        // resets the stats. RUNNING_LOW up to just below background halves the store, for example
        // from 1000 to 500. Lower levels do nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            CacheInstance cache = (CacheInstance) state.cache.getValue();
            if (cache != null) {
                synchronized (cache.lock) {
                    cache.store.clear();
                    Stats stats = cache.stats;
                    stats.count = 0;
                    ((LinkedHashMap) stats.entries).clear();
                }
            }
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            CacheInstance cache = (CacheInstance) state.cache.getValue();
            if (cache != null) {
                long size;
                synchronized (cache.lock) {
                    size = cache.store.getSize();
                }
                long targetSize = size / 2;
                synchronized (cache.lock) {
                    cache.store.trimToSize(targetSize);
                }
            }
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }
}
