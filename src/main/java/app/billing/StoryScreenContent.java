package app.billing;

import N.R1_2;
import N.i1;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.r1;
import N.t1_2;

import Q.J0_2;
import Q.K0_2;
import Q.i0_2;

import model.ClockTime;
import app.dto.WorldClockDto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class StoryScreenContent implements r6.f_2 {
    public final Q.X_2 uiState;
    public final B6.y_2 scope;
    public final Q.X_2 pendingTurnState;
    public final DialogueSession callbacks;
    public final r6.a_2 footerAction;
    public final Q.X_2 continueState;
    public final Q.X_2 retryState;
    public final Q.X_2 stopState;
    public final Q.X_2 editState;
    public final Q.X_2 dismissState;
    public final Q.X_2 shareState;
    public final R1_2 theme;
    public final Q.X_2 contentLayout;
    public final A.F_2 listState;
    public final J0_2 loadingFlag;
    public final r6.a_2 bottomAction;
    public final Q.X_2 draftText;

    public StoryScreenContent(Q.X_2 mutableState, B6.y_2 coroutineScope, Q.X_2 mutableState2, DialogueSession dialogueSession, r6.a_2 composeLambda0, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, Q.X_2 mutableState7, Q.X_2 mutableState8, R1_2 journalStatsDto, Q.X_2 mutableState9, A.F_2 session, J0_2 value, r6.a_2 composeLambda02, Q.X_2 mutableState10) {
        this.uiState = mutableState;
        this.scope = coroutineScope;
        this.pendingTurnState = mutableState2;
        this.callbacks = dialogueSession;
        this.footerAction = composeLambda0;
        this.continueState = mutableState3;
        this.retryState = mutableState4;
        this.stopState = mutableState5;
        this.editState = mutableState6;
        this.dismissState = mutableState7;
        this.shareState = mutableState8;
        this.theme = journalStatsDto;
        this.contentLayout = mutableState9;
        this.listState = session;
        this.loadingFlag = value;
        this.bottomAction = composeLambda02;
        this.draftText = mutableState10;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.L lazyHeader = (y.L) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = (Integer) obj3;
        c0.f_2 startAlignment = c0.c_2.t;
        s6.k_2.e(lazyHeader, "padding");
        // When the caller has not already recorded whether the padding argument changed, 4 is set
        // for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(lazyHeader) ? 4 : 2;
        }
        // The body is skipped only when the stable-argument bits read 18 and the composer allows
        // skipping. Otherwise everything below recomposes.
        boolean shouldCompose = composer.M(intValue & 1, (intValue & 19) != 18);
        c6.y_2 unit = c6.y_2.a;
        if (shouldCompose) {
            boolean loading = ((SessionUiState) this.uiState.getValue()).isLoading;
            c0.m_2 modifierCompanion = c0.m_2.b;
            if (loading) {
                composer.U(-1246679971);
                // While loading, only the loading indicator is drawn with the padding, and the
                // whole column below is left out.
                e5.b_2.c(androidx.compose.foundation.layout.b_2.g(modifierCompanion, lazyHeader), composer, 0, 0);
                composer.p(false);
            } else {
                // This start/end group pair is empty but keeps the group structure in line with
                // the loading branch.
                composer.U(-1255438184);
                composer.p(false);
                c0.p_2 columnModifier = y.c_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, lazyHeader));
                y.d_2 topArrangement = y.j_2.c;
                y.s_2 columnPolicy = y.r_2.a(topArrangement, startAlignment, composer, 0);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.m();
                c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                A0.j_2.a.getClass();
                A0.D_2 nodeFactory = A0.i_2.b;
                composer.X();
                // While inserting, a new layout node is created. On recomposition the existing
                // node is reused instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                A0.h setMeasurePolicy = A0.i_2.e;
                Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                A0.h setLocals = A0.i_2.d;
                Q.b_2.v(composer, columnLocals, setLocals);
                A0.h setCompositeKeyHash = A0.i_2.f;
                // The key hash is written only on insert or when it differs from the stored one,
                // which avoids a redundant write every recomposition.
                if (composer.O || !s6.k_2.a(composer.J(), columnHash)) {
                    model.ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                A0.h setModifier = A0.i_2.c;
                Q.b_2.v(composer, columnMaterialized, setModifier);
                if (((SessionUiState) this.uiState.getValue()).isOffline) {
                    composer.U(-1179771645);
                    L0.L labelLarge = ((o2_2) composer.k(p2_2.a)).n;
                    K0_2 colorSchemeLocal = N.P_2.a;
                    long offlineTextColor = ((N.N_2) composer.k(colorSchemeLocal)).z;
                    l2_2.b("Offline — showing your cached story. New turns need a connection.",
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            ((N.N_2) composer.k(colorSchemeLocal)).y, graphics.D_2.a), 16, 8), offlineTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            labelLarge, composer, 6, 0, 65528);
                } else {
                    // The same group key also appears for other empty branches below, so each
                    // if/else keeps one balanced group per path.
                    composer.U(-1188891070);
                }
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 16;
                c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                y.e_2 spaceBetween = y.j_2.f;
                c0.g_2 centerVertically = c0.c_2.r;
                y.S_2 rowPolicy = y.Q_2.a(spaceBetween, centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.v(composer, rowPolicy, setMeasurePolicy);
                Q.b_2.v(composer, rowLocals, setLocals);
                if (composer.O || !s6.k_2.a(composer.J(), rowHash)) {
                    model.ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, rowMaterialized, setModifier);
                WorldClockDto worldClock = ((SessionUiState) this.uiState.getValue()).worldClock;
                ClockTime startTime;
                if (worldClock != null) {
                    startTime = worldClock.time;
                } else {
                    startTime = null;
                }
                Q.S_2 empty = Q.k_2.a;
                c6.y_2 clockShown;
                if (startTime == null) {
                    composer.U(-121230877);
                    composer.p(false);
                    clockShown = null;
                } else {
                    composer.U(-121230876);
                    Object clockAction = composer.J();
                    // This action wraps only a state holder that does not change, so it is built
                    // once and cached with no change keys.
                    if (clockAction == empty) {
                        clockAction = new StateAction(this.pendingTurnState, 7);
                        composer.e0(clockAction);
                    }
                    N.M_2.a((r6.a_2) clockAction, Y.k_2.d(271414816, new F1.e_2(startTime, this.uiState, 7), composer), null, false, null, null, null, null,
                            composer, 54);
                    composer.p(false);
                    clockShown = unit;
                }
                // With no clock shown, a spacer fills the slot so that space-between still pushes
                // the buttons to the end of the row.
                if (clockShown == null) {
                    composer.U(-558089996);
                    y.c_2.b(composer, modifierCompanion);
                    composer.p(false);
                } else {
                    composer.U(-558100908);
                    composer.p(false);
                }
                y.S_2 buttonsPolicy = y.Q_2.a(y.j_2.a, centerVertically, composer, 48);
                int buttonsHash = composer.P;
                i0_2 buttonsLocals = composer.m();
                c0.p_2 buttonsMaterialized = c0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.v(composer, buttonsPolicy, setMeasurePolicy);
                Q.b_2.v(composer, buttonsLocals, setLocals);
                if (composer.O || !s6.k_2.a(composer.J(), buttonsHash)) {
                    model.ComposeOutlines.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, buttonsMaterialized, setModifier);
                B6.y_2 scope = this.scope;
                DialogueSession callbacks = this.callbacks;
                // Non-short-circuit OR makes sure both inputs are recorded with the composer on
                // every pass, keeping slot positions stable.
                boolean continueChanged = composer.i(scope) | composer.i(callbacks);
                Object continueAction = composer.J();
                if (continueChanged || continueAction == empty) {
                    // The continue button uses mode 0 with the continue and retry states. The stop
                    // button below uses mode 1 with the stop and edit states.
                    continueAction = new RetryTurnAction(scope, callbacks, this.continueState, this.retryState, 0);
                    composer.e0(continueAction);
                }
                t1_2.f((r6.a_2) continueAction, null, false, null, StoryComposables.continueButtonLabel, composer, 196608, 30);
                boolean stopChanged = composer.i(scope) | composer.i(callbacks);
                Object stopAction = composer.J();
                if (stopChanged || stopAction == empty) {
                    stopAction = new RetryTurnAction(scope, callbacks, this.stopState, this.editState, 1);
                    composer.e0(stopAction);
                }
                t1_2.f((r6.a_2) stopAction, null, false, null, StoryComposables.stopButtonLabel, composer, 196608, 30);
                r6.a_2 onContinueClick = this.footerAction;
                // A supplied footer action takes the place of the dismiss button. Dismiss shows
                // only when there is no footer action and history is not empty.
                if (onContinueClick != null) {
                    composer.U(-1973538400);
                    t1_2.f(onContinueClick, null, false, null, StoryComposables.footerButtonLabel, composer, 196608, 30);
                    composer.p(false);
                } else {
                    if (!((SessionUiState) this.uiState.getValue()).history.isEmpty()) {
                        composer.U(-1973411145);
                        Object dismissAction = composer.J();
                        if (dismissAction == empty) {
                            dismissAction = new StateAction(this.dismissState, 8);
                            composer.e0(dismissAction);
                        }
                        t1_2.f((r6.a_2) dismissAction, null, false, null, StoryComposables.dismissButtonLabel, composer, 196614, 30);
                    } else {
                        composer.U(-1984657542);
                    }
                    composer.p(false);
                }
                Object shareAction = composer.J();
                Q.X_2 shareState = this.shareState;
                if (shareAction == empty) {
                    shareAction = new StateAction(shareState, 9);
                    composer.e0(shareAction);
                }
                t1_2.f((r6.a_2) shareAction, null, false, null, Y.k_2.d(-51520003, new StateButtonContent(shareState, 1), composer), composer, 196614, 30);
                composer.p(true);
                composer.p(true);
                Number progress = ((SessionUiState) this.uiState.getValue()).progressPercent;
                // Null, zero, negative and NaN percentages all hide the progress block, because
                // NaN > 0 is false.
                if (progress == null || !(progress.doubleValue() > 0.0)) {
                    progress = null;
                }
                if (progress == null) {
                    composer.U(-1177214270);
                    composer.p(false);
                } else {
                    composer.U(-1177214269);
                    double dDoubleValue = progress.doubleValue();
                    float smallPadding = 2;
                    c0.p_2 progressModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, smallPadding);
                    y.s_2 progressPolicy = y.r_2.a(topArrangement, startAlignment, composer, 0);
                    int progressHash = composer.P;
                    i0_2 progressLocals = composer.m();
                    c0.p_2 progressMaterialized = c0.a_2.c(composer, progressModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, progressPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, progressLocals, setLocals);
                    if (composer.O || !s6.k_2.a(composer.J(), progressHash)) {
                        model.ComposeOutlines.applyCompositeKeyHash(progressHash, composer, progressHash, setCompositeKeyHash);
                    }
                    Q.b_2.v(composer, progressMaterialized, setModifier);
                    y.S_2 labelRowPolicy = y.Q_2.a(spaceBetween, c0.c_2.q, composer, 6);
                    int labelRowHash = composer.P;
                    i0_2 labelRowLocals = composer.m();
                    c0.p_2 labelRowMaterialized = c0.a_2.c(composer, fillWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, labelRowPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, labelRowLocals, setLocals);
                    if (composer.O || !s6.k_2.a(composer.J(), labelRowHash)) {
                        model.ComposeOutlines.applyCompositeKeyHash(labelRowHash, composer, labelRowHash, setCompositeKeyHash);
                    }
                    Q.b_2.v(composer, labelRowMaterialized, setModifier);
                    String progressLabel = ((SessionUiState) this.uiState.getValue()).progressLabel;
                    // When the label is missing, the text falls back to "In progress".
                    String scopeResult = "🔖 " + (progressLabel != null ? progressLabel : "In progress");
                    K0_2 typographyLocal = p2_2.a;
                    L0.L labelLarge2 = ((o2_2) composer.k(typographyLocal)).n;
                    K0_2 colorSchemeLocal = N.P_2.a;
                    l2_2.b(scopeResult, null, ((N.N_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 65530);
                    int percent = (int) dDoubleValue;
                    // The shown percent is truncated and floored at 1, so 0.4 reads "1%" and 57.9
                    // reads "57%". The bar still uses the exact value.
                    String str3 = (percent < 1 ? 1 : percent) + "%";
                    L0.L labelLarge3 = ((o2_2) composer.k(typographyLocal)).n;
                    l2_2.b(str3, null, ((N.N_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge3, composer, 0, 0, 65530);
                    composer.p(true);
                    // The fraction provider is rebuilt whenever the stored percentage changes.
                    Object readOnly = composer.B();
                    boolean progressChanged;
                    // The last percentage is compared in its own slot. A Double that is equal
                    // keeps the cached provider, and anything else stores the new value and forces
                    // a rebuild.
                    if (readOnly instanceof Double && dDoubleValue == ((Number) readOnly).doubleValue()) {
                        progressChanged = false;
                    } else {
                        composer.f0(dDoubleValue);
                        progressChanged = true;
                    }
                    Object fractionProvider = composer.J();
                    if (progressChanged || fractionProvider == empty) {
                        fractionProvider = new ProgressFraction(dDoubleValue);
                        composer.e0(fractionProvider);
                    }
                    r1.b((r6.a_2) fractionProvider, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, 0,
                            0.0F, null, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
                String feedbackMessage = ((SessionUiState) this.uiState.getValue()).feedbackMessage;
                if (feedbackMessage == null) {
                    composer.U(-1176058249);
                    composer.p(false);
                } else {
                    composer.U(-1176058248);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(((N.N_2) composer.k(N.P_2.a)).h, composer),
                            null, Y.k_2.d(-4291289, new CardContent(2, feedbackMessage, callbacks), composer), composer, 196614, 26);
                    composer.p(false);
                }
                String overlayTitle = ((SessionUiState) this.uiState.getValue()).overlay.title;
                String publicQ = ((SessionUiState) this.uiState.getValue()).overlay.caption;
                // The overlay is left out only when the title, the caption and the scene are all
                // empty.
                if (overlayTitle == null && publicQ == null && ((SessionUiState) this.uiState.getValue()).scene.isEmpty()) {
                    composer.U(-1188891070);
                    composer.p(false);
                } else {
                    composer.U(-1174721125);
                    CinematicScene scene = ((SessionUiState) this.uiState.getValue()).scene;
                    // The overlay callback is rebuilt only when the scope changes. Changes to the
                    // theme alone keep the old callback.
                    boolean overlayScopeChanged = composer.i(scope);
                    Object overlayCallback = composer.J();
                    if (overlayScopeChanged || overlayCallback == empty) {
                        overlayCallback = new C6.e_2(4, scope, this.theme);
                        composer.e0(overlayCallback);
                    }
                    SceneOverlayKt.SceneOverlay(scene, overlayTitle, publicQ, (r6.c_2) overlayCallback, (ApiError) this.contentLayout.getValue(), composer, 0);
                    composer.p(false);
                }
                // The weight is the constant 1, so this check always passes. The weighted box
                // takes the space left in the column.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                c0.p_2 weightModifier = new LayoutWeightElement(1.0F, true).e(fillWidth);
                y0.H_2 boxPolicy = y.n_2.d(c0.c_2.h, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                c0.p_2 boxMaterialized = c0.a_2.c(composer, weightModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.v(composer, boxPolicy, setMeasurePolicy);
                Q.b_2.v(composer, boxLocals, setLocals);
                if (composer.O || !s6.k_2.a(composer.J(), boxHash)) {
                    model.ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, boxMaterialized, setModifier);
                c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                y.g_2 contentPadding = new y.g_2(10);
                boolean uiStateChanged = composer.g(this.uiState);
                Object listContentObject = composer.J();
                // The list content callback is recreated when the observed state holder itself
                // changes, not when its value changes.
                if (uiStateChanged || listContentObject == empty) {
                    listContentObject = new StateCallback(this.uiState, 0);
                    composer.e0(listContentObject);
                }
                r6.c_2 listContent = (r6.c_2) listContentObject;
                A.F_2 listState = this.listState;
                L1.d_2.b(listModifier, listState, null, contentPadding, null, null, false, null, listContent, composer, 24582, 492);
                // The scroll-to-latest control is visible only when not loading and at least one
                // turn exists.
                boolean loadResult = !(Boolean) this.loadingFlag.getValue() && !((SessionUiState) this.uiState.getValue()).turns.isEmpty();
                c0.h bottomCenter = c0.c_2.o;
                androidx.compose.animation.b_2.b(loadResult,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, bottomCenter), 0.0F,
                        0.0F, 0.0F, 8, 7), null, null, null, Y.k_2.d(-1150760770, new ScrollToLatestContent(scope, listState, this.uiState, 0), composer), composer,
                        196608);
                composer.p(true);
                String errorDialog = ((SessionUiState) this.uiState.getValue()).errorMessage;
                if (errorDialog == null) {
                    composer.U(-1172108880);
                    composer.p(false);
                } else {
                    composer.U(-1172108879);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(((N.N_2) composer.k(N.P_2.a)).l, composer),
                            null, Y.k_2.d(1548796072, new MessageContent(errorDialog, 0), composer), composer, 196614, 26);
                    composer.p(false);
                }
                if (((SessionUiState) this.uiState.getValue()).showActionCard) {
                    composer.U(-1171324579);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(((N.N_2) composer.k(N.P_2.a)).c, composer),
                            null, Y.k_2.d(716775973, new CardContent(1, callbacks, this.bottomAction), composer), composer, 196614, 26);
                } else {
                    composer.U(-1188891070);
                }
                composer.p(false);
                composer.U(932085437);
                // Each choice lays out its own column and button. All choices are turned off
                // together while the session is busy.
                for (ChoiceDto choice : (List<ChoiceDto>) ((SessionUiState) this.uiState.getValue()).choices) {
                    FillElement choiceWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.p_2 choiceModifier = androidx.compose.foundation.layout.b_2.i(choiceWidth, horizontalPadding, 3);
                    y.s_2 choicePolicy = y.r_2.a(y.j_2.c, startAlignment, composer, 0);
                    int choiceHash = composer.P;
                    i0_2 choiceLocals = composer.m();
                    c0.p_2 choiceMaterialized = c0.a_2.c(composer, choiceModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 choiceNodeFactory = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(choiceNodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, choicePolicy, A0.i_2.e);
                    Q.b_2.v(composer, choiceLocals, A0.i_2.d);
                    A0.h choiceSetHash = A0.i_2.f;
                    if (composer.O || !s6.k_2.a(composer.J(), choiceHash)) {
                        model.ComposeOutlines.applyCompositeKeyHash(choiceHash, composer, choiceHash, choiceSetHash);
                    }
                    Q.b_2.v(composer, choiceMaterialized, A0.i_2.c);
                    boolean choiceEnabled = !((SessionUiState) this.uiState.getValue()).isBusy;
                    // The click action is keyed on the choice too, so a changed choice object gets
                    // a fresh action that captures it.
                    boolean choiceChanged = composer.i(scope) | composer.i(callbacks) | composer.i(choice);
                    Object choiceAction = composer.J();
                    if (choiceChanged || choiceAction == empty) {
                        choiceAction = new ChoiceClickAction(scope, callbacks, choice, 0);
                        composer.e0(choiceAction);
                    }
                    t1_2.b((r6.a_2) choiceAction, choiceWidth, choiceEnabled, null, null, null, null, null, Y.k_2.d(-599309267, new B6.g_2(4, choice), composer),
                            composer, 805306416, 504);
                    String hint = choice.hint;
                    // A blank hint counts as missing, so a hint of only spaces draws nothing.
                    if (hint == null || y6.k_2.D(hint)) {
                        hint = null;
                    }
                    if (hint == null) {
                        composer.U(8044251);
                        composer.p(false);
                    } else {
                        composer.U(8044252);
                        L0.L hintLabel = ((o2_2) composer.k(p2_2.a)).o;
                        long secondary = ((N.N_2) composer.k(N.P_2.a)).s;
                        l2_2.b(hint, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 1, 0.0F, 0.0F, 12), secondary, 0L, 0L, null, 0L,
                                0, false, 0, 0, hintLabel, composer, 48, 0, 65528);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                J0_2 observedState = this.uiState;
                // Closes the group opened before the choices loop, so the count of choices cannot
                // upset the group balance.
                composer.p(false);
                Q.X_2 draftText = this.draftText;
                String it = (String) draftText.getValue();
                // The text field is turned off while busy, the same as the choice buttons, so no
                // new input is sent during a turn.
                boolean enabled = !((SessionUiState) observedState.getValue()).isBusy;
                c0.p_2 inputModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                Object valueOnChange = composer.J();
                if (valueOnChange == empty) {
                    // The value-change handler writes only into the draft state, so one cached
                    // instance serves every recomposition.
                    valueOnChange = new StateCallback(draftText, 1);
                    composer.e0(valueOnChange);
                }
                Object placeholder = Y.k_2.d(748761623, new k7.g_2(scope, callbacks, draftText, observedState, 2), composer);
                i1.a(it, (r6.c_2) valueOnChange, inputModifier, enabled, null, null, StoryComposables.inputLabel,
                        placeholder, null, null, null, false, 0, 0, null, null,
                        composer, 817889712, 0, 8387952);
                composer.p(true);
            }
        } else {
            // When skipping, the composer is told to skip the rest of this group so the nodes
            // already emitted stay as they are.
            composer.P();
        }
        return unit;
    }
}
