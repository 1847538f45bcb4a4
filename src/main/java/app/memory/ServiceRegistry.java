package app.memory;

import kotlin.LazyKt;

public abstract class ServiceRegistry {

    /**
     * Both lists are created lazily, on first access.
     */
    public static final c6.n_2 primaryServices = LazyKt.d(new ServiceFactory(0));

    public static final c6.n_2 fallbackServices = LazyKt.d(new ServiceFactory(1));
}
