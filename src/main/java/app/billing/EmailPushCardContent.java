package app.billing;

import B6.CoroutineScope;

import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import Q.MutableState;
import Q.i0_2;

import S6.Outcome;

import app.account.NotificationToggleAction;
import app.account.StoryScreens;
import app.dto.DtoHelpers;
import app.network.SettingsApi;

import c6.Unit;

public final class EmailPushCardContent implements r6.f_2 {
    public final MutableState $flags$delegate;
    public final Object $repo;
    public final CoroutineScope $scope;
    public final int $r8$classId;

    public EmailPushCardContent(CoroutineScope coroutineScope, Object obj, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$repo = obj;
        this.$flags$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.a;
        Q.S_2 emptyMarker = Q.k_2.a;
        MutableState mutableState = this.$flags$delegate;
        Object repo = this.$repo;
        CoroutineScope coroutineScope = this.$scope;
        switch (i) {
            case 0:
                A.F_2 listState = (A.F_2) repo;
                q.s_2 visibilityScope = (q.s_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Number) obj3).intValue();
                s6.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The action is rebuilt only when one of its captured inputs changes. This keeps
                // the click handler stable across recompositions.
                boolean changed = composer.i(coroutineScope) | composer.g(listState) | composer.g(mutableState);
                Object action = composer.J();
                // emptyMarker means nothing has been remembered in this slot yet.
                if (changed || action == emptyMarker) {
                    action = new CoroutineAction(coroutineScope, listState, mutableState, 1);
                    composer.e0(action);
                }
                t1_2.e((r6.a_2) action, null, false, null, null, null, null, composer, 805306368);
                return unit;
            default:
                SettingsApi settingsApi = (SettingsApi) repo;
                y.t_2 columnScope = (y.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                final int i2 = 1;
                int intValue = ((Number) obj3).intValue();
                s6.k_2.e(columnScope, "$this$Card");
                // The low bit and the 17-mask check on the change flags decide whether to compose
                // or skip. If skipped, composer2.P() reuses the previous output.
                if (composer2.M(intValue & 1, (intValue & 17) != 16)) {
                    final int i3 = 0;
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 16);
                    y.b_2 arrangement = y.j_2.a;
                    y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer2, 6);
                    int i4 = composer2.P;
                    i0_2 localMap = composer2.m();
                    c0.p_2 modifier = c0.a_2.c(composer2, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer2.X();
                    // Composer O is true on first insertion, which creates the node; otherwise the
                    // existing node is reused.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.b_2.v(composer2, measurePolicy, A0.i_2.e);
                    Q.b_2.v(composer2, localMap, A0.i_2.d);
                    A0.h setKeyHash = A0.i_2.f;
                    // The key hash is written again only when it is new or differs from the stored
                    // one.
                    if (composer2.O || !s6.k_2.a(composer2.J(), Integer.valueOf(i4))) {
                        DtoHelpers.encodeIntThenField(i4, composer2, i4, setKeyHash);
                    }
                    Q.b_2.v(composer2, modifier, A0.i_2.c);
                    l2_2.b("Notifications", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).h, composer2, 6, 0, 65534);
                    // The switch shows the "email" flag from the current settings outcome.
                    boolean booleanValue = StoryScreens.getBooleanValue((Outcome) mutableState.getValue(), "email");
                    boolean emailChanged = composer2.i(coroutineScope) | composer2.i(settingsApi);
                    Object emailToggle = composer2.J();
                    if (emailChanged || emailToggle == emptyMarker) {
                        // The last argument (0 here, 1 for push) selects which setting the toggle
                        // action changes.
                        emailToggle = new NotificationToggleAction(coroutineScope, settingsApi, mutableState, i3);
                        composer2.e0(emailToggle);
                    }
                    StoryScreens.SwitchRow("Email", booleanValue, (r6.c_2) emailToggle, composer2, 6);
                    boolean booleanValue2 = StoryScreens.getBooleanValue((Outcome) mutableState.getValue(), "push");
                    boolean pushChanged = composer2.i(coroutineScope) | composer2.i(settingsApi);
                    Object pushToggle = composer2.J();
                    if (pushChanged || pushToggle == emptyMarker) {
                        pushToggle = new NotificationToggleAction(coroutineScope, settingsApi, mutableState, i2);
                        composer2.e0(pushToggle);
                    }
                    StoryScreens.SwitchRow("Push", booleanValue2, (r6.c_2) pushToggle, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
