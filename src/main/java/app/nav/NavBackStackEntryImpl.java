/*
 * Per-entry state behind a NavBackStackEntry. It copies the entry's destination, arguments, host
 * lifecycle state, view model store provider, route and saved state, and builds a saved-state
 * controller, a lifecycle registry and the view model pieces. updateState must be called to move
 * the entry's lifecycle. On its first call it attaches and restores saved state, and every call
 * sets the registry to the lower of the host state and the entry's own currentState.
 */
package app.nav;

import kotlin.LazyKt;
import Q0.h;

import Q2.NavBackStackEntry;
import Q2.NavDestination;
import Q2.NavViewModelStoreProvider;

import D3.DelegateFunction;

import C3.ServiceFactory;

import kotlin.Lazy;
import kotlin.Pair;

import android.os.Bundle;

import androidx.lifecycle.L;
import androidx.lifecycle.O_2;
import androidx.lifecycle.w_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavBackStackEntryImpl {
    public final NavBackStackEntry entry;
    public final NavDestination destination;
    public final Bundle arguments;
    public androidx.lifecycle.p_2 hostLifecycleState;
    public final NavViewModelStoreProvider navHost;
    public final String route;
    public final Bundle savedState;
    public final h savedStateRegistryController;
    public final w_2 lifecycleRegistry;
    public androidx.lifecycle.p_2 currentState;
    public final O_2 viewModelStore;
    public final Lazy viewModelFactoryLazy;
    public boolean savedStateAttached;

    public NavBackStackEntryImpl(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.i;
        this.arguments = entry.j;
        this.hostLifecycleState = entry.k;
        this.navHost = entry.l;
        this.route = entry.m;
        this.savedState = entry.n;
        Z2.a_2 savedStateRestorer = new Z2.a_2(entry, new DelegateFunction(6, entry));
        this.savedStateRegistryController = new h(savedStateRestorer);
        this.lifecycleRegistry = new w_2(entry);
        Lazy lazyValue = LazyKt.lazy(new ServiceFactory(14));
        this.currentState = androidx.lifecycle.p_2.INITIALIZED;
        // Calling getValue here forces the lazy at once, so the view model store is created during
        // construction, while the factory stays lazy until first use.
        this.viewModelStore = (O_2) lazyValue.getValue();
        this.viewModelFactoryLazy = LazyKt.lazy(new ServiceFactory(15));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // Returns null when the entry has no arguments. Otherwise it returns a fresh Bundle filled
        // with putAll, so adding or removing keys on the copy leaves the original unchanged.
        if (bundle == null) {
            return null;
        }
        Pair[] pairs = new Pair[0];
        Bundle copy = u6.a_2.n(Arrays.copyOf(pairs, 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void updateState() {
        // Saved state is attached only once per instance; the flag stops later calls from
        // repeating this setup.
        if (!this.savedStateAttached) {
            h savedStateController = this.savedStateRegistryController;
            savedStateController.M();
            this.savedStateAttached = true;
            if (this.navHost != null) {
                L.c(this.entry);
            }
            savedStateController.N(this.savedState);
        }
        int hostOrdinal = this.hostLifecycleState.ordinal();
        int currentOrdinal = this.currentState.ordinal();
        w_2 registry = this.lifecycleRegistry;
        // The state with the smaller ordinal is applied, so the entry never runs ahead of its
        // host. For example, host ordinal 2 with current ordinal 3 applies the host state, and
        // equal ordinals apply currentState.
        if (hostOrdinal < currentOrdinal) {
            registry.g(this.hostLifecycleState);
        } else {
            registry.g(this.currentState);
        }
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(NavBackStackEntry.class).c();
        StringBuilder sb = new StringBuilder("(");
        String str = this.route;
        sb.append(str);
        sb.append(")");
        StringBuilder result = new StringBuilder();
        result.append(simpleName);
        result.append(sb.toString());
        result.append(" destination=");
        result.append(this.destination);
        String string = result.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
