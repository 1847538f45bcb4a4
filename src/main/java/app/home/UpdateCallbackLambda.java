package app.home;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.coroutines.UpdateCheckCallback;

import app.dto.AppReleaseDto;
import app.dto.CreatorProfileDto;

import app.network.AuthApi2;
import app.network.CommunityApi;
import app.network.LoyaltyApi;
import app.network.SettingsApi;
import app.network.SupportApi;

import kotlinx.serialization.json.JsonObject;

import app.user.CoroutineTask;

import app.viewmodel.async.AsyncActionCoroutine;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

/**
 * Click handler shared by several screens; kind selects which coroutine to launch and how the four
 * args are cast.
 */
public final class UpdateCallbackLambda implements Function0 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    // Selects which action this instance runs.
    public final int kind;
    public final CoroutineScope scope;

    public UpdateCallbackLambda(CoroutineScope coroutineScope, MutableState $headerAlpha, MutableIntState $client, JsonObject $headerVm, LoyaltyApi $api) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.arg1 = $api;
        this.arg2 = $headerVm;
        this.arg0 = $headerAlpha;
        this.arg3 = $client;
    }

    public UpdateCallbackLambda(CoroutineScope coroutineScope, Object $client, MutableState $headerAlpha, MutableState $headerVm, MutableState $headerVm2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.arg1 = $client;
        this.arg0 = $headerAlpha;
        this.arg2 = $headerVm;
        this.arg3 = $headerVm2;
    }

    public UpdateCallbackLambda(CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            MutableState $busy = (MutableState) this.arg0;
            UpdateManager $updateManager = (UpdateManager) this.arg1;
            Context $activity = (Context) this.arg2;
            AppReleaseDto $release = (AppReleaseDto) this.arg3;
            // Busy is set before the launch so a second tap sees the button disabled; the launched
            // task is given the flag so it can clear it.
            $busy.setValue(Boolean.TRUE);
            // Launches the task in the given scope with the default context and start mode.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCallback($updateManager, $activity, $release, $busy, null, 9));
            return Unit.INSTANCE;
        } else if (i == 1) {
            CreatorProfileDto $settingsState2 = (CreatorProfileDto) this.arg0;
            CommunityApi $client2 = (CommunityApi) this.arg1;
            String $query = (String) this.arg2;
            MutableIntState $headerVm2 = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine($settingsState2, $client2, $query, $headerVm2, null, 10));
            return Unit.INSTANCE;
        } else if (i == 2) {
            LoyaltyApi $headerVm3 = (LoyaltyApi) this.arg1;
            MutableState $headerAlpha2 = (MutableState) this.arg0;
            MutableState $headerVm22 = (MutableState) this.arg2;
            MutableIntState $client3 = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine($headerVm3, $headerAlpha2, $headerVm22, $client3, null, 14));
            return Unit.INSTANCE;
        } else if (i == 3) {
            LoyaltyApi $headerVm4 = (LoyaltyApi) this.arg1;
            JsonObject $headerVm5 = (JsonObject) this.arg2;
            MutableState $headerAlpha3 = (MutableState) this.arg0;
            MutableIntState $headerVm23 = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine($headerVm4, $headerVm5, $headerAlpha3, $headerVm23, null, 13));
            return Unit.INSTANCE;
        } else if (i == 4) {
            AuthApi2 $headerVm6 = (AuthApi2) this.arg1;
            MutableState $headerAlpha4 = (MutableState) this.arg0;
            MutableState $headerVm24 = (MutableState) this.arg2;
            MutableState $client4 = (MutableState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine($headerVm6, $headerAlpha4, $headerVm24, $client4, null, 15));
            return Unit.INSTANCE;
        } else if (i == 5) {
            SettingsApi $client5 = (SettingsApi) this.arg1;
            MutableState $headerAlpha5 = (MutableState) this.arg0;
            MutableState $headerVm7 = (MutableState) this.arg2;
            MutableIntState $client6 = (MutableIntState) this.arg3;
            // The task is launched, then the state is cleared and h(3) is called at once, without
            // waiting for the task to finish.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask($client5, $headerAlpha5, null, 20));
            $headerVm7.setValue(null);
            $client6.setIntValue(3);
            return Unit.INSTANCE;
        } else {
            MutableState $headerAlpha6 = (MutableState) this.arg0;
            String $query2 = (String) this.arg1;
            SupportApi $headerVm8 = (SupportApi) this.arg2;
            MutableState $headerVm25 = (MutableState) this.arg3;
            // The input is trimmed before it is checked; the field is cleared even when the text
            // was only whitespace.
            String content = StringsKt.trim((String) $headerAlpha6.getValue()).toString();
            $headerAlpha6.setValue("");
            // Blank input launches nothing, so no empty message is sent.
            if (content.length() > 0) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine($query2, $headerVm8, content, $headerVm25, null, 23));
            }
            return Unit.INSTANCE;
        }
    }
}
