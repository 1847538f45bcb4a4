package app.navigation;

import app.auth.TokenStorage;
import app.storage.ContextHolder;
import ink.mystrix.user.MystrixApp;

/**
 * Singleton factories for the DI module; both build their object from the application instance, so
 * the object lives as long as the app.
 */
public final class ServiceModuleDefinition implements r6.e_2 {
    public final int variant;
    public final MystrixApp app;

    public ServiceModuleDefinition(MystrixApp app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object k(Object scopeArg, Object paramsArg) {
        int variant = this.variant;
        MystrixApp app = this.app;
        B7.a_2 scope = (B7.a_2) scopeArg;
        x7.a_2 params = (x7.a_2) paramsArg;
        switch (variant) {
            case 0:
                {
                    int zero = MystrixApp.ZERO;
                    s6.k_2.e(scope, "$this$single");
                    s6.k_2.e(params, "it");
                    return new TokenStorage(app);
                }
            default:
                {
                    int zero = MystrixApp.ZERO;
                    s6.k_2.e(scope, "$this$single");
                    s6.k_2.e(params, "it");
                    return new ContextHolder(app);
                }
        }
    }
}
