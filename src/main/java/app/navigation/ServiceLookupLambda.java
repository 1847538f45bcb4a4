/*
 * Resolves one service from the Koin scope of the MainActivity it holds each time it is invoked,
 * with the variant choosing the type. 0 gives AuthRepository, 1 SessionApi, 2 OutboxRetrier, 3
 * DatabaseHolder, 4 UpdateManager, 5 DeviceApi, and any other value LoyaltyApi.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import app.auth.AuthRepository;
import app.home.UpdateManager;
import app.network.DeviceApi;
import app.network.LoyaltyApi;
import app.network.SessionApi;
import app.outbox.retry.OutboxRetrier;
import app.data.DatabaseHolder;
import ink.mystrix.user.MainActivity;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Reflection;

public final class ServiceLookupLambda implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public ServiceLookupLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Both nulls mean no qualifier and no parameters, so the lookup goes by class
                // alone. Nothing is cached here: every invoke repeats the lookup, so whether the
                // same instance returns depends on how the type is defined in the scope.
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null);
            case 2:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(OutboxRetrier.class), null, null);
            case 3:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null);
            case 4:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null, null);
            case 5:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(LoyaltyApi.class), null, null);
        }
    }
}
