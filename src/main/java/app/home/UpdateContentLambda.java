package app.home;

import A0.D_2;

import B6.y_2;

import L0.L;

import N.N_2;
import N.P_2;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import Q.K0_2;
import Q.X_2;
import Q.i0_2;
import Q.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.StoryScreens;
import app.dto.AppReleaseDto;
import app.dto.DtoHelpers;
import app.network.WorldApi;
import app.settings.SettingsState;

import c0.m_2;
import c0.p_2;

import y.Q_2;
import y.S_2;
import y.r_2;

/**
 * One class serves three composable bodies, chosen by kind: 0 is the available-update row, 1 is
 * the required-update screen, and 2 is the settings action. Each constructor fills the shared
 * fields with different meanings.
 */
public final class UpdateContentLambda implements r6.e_2 {
    public final Object extraState;
    public final Object info;
    // Selects which composable body this instance renders.
    public final int kind;
    public final Object payload;
    public final y_2 scope;
    public final X_2 state;
    public final Object holder;

    /**
     * Kind 1: the extra state is the busy flag and the state is the message.
     */
    public UpdateContentLambda(y_2 scope, X_2 state, X_2 extraState, AppReleaseDto info, Context holder, UpdateManager payload) {
        this.kind = 1;
        this.info = info;
        this.scope = scope;
        this.payload = payload;
        this.holder = holder;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Kind 2: info is the settings state, payload is the query, and holder is the API client.
     */
    public UpdateContentLambda(y_2 scope, SettingsState info, String payload, WorldApi holder, X_2 state, X_2 extraState) {
        this.kind = 2;
        this.scope = scope;
        this.info = info;
        this.payload = payload;
        this.holder = holder;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Kind 0: the extra state is the dismiss callback rather than a state.
     */
    public UpdateContentLambda(AppReleaseDto info, y_2 scope, UpdateManager payload, Context holder, r6.a_2 extraState, X_2 state) {
        this.kind = 0;
        this.info = info;
        this.scope = scope;
        this.payload = payload;
        this.holder = holder;
        this.extraState = extraState;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        if (i == 0) {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            AppReleaseDto release = (AppReleaseDto) this.info;
            UpdateManager updateManager = (UpdateManager) this.payload;
            Context context = (Context) this.holder;
            r6.a_2 onDismiss = (r6.a_2) this.extraState;
            X_2 snackbarMessage = this.state;
            // The body is skipped when the caller reports stable inputs and allows skipping.
            if (!composer.M($changed & 1, ($changed & 3) != 2)) {
                composer.P();
            } else {
                p_2 e = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                c0.g_2 x = c0.c_2.r;
                S_2 measurePolicy = Q_2.a(y.j_2.f, x, composer, 54);
                // The current compound key is read before the layout node is emitted, so the key
                // is stored only when it changes.
                int $changed$iv = composer.P;
                i0_2 t$iv = composer.m();
                p_2 g$iv = c0.a_2.c(composer, e);
                A0.j_2.a.getClass();
                D_2 k$iv = A0.i_2.b;
                composer.X();
                // A new layout node is created while inserting; otherwise the existing node is
                // reused.
                if (composer.O) {
                    composer.l(k$iv);
                } else {
                    composer.h0();
                }
                Q.b_2.v(composer, measurePolicy, A0.i_2.e);
                Q.b_2.v(composer, t$iv, A0.i_2.d);
                A0.h block$iv = A0.i_2.f;
                // Stores the compound hash again only on insert or when it differs from the
                // remembered value.
                if (composer.O || !s6.k_2.a(composer.J(), Integer.valueOf($changed$iv))) {
                    DtoHelpers.encodeIntThenField($changed$iv, composer, $changed$iv, block$iv);
                }
                Q.b_2.v(composer, g$iv, A0.i_2.c);
                String s = s6.i_2.a("Version ", release.version, " is available");
                L textStyle0 = ((o2_2) composer.k(p2_2.a)).k;
                // Modifier.weight argument check
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                l2_2.b(s, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer, 0, 0, 65532);
                X_2 mutableState = snackbarMessage;
                // The update button is enabled only when the flag is false.
                boolean isEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                y_2 coroutineScope = this.scope;
                boolean changed2 = composer.i(coroutineScope) | composer.i(updateManager) | composer.i(context) | composer.i(release);
                Object obj = composer.J();
                // The click handler is rebuilt whenever the scope, manager, context or release
                // changes, so it never captures stale values.
                if (changed2 || obj == Q.k_2.a) {
                    obj = new UpdateCallbackLambda(coroutineScope, mutableState, updateManager, context, release, 0);
                    composer.e0(obj);
                }
                t1_2.j((r6.a_2) obj, null, isEnabled, null, null, null, Y.k_2.d(-2130915005, new HomeSlots(mutableState, 0), composer), composer, 805306368, 506);
                // The dismiss button always gets false for its enabled argument, and its label
                // slot is empty.
                t1_2.j(onDismiss, null, false, null, null, null, UpdateDialogKt.emptyContent, composer, 805306368, 510);
                // Closes the row node that was opened above.
                composer.p(true);
            }
            return c6.y_2.a;
        } else if (i == 1) {
            o_2 composer2 = (o_2) p1;
            int $changed2 = ((Number) p2).intValue();
            AppReleaseDto release2 = (AppReleaseDto) this.info;
            UpdateManager updateManager2 = (UpdateManager) this.payload;
            Context context2 = (Context) this.holder;
            X_2 busy = (X_2) this.extraState;
            X_2 snackbarMessage2 = this.state;
            if (!composer2.M($changed2 & 1, ($changed2 & 3) != 2)) {
                composer2.P();
            } else {
                p_2 e2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 32);
                y.s_2 y2 = r_2.a(y.j_2.d, c0.c_2.u, composer2, 54);
                int $changed$iv2 = composer2.P;
                i0_2 t$iv2 = composer2.m();
                p_2 g$iv3 = c0.a_2.c(composer2, e2);
                A0.j_2.a.getClass();
                D_2 k$iv2 = A0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(k$iv2);
                } else {
                    composer2.h0();
                }
                Q.b_2.v(composer2, y2, A0.i_2.e);
                Q.b_2.v(composer2, t$iv2, A0.i_2.d);
                A0.h block$iv2 = A0.i_2.f;
                if (composer2.O || !s6.k_2.a(composer2.J(), Integer.valueOf($changed$iv2))) {
                    DtoHelpers.encodeIntThenField($changed$iv2, composer2, $changed$iv2, block$iv2);
                }
                Q.b_2.v(composer2, g$iv3, A0.i_2.c);
                String str = "Update required";
                K0_2 typographyLocal = p2_2.a;
                l2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(typographyLocal)).e, composer2, 6, 0, 65534);
                String str2 = s6.i_2.a("This version is no longer supported. Update to ", release2.version, " to keep playing.");
                L textStyle = ((o2_2) composer2.k(typographyLocal)).j;
                m_2 modifierCompanion = m_2.b;
                l2_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65532);
                // Notes are drawn only when they are not empty; each branch opens a group with a
                // distinct key so the slot tables stay aligned.
                if (release2.releaseNotes.length() > 0) {
                    composer2.U(1163179117);
                    String notes = release2.releaseNotes;
                    L notesStyle = ((o2_2) composer2.k(typographyLocal)).k;
                    l2_2.b(notes, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.U(1161125181);
                }
                // Ends whichever notes group was opened above.
                composer2.p(false);
                String message = (String) snackbarMessage2.getValue();
                // Separate group keys for the two message cases keep positional memory stable when
                // the message appears or disappears.
                if (message == null) {
                    composer2.U(1163341246);
                    composer2.p(false);
                } else {
                    composer2.U(1163341247);
                    // The message is drawn in a color taken from the theme color scheme.
                    long d = ((N_2) composer2.k(P_2.a)).w;
                    l2_2.b(message, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), d, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    composer2.p(false);
                }
                boolean isBusy = ((Boolean) busy.getValue()).booleanValue();
                boolean isEnabled2 = !isBusy;
                p_2 e3 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                y_2 coroutineScope2 = this.scope;
                boolean changed2 = composer2.i(coroutineScope2) | composer2.i(updateManager2) | composer2.i(context2) | composer2.i(release2);
                Object obj2 = composer2.J();
                // The update action is remembered against the same four inputs as kind 0.
                if (changed2 || obj2 == Q.k_2.a) {
                    HomeActions homeActions = new HomeActions(coroutineScope2, busy, snackbarMessage2, release2, context2, updateManager2);
                    composer2.e0(homeActions);
                    obj2 = homeActions;
                }
                t1_2.b((r6.a_2) obj2, e3, isEnabled2, null, null, null, null, null, Y.k_2.d(-1342312715, new HomeSlots(busy, 1), composer2), composer2, 805306416, 504);
                // Closes the column node that was opened above.
                composer2.p(true);
            }
            return c6.y_2.a;
        } else {
            o_2 composer3 = (o_2) p1;
            int $changed3 = ((Number) p2).intValue();
            SettingsState settingsState = (SettingsState) this.info;
            String query = (String) this.payload;
            WorldApi client = (WorldApi) this.holder;
            X_2 headerAlpha = (X_2) this.extraState;
            X_2 headerVm = this.state;
            if (!composer3.M($changed3 & 1, ($changed3 & 3) != 2)) {
                composer3.P();
            } else {
                y_2 coroutineScope3 = this.scope;
                // The query is compared by equality, while the other inputs are compared by
                // instance.
                boolean changed$iv3 = composer3.i(coroutineScope3) | composer3.i(settingsState) | composer3.g(query) | composer3.i(client);
                Object it$iv5 = composer3.J();
                if (changed$iv3 || it$iv5 == Q.k_2.a) {
                    it$iv5 = new HomeActions(coroutineScope3, headerVm, settingsState, query, client, headerAlpha, 7);
                    composer3.e0(it$iv5);
                }
                // The action is enabled only when the value in the state is not blank.
                t1_2.f((r6.a_2) it$iv5, null, !y6.k_2.D((String) headerVm.getValue()), null, StoryScreens.actionContent, composer3, 196608, 26);
            }
            return c6.y_2.a;
        }
    }
}
