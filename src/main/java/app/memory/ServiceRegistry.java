package app.memory;

public abstract class ServiceRegistry {

    /**
     * Both lists are created lazily, on first access.
     */
    public static final c6.n_2 primaryServices = c6.a_2.d(new ServiceFactory(0));

    public static final c6.n_2 fallbackServices = c6.a_2.d(new ServiceFactory(1));
}
