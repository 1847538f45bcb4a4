package app.home;

import app.coroutines.UpdateCheckCallback;

import app.dto.AppReleaseDto;
import app.dto.CreatorProfileDto;

import app.network.AuthApi2;
import app.network.ContentApi;
import app.network.LoyaltyApi;
import app.network.SettingsApi;
import app.network.SupportApi;

import app.result.Outcome;

import app.user.CoroutineTask;

import app.viewmodel.async.AsyncActionCoroutine;

import B6.B_2;
import B6.y_2;

import Q.X_2;
import Q.c0_2;

import android.content.Context;

/**
 * Click handler shared by several screens; kind selects which coroutine to launch and how the four
 * args are cast.
 */
public final class UpdateCallbackLambda implements r6.a_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    // Selects which action this instance runs.
    public final int kind;
    public final y_2 scope;

    public UpdateCallbackLambda(y_2 coroutineScope, X_2 $headerAlpha, c0_2 $client, Outcome $headerVm, LoyaltyApi $api) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.arg1 = $api;
        this.arg2 = $headerVm;
        this.arg0 = $headerAlpha;
        this.arg3 = $client;
    }

    public UpdateCallbackLambda(y_2 coroutineScope, Object $client, X_2 $headerAlpha, X_2 $headerVm, X_2 $headerVm2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.arg1 = $client;
        this.arg0 = $headerAlpha;
        this.arg2 = $headerVm;
        this.arg3 = $headerVm2;
    }

    public UpdateCallbackLambda(y_2 coroutineScope, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        if (i == 0) {
            X_2 $busy = (X_2) this.arg0;
            UpdateManager $updateManager = (UpdateManager) this.arg1;
            Context $activity = (Context) this.arg2;
            AppReleaseDto $release = (AppReleaseDto) this.arg3;
            // Busy is set before the launch so a second tap sees the button disabled; the launched
            // task is given the flag so it can clear it.
            $busy.setValue(Boolean.TRUE);
            // Launches the task in the given scope with the default context and start mode.
            B_2.v(this.scope, null, new UpdateCheckCallback($updateManager, $activity, $release, $busy, null, 9), 3);
            return c6.y_2.a;
        } else if (i == 1) {
            CreatorProfileDto $settingsState2 = (CreatorProfileDto) this.arg0;
            ContentApi $client2 = (ContentApi) this.arg1;
            String $query = (String) this.arg2;
            c0_2 $headerVm2 = (c0_2) this.arg3;
            B_2.v(this.scope, null, new AsyncActionCoroutine($settingsState2, $client2, $query, $headerVm2, null, 10), 3);
            return c6.y_2.a;
        } else if (i == 2) {
            LoyaltyApi $headerVm3 = (LoyaltyApi) this.arg1;
            X_2 $headerAlpha2 = (X_2) this.arg0;
            X_2 $headerVm22 = (X_2) this.arg2;
            c0_2 $client3 = (c0_2) this.arg3;
            B_2.v(this.scope, null, new AsyncActionCoroutine($headerVm3, $headerAlpha2, $headerVm22, $client3, null, 14), 3);
            return c6.y_2.a;
        } else if (i == 3) {
            LoyaltyApi $headerVm4 = (LoyaltyApi) this.arg1;
            Outcome $headerVm5 = (Outcome) this.arg2;
            X_2 $headerAlpha3 = (X_2) this.arg0;
            c0_2 $headerVm23 = (c0_2) this.arg3;
            B_2.v(this.scope, null, new AsyncActionCoroutine($headerVm4, $headerVm5, $headerAlpha3, $headerVm23, null, 13), 3);
            return c6.y_2.a;
        } else if (i == 4) {
            AuthApi2 $headerVm6 = (AuthApi2) this.arg1;
            X_2 $headerAlpha4 = (X_2) this.arg0;
            X_2 $headerVm24 = (X_2) this.arg2;
            X_2 $client4 = (X_2) this.arg3;
            B_2.v(this.scope, null, new AsyncActionCoroutine($headerVm6, $headerAlpha4, $headerVm24, $client4, null, 15), 3);
            return c6.y_2.a;
        } else if (i == 5) {
            SettingsApi $client5 = (SettingsApi) this.arg1;
            X_2 $headerAlpha5 = (X_2) this.arg0;
            X_2 $headerVm7 = (X_2) this.arg2;
            c0_2 $client6 = (c0_2) this.arg3;
            // The task is launched, then the state is cleared and h(3) is called at once, without
            // waiting for the task to finish.
            B_2.v(this.scope, null, new CoroutineTask($client5, $headerAlpha5, null, 20), 3);
            $headerVm7.setValue(null);
            $client6.h(3);
            return c6.y_2.a;
        } else {
            X_2 $headerAlpha6 = (X_2) this.arg0;
            String $query2 = (String) this.arg1;
            SupportApi $headerVm8 = (SupportApi) this.arg2;
            X_2 $headerVm25 = (X_2) this.arg3;
            // The input is trimmed before it is checked; the field is cleared even when the text
            // was only whitespace.
            String content = y6.k_2.W((String) $headerAlpha6.getValue()).toString();
            $headerAlpha6.setValue("");
            // Blank input launches nothing, so no empty message is sent.
            if (content.length() > 0) {
                B_2.v(this.scope, null, new AsyncActionCoroutine($query2, $headerVm8, content, $headerVm25, null, 23), 3);
            }
            return c6.y_2.a;
        }
    }
}
