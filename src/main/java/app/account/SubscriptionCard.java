package app.account;

import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import app.billing.SceneLaunchAction;

import app.context.ContextLambda;

import app.dto.DtoHelpers;
import app.dto.MySubscriptionDto;

import app.network.SubscriptionService;

import android.content.Context;

/**
 * Card showing the user's subscription: plan name, status and, when present, a cancel action and a
 * second icon button built from context.
 */
public final class SubscriptionCard implements r6.f_2 {
    public final S6.z_2 subscription;
    public final MySubscriptionDto profile;
    public final boolean endsAtPeriodClose;
    public final B6.y_2 scope;
    public final SubscriptionService onCancel;
    public final Context context;
    public final Q.X_2 state;
    public final Q.c0_2 actions;

    public SubscriptionCard(S6.z_2 subscription, MySubscriptionDto profile, boolean endsAtPeriodClose, B6.y_2 scope, SubscriptionService onCancel, Context context, Q.X_2 state, Q.c0_2 actions) {
        this.subscription = subscription;
        this.profile = profile;
        this.endsAtPeriodClose = endsAtPeriodClose;
        this.scope = scope;
        this.onCancel = onCancel;
        this.context = context;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        y.t_2 card = (y.t_2) first;
        Q.o_2 composer = (Q.o_2) second;
        int changed = (Integer) third;
        s6.k_2.e(card, "$this$Card");
        if (composer.M(changed & 1, (changed & 0x11) != 16)) {
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 16);
            y.b_2 top = y.j_2.a;
            y.s_2 policy = y.r_2.a(new y.g_2(4), c0.c_2.t, composer, 6);
            int compoundHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, padded);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.v(composer, policy, A0.i_2.e);
            Q.b_2.v(composer, localMap, A0.i_2.d);
            A0.h setCompoundHash = A0.i_2.f;
            if (composer.O || !s6.k_2.a(composer.J(), compoundHash)) {
                DtoHelpers.encodeIntThenField(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Q.b_2.v(composer, materialized, A0.i_2.c);
            S6.z_2 subscription = this.subscription;
            // A null subscription shows only the per-turn credits notice; the U and p(false) pair
            // keeps this branch in its own group.
            if (subscription == null) {
                composer.U(-1874064438);
                l2_2.b("No active subscription \u2014 credits are used per story turn.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.U(-1873924349);
                // Plan name comes from profile.plan; when empty the subscription's tier_id is
                // shown instead.
                String name = StoryScreens.getStringFallback(profile.plan, "name");
                l2_2.b(name.length() == 0 ? StoryScreens.getStringFallback(subscription, "tier_id") : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((o2_2) composer.k(p2_2.a)).h, composer, 0, 0, 65534);
                String status = StoryScreens.getStringFallback(subscription, "status");
                boolean endsAtPeriodClose = this.endsAtPeriodClose;
                l2_2.b(s6.i_2.a("Status: ", status, endsAtPeriodClose ? " \u00b7 ends at period close" : ""), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                Q.S_2 empty = Q.k_2.a;
                // The endsAtPeriodClose button appears only in that state; an empty group is
                // opened otherwise so slot positions stay aligned.
                if (endsAtPeriodClose) {
                    composer.U(-1873670366);
                    B6.y_2 scope = this.scope;
                    boolean scopeChanged = composer.i(scope);
                    SubscriptionService onCancel = this.onCancel;
                    boolean cancelChanged = scopeChanged | composer.i(onCancel);
                    Object value = composer.J();
                    // The action is cached and rebuilt only when scope or onCancel change; state
                    // and actions are not compared.
                    if (cancelChanged || value == empty) {
                        value = new SceneLaunchAction(scope, onCancel, this.state, this.actions, 5);
                        composer.e0(value);
                    }
                    t1_2.b((r6.a_2) value, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            StoryScreens.buttonIcon, composer, 805306416, 508);
                } else {
                    composer.U(-1879424493);
                }
                composer.p(false);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                Object value = composer.J();
                // The context lambda is recreated only when the context instance differs.
                if (contextChanged || value == empty) {
                    value = new ContextLambda(context, 1);
                    composer.e0(value);
                }
                t1_2.h((r6.a_2) value, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        StoryScreens.iconButtonIcon, composer, 805306416, 508);
                composer.p(false);
            }
            // Closes the layout node opened by X above.
            composer.p(true);
        } else {
            composer.P();
        }
        return c6.y_2.a;
    }
}
