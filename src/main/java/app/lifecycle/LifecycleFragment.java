/*
 * A Fragment that holds a string-keyed map of Google Play services LifecycleCallback objects and
 * walks it at each lifecycle event. Every override first calls the Fragment superclass and then
 * iterates the map. The only per-callback step shown is getClass(), so a null value throws
 * NullPointerException. Saved state is split by map key: onSaveInstanceState writes one Bundle per
 * key, and onCreate reads the Bundle under each key back.
 */
package app.lifecycle;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Wrapped by Collections.synchronizedMap, so single reads and writes from several threads are
     * serialized. The keys double as the Bundle keys used for saved state.
     */
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new o.e_2(0));

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first creation, so the per-key Bundle lookup is skipped
        // then. On re-creation, the key that onSaveInstanceState used finds that callback's
        // Bundle.
        for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
            LifecycleCallback callback = entry.getValue();
            if (savedInstanceState != null) {
                savedInstanceState.getBundle(entry.getKey());
            }
            callback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written when outState is null. Otherwise each key gets a new Bundle with
        // nothing put into it, e.g. keys "a" and "b" give two entries in outState.
        if (outState != null) {
            for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
                Bundle bundle = new Bundle();
                entry.getValue().getClass();
                outState.putBundle(entry.getKey(), bundle);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }
}
