package app.savedstate;

import T3.ObserverRegistry;

import D3.a_2;

import X2.e_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

/**
 * Keeps saved-state providers for an owner and attaches itself to the owner's lifecycle.
 */
public final class SavedStateRestorer {
    public final LinkedHashMap savedStateProviders;
    public final e_2 owner;
    public final a_2 savedStateRegistry;
    public boolean enabled;
    public Bundle savedState;
    public final ObserverRegistry observers;
    public boolean attached;
    public boolean restored;

    public SavedStateRestorer(e_2 owner, a_2 savedStateRegistry) {
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
        this.observers = new ObserverRegistry();
        this.savedStateProviders = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Attaches to the owner's lifecycle. Allowed only once, while the owner is still in the
     * {@link p_2#INITIALIZED} state.
     *
     * @throws IllegalStateException if the owner is past initialization or this was already attached.
     */
    public final void attach() {
        u_2 lifecycleOwner = owner;
        // The owner's lifecycle state must still be the initial one; a restorer created later
        // would miss restore events it depends on.
        if (lifecycleOwner.f().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            // The registry call comes before the observer is added and before attached is set, so
            // a failure here leaves this restorer unattached and attach can be retried.
            savedStateRegistry.d();
            lifecycleOwner.f().a(new T2.e_2(1, this));
            attached = true;
        }
    }
}
