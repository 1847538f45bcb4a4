package app.account;

import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import Q.K0_2;

import app.dto.ComposeNodeHelper;
import app.dto.PartyVoteDto;
import app.home.HomeActions;
import app.network.LoyaltyApi;
import app.network.MoonshotApi;
import app.network.SettingsApi;
import app.screens.LabelText;
import app.screens.ResultRowContent;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda with three layouts by mode; host and extra change runtime type with
 * mode and are cast without checks.
 */
public final class PollAndPreferencesSection implements Function3 {
    // 0: result row, 1: vote card, otherwise: preferences card
    public final int mode;
    public final B6.y_2 scope;
    public final Object host;
    public final Q.X_2 state;
    public final Object extra;

    /**
     * Mode 0 only; host must be LoyaltyApi and extra a Q.c0_2.
     */
    public PollAndPreferencesSection(B6.y_2 scope, LoyaltyApi host, Q.X_2 state, Q.c0_2 extra) {
        mode = 0;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        c0.m_2 baseModifier = c0.m_2.b;
        boolean fallback = false;
        Q.S_2 empty = Q.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object host = this.host;
        switch (mode) {
            case 0:
                {
                    LoyaltyApi loyaltyApi = (LoyaltyApi) host;
                    Q.c0_2 extraState = (Q.c0_2) extra;
                    // In mode 0 the receiver is the row object passed by the caller, so this
                    // content does not apply the changed-bit skip check.
                    S6.z_2 row = (S6.z_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                            Y.k_2.d(446174271, new ResultRowContent(scope, this.state, extraState, row, loyaltyApi), composer), composer, 196614, 30);
                    return unit;
                }
            case 1:
                {
                    PartyVoteDto vote = (PartyVoteDto) host;
                    MoonshotApi voteApi = (MoonshotApi) extra;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                        y.b_2 arrangement = y.j_2.a;
                        y.s_2 columnPolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, padded);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.v(composer, columnPolicy, A0.i_2.e);
                        Q.b_2.v(composer, localMap, A0.i_2.d);
                        A0.h keyHashSetter = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, A0.i_2.c);
                        K0_2 typographyLocal = p2_2.a;
                        l2_2.b("Vote in progress", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(typographyLocal)).i, composer,
                                6, 0, 65534);
                        // A null remaining time hides the countdown line; a value is truncated
                        // toward zero, e.g. 12.9 shows "12s remaining".
                        Number secondsLeft = vote.remainingSeconds;
                        if (secondsLeft == null) {
                            composer.U(-305626767);
                        } else {
                            composer.U(-305626766);
                            l2_2.b((int) secondsLeft.doubleValue() + "s remaining", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((o2_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Group around the choice buttons, closed by p(false) after the loop, so
                        // the number of buttons can vary between passes.
                        composer.U(-9852761);
                        Iterator iterator = vote.choices.iterator();
                        Q.X_2 messageState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read on every iteration so it is already set when the loop breaks
                            // and is used after it.
                            messageState = this.state;
                            if (!hasNext) {
                                break;
                            }
                            S6.z_2 choice = (S6.z_2) iterator.next();
                            R6.F_2 json = S6.o_2.a;
                            Object idElement = choice.get("choice_id");
                            boolean isPrimitive = idElement instanceof S6.D_2;
                            S6.D_2 textPrimitive = null;
                            S6.D_2 idPrimitive;
                            if (isPrimitive) {
                                idPrimitive = (S6.D_2) idElement;
                            } else {
                                idPrimitive = null;
                            }
                            // Choices whose "choice_id" is not a primitive, or whose primitive
                            // gives null, are skipped and get no button.
                            if (idPrimitive != null) {
                                String choiceId = idPrimitive.a();
                                if (choiceId == null) {
                                    continue;
                                }
                                Object labelElement = choice.get("label");
                                S6.D_2 labelPrimitive;
                                if (labelElement instanceof S6.D_2) {
                                    labelPrimitive = (S6.D_2) labelElement;
                                } else {
                                    labelPrimitive = null;
                                }
                                String label;
                                // Fall back to "text", then to the choice id, when no label is given
                                if (labelPrimitive == null || (label = labelPrimitive.a()) == null) {
                                    Object textElement = choice.get("text");
                                    if (textElement instanceof S6.D_2) {
                                        textPrimitive = (S6.D_2) textElement;
                                    }
                                    // If "text" is present but gives null, label stays null even
                                    // though the id is known.
                                    if (textPrimitive != null) {
                                        label = textPrimitive.a();
                                    } else {
                                        label = choiceId;
                                    }
                                }
                                B6.y_2 scope = this.scope;
                                // Label and choice id are compared by equality, the others by
                                // instance; a change in any rebuilds the vote handler.
                                boolean changedInputs = composer.i(scope) | composer.i(voteApi) | composer.i(vote) | composer.g(choiceId) | composer.g(label);
                                Object onVote = composer.J();
                                if (changedInputs || onVote == empty) {
                                    HomeActions action = new HomeActions(scope, label, voteApi, vote, choiceId, messageState);
                                    composer.e0(action);
                                    onVote = action;
                                }
                                // The button ignores the enabled flag computed elsewhere and
                                // always passes false for that slot.
                                t1_2.b((Function0) onVote, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                        null, null, Y.k_2.d(556331256, new LabelText(label, 1), composer), composer, 805306416, 508);
                            }
                        }
                        composer.p(false);
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.U(-304577355);
                        } else {
                            composer.U(-304577354);
                            l2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).n, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        // Closes the column node; the p(false) above closes the message group.
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            default:
                {
                    S6.z_2 prefs = (S6.z_2) host;
                    SettingsApi settingsApi = (SettingsApi) extra;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is false, so this is the same test as in the other modes.
                    if (composer.M(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                        y.b_2 arrangement = y.j_2.a;
                        y.s_2 columnPolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, padded);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.v(composer, columnPolicy, A0.i_2.e);
                        Q.b_2.v(composer, localMap, A0.i_2.d);
                        A0.h keyHashSetter = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, A0.i_2.c);
                        l2_2.b("Preferences", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer,
                                6, 0, 65534);
                        // Each toggle reads its flag from the prefs object and gets its own
                        // handler, told apart by the last argument 2, 3 or 4.
                        boolean cinematicEnabled = StoryScreens.jsonBoolean(prefs, "cinematic_enabled");
                        B6.y_2 scope = this.scope;
                        boolean cinematicInputs = composer.i(scope) | composer.i(settingsApi);
                        Object onCinematic = composer.J();
                        Q.X_2 state = this.state;
                        // Rebuilt when scope or settingsApi changes; the state instance is not
                        // part of the check.
                        if (cinematicInputs || onCinematic == empty) {
                            onCinematic = new NotificationToggleAction(scope, settingsApi, state, 2);
                            composer.e0(onCinematic);
                        }
                        StoryScreens.preferenceToggle("Cinematic scenes", cinematicEnabled, (Function1) onCinematic, composer, 6);
                        boolean soundEnabled = StoryScreens.jsonBoolean(prefs, "sound_enabled");
                        boolean soundInputs = composer.i(scope) | composer.i(settingsApi);
                        Object onSound = composer.J();
                        if (soundInputs || onSound == empty) {
                            onSound = new NotificationToggleAction(scope, settingsApi, state, 3);
                            composer.e0(onSound);
                        }
                        StoryScreens.preferenceToggle("Sound", soundEnabled, (Function1) onSound, composer, 6);
                        boolean safetyEnabled = StoryScreens.jsonBoolean(prefs, "safety_filter_enabled");
                        boolean safetyInputs = composer.i(scope) | composer.i(settingsApi);
                        Object onSafety = composer.J();
                        if (safetyInputs || onSafety == empty) {
                            onSafety = new NotificationToggleAction(scope, settingsApi, state, 4);
                            composer.e0(onSafety);
                        }
                        StoryScreens.preferenceToggle("Safety filter", safetyEnabled, (Function1) onSafety, composer, 6);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for modes 1 and above; any mode other than 0 or 1 renders the
     * preferences card.
     */
    public PollAndPreferencesSection(Object host, B6.y_2 scope, Object extra, Q.X_2 state, int mode) {
        this.mode = mode;
        this.host = host;
        this.scope = scope;
        this.extra = extra;
        this.state = state;
    }
}
