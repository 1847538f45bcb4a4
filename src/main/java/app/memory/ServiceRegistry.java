/*
 * Holds two lazily built service lists: kind 0 yields one Plugin, kind 1 yields none.
 */
package app.memory;

import kotlin.LazyKt;

public abstract class ServiceRegistry {

    public static final c6.n_2 primaryServices = LazyKt.lazy(new ServiceFactory(0));

    public static final c6.n_2 fallbackServices = LazyKt.lazy(new ServiceFactory(1));
}
