package app.account;

import N.i1;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import Q.J0_2;
import Q.K0_2;

import app.dto.ComposeNodeHelper;
import app.home.HomeActions;
import app.network.LoyaltyApi;
import app.network.SettingsApi;
import app.screens.ScreenActions;
import app.screens.ValueSetter;
import app.session.SessionStore;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda with two layouts chosen by mode; the constructor used fixes the mode
 * and the runtime types of api and extra, which invoke casts without checking.
 */
public final class AccountSectionItem implements Function3 {
    // 0: loyalty summary item, 1: change password card
    public final int mode;
    public final B6.y_2 scope;
    public final Object api;
    public final Object extra;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 messageState;

    /**
     * Selects mode 0, so invoke casts api to LoyaltyApi and extra to Q.c0_2.
     */
    public AccountSectionItem(B6.y_2 scope, LoyaltyApi api, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 messageState, Q.c0_2 extra) {
        mode = 0;
        this.scope = scope;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Q.S_2 empty = Q.k_2.a;
        boolean enabled = false;
        Object extra = this.extra;
        Object api = this.api;
        switch (mode) {
            case 0:
                {
                    LoyaltyApi loyaltyApi = (LoyaltyApi) api;
                    Q.c0_2 extraState = (Q.c0_2) extra;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits of changed with value 16 under mask 0x11 mean nothing relevant changed;
                    // the composer may then skip and P() keeps the previous output.
                    if (composer.M(1 & changed, (changed & 0x11) != 16)) {
                        S6.z_2 state = (S6.z_2) this.firstState.getValue();
                        // Stays null unless the "profile" entry is itself an object, so a missing
                        // state, missing key or non-object value all go to the fallbacks below.
                        S6.z_2 profile = null;
                        S6.n_2 profileElement;
                        if (state != null) {
                            profileElement = (S6.n_2) state.get("profile");
                        } else {
                            profileElement = null;
                        }
                        if (profileElement instanceof S6.z_2) {
                            profile = (S6.z_2) profileElement;
                        }
                        K0_2 typographyLocal = p2_2.a;
                        l2_2.b("Loyalty", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(typographyLocal)).f, composer, 6, 0,
                                65534);
                        String rank = StoryScreens.jsonString(profile, "current_rank");
                        // An empty rank shows as "novice"; an empty balance or streak shows as
                        // "0", e.g. "Rank novice · 0 AP · streak 0d".
                        String rankText = rank.length() == 0 ? "novice" : rank;
                        String balance = StoryScreens.jsonString((S6.z_2) this.secondState.getValue(), "user_ap_balance");
                        String balanceText = balance.length() == 0 ? "0" : balance;
                        String streak = StoryScreens.jsonString(profile, "current_streak");
                        String streakText = streak.length() != 0 ? streak : "0";
                        l2_2.b("Rank " + rankText + " \u00b7 " + balanceText + " AP \u00b7 streak " + streakText + "d", null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        B6.y_2 scope = this.scope;
                        // Both are evaluated with | rather than || so every input is checked on
                        // each pass; the click handler is rebuilt when either scope or api
                        // changes.
                        boolean changedInstances = composer.i(scope) | composer.i(loyaltyApi);
                        Object remembered = composer.J();
                        J0_2 messageState = this.messageState;
                        Object onClick;
                        J0_2 message;
                        // Reuse the remembered handler only when inputs are unchanged and a value
                        // was stored; otherwise store a new one so later passes find it in the
                        // same slot.
                        if (!changedInstances && remembered != empty) {
                            onClick = remembered;
                            message = messageState;
                        } else {
                            onClick = new ScreenActions(scope, loyaltyApi, message = messageState, extraState, 3);
                            composer.e0(onClick);
                        }
                        t1_2.h((Function0) onClick, null, false, null, null, null, null, StoryScreens.loyaltyActionContent, composer, 805306368, 510);
                        String messageText = (String) message.getValue();
                        // The two group keys differ by one so the message text is tracked as a
                        // separate branch; the group is closed by p(false) below whichever branch
                        // ran.
                        if (messageText == null) {
                            composer.U(1265705018);
                        } else {
                            composer.U(1265705019);
                            l2_2.b(messageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(typographyLocal)).n, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            // Mode 1: change password card; api is SettingsApi and extra is SessionStore.
            default:
                {
                    SettingsApi settingsApi = (SettingsApi) api;
                    SessionStore sessionStore = (SessionStore) extra;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 16);
                        y.b_2 arrangement = y.j_2.a;
                        y.s_2 columnPolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer, 6);
                        // The key hash is read before the node is emitted so it can be compared
                        // with the stored value below.
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, padded);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        composer.X();
                        // O is true while inserting new content, so a node is created; otherwise
                        // the existing node is reused.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.v(composer, columnPolicy, A0.i_2.e);
                        Q.b_2.v(composer, localMap, A0.i_2.d);
                        A0.h keyHashSetter = A0.i_2.f;
                        // The key hash is written only on insertion or when it differs from the
                        // stored one.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, A0.i_2.c);
                        l2_2.b("Change password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h,
                                composer, 6, 0, 65534);
                        Q.X_2 currentPassword = this.firstState;
                        String currentValue = (String) currentPassword.getValue();
                        Q0.p_2 firstTransformation = new Q0.p_2();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object onFirstChange = composer.J();
                        // These setters capture only their state, which is stable for this
                        // instance, so they are created once and never rebuilt.
                        if (onFirstChange == empty) {
                            onFirstChange = new ValueSetter(currentPassword, 16);
                            composer.e0(onFirstChange);
                        }
                        i1.a(currentValue, (Function1) onFirstChange, fillWidth, false, null, StoryScreens.currentPasswordLabel, null, null, firstTransformation, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8241080);
                        Q.X_2 newPassword = this.secondState;
                        String newValue = (String) newPassword.getValue();
                        Q0.p_2 secondTransformation = new Q0.p_2();
                        Object onSecondChange = composer.J();
                        if (onSecondChange == empty) {
                            onSecondChange = new ValueSetter(newPassword, 17);
                            composer.e0(onSecondChange);
                        }
                        i1.a(newValue, (Function1) onSecondChange, fillWidth, false, null, StoryScreens.newPasswordLabel, null, null, secondTransformation, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8241080);
                        // Submit is enabled only when the current password passes the y6.k_2.D
                        // check negated and the new password has at least 8 characters, e.g. a 7
                        // character new password leaves it disabled.
                        if (!y6.k_2.D((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 8) {
                            enabled = true;
                        }
                        B6.y_2 scope = this.scope;
                        boolean changedInstances = composer.i(scope) | composer.i(settingsApi) | composer.i(sessionStore);
                        Object onSubmit = composer.J();
                        if (changedInstances || onSubmit == empty) {
                            HomeActions action = new HomeActions(scope, sessionStore, settingsApi, currentPassword, newPassword, this.messageState, 5);
                            composer.e0(action);
                            onSubmit = action;
                        }
                        t1_2.b((Function0) onSubmit, fillWidth, enabled, null, null, null, null, null, StoryScreens.changePasswordContent, composer, 805306416, 504);
                        // Closes the column node started above.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects mode 1; the argument order differs from the mode 0 constructor.
     */
    public AccountSectionItem(B6.y_2 scope, SettingsApi api, SessionStore extra, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 messageState) {
        mode = 1;
        this.scope = scope;
        this.api = api;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
    }
}
