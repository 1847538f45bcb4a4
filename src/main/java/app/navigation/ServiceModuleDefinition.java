/*
 * Koin definition body that builds a service around the MystrixApp it holds. Variant 0 creates a
 * TokenStorage; any other variant creates a ContextHolder. The scope and parameters are
 * null-checked but never read, so each object depends on the app alone.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.auth.TokenStorage;
import app.storage.ContextHolder;
import ink.mystrix.user.MystrixApp;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceModuleDefinition implements Function2 {
    public final int variant;
    public final MystrixApp app;

    public ServiceModuleDefinition(MystrixApp app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        int variant = this.variant;
        MystrixApp app = this.app;
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        switch (variant) {
            case 0:
                {
                    int zero = MystrixApp.ZERO;
                    // Throws if invoked with a null scope or parameters holder.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TokenStorage(app);
                }
            default:
                {
                    int zero = MystrixApp.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new ContextHolder(app);
                }
        }
    }
}
