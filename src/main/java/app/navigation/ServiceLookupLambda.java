package app.navigation;

import app.auth.AuthRepository;
import app.home.UpdateManager;
import app.network.DeviceApi;
import app.network.LoyaltyApi;
import app.network.SessionApi;
import app.outbox.retry.OutboxRetrier;
import app.outbox.retry.PartyState;
import ink.mystrix.user.MainActivity;
import s6.w_2;

/**
 * Lazy service accessor: each variant resolves one class from the activity's dependency container
 * at call time, and MainActivity's lazy fields read from it.
 */
public final class ServiceLookupLambda implements r6.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ServiceLookupLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return L1.d_2.D(activity).a(w_2.a(AuthRepository.class), null);
            case 1:
                return L1.d_2.D(activity).a(w_2.a(SessionApi.class), null);
            case 2:
                return L1.d_2.D(activity).a(w_2.a(OutboxRetrier.class), null);
            case 3:
                return L1.d_2.D(activity).a(w_2.a(PartyState.class), null);
            case 4:
                return L1.d_2.D(activity).a(w_2.a(UpdateManager.class), null);
            case 5:
                return L1.d_2.D(activity).a(w_2.a(DeviceApi.class), null);
            // Every variant from 6 upward falls through to LoyaltyApi.
            default:
                return L1.d_2.D(activity).a(w_2.a(LoyaltyApi.class), null);
        }
    }
}
