/*
 * Click callback taking no arguments that, when invoked, launches one of several background
 * actions in the stored coroutine scope, chosen by kind. The four generic fields hold different
 * objects for each kind and are cast back in invoke, so the constructor call and the kind must
 * agree or a ClassCastException follows. Kinds 1 to 4 only launch a coroutine and return Unit at
 * once. Kind 0 first raises a busy flag, kind 5 also resets UI state right away, and the final
 * branch trims and clears a draft before it launches anything.
 */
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

public final class UpdateCallbackLambda implements Function0 {
    /**
     * The meaning of these four payload slots depends on kind; each branch of invoke casts them
     * back to the types that branch expects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    // Selects which action this instance runs.
    public final int kind;
    /**
     * Every action is launched in this scope, with an empty extra context and the DEFAULT start
     * mode.
     */
    public final CoroutineScope scope;

    /**
     * Fixed to kind 3, with message in arg0, the API in arg1, the reward in arg2 and the counter
     * in arg3, which is the layout that branch reads.
     */
    public UpdateCallbackLambda(CoroutineScope coroutineScope, MutableState message, MutableIntState refreshCounter, JsonObject reward, LoyaltyApi api) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.arg1 = api;
        this.arg2 = reward;
        this.arg0 = message;
        this.arg3 = refreshCounter;
    }

    /**
     * Puts input in arg0, api in arg1, output in arg2 and intState in arg3. Kinds 2, 4 and 5 read
     * this layout, so the kind passed must be one whose casts fit it.
     */
    public UpdateCallbackLambda(CoroutineScope coroutineScope, Object api, MutableState input, MutableState output, MutableState intState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.arg1 = api;
        this.arg0 = input;
        this.arg2 = output;
        this.arg3 = intState;
    }

    /**
     * Stores the four objects in the given order. Kind 0 is built this way with busy flag,
     * UpdateManager, Context and release, matching the casts in that branch.
     */
    public UpdateCallbackLambda(CoroutineScope coroutineScope, Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            MutableState busy = (MutableState) this.arg0;
            UpdateManager updateManager = (UpdateManager) this.arg1;
            Context context = (Context) this.arg2;
            AppReleaseDto release = (AppReleaseDto) this.arg3;
            // Busy is raised before the launch, so the next recomposition already sees the update
            // button disabled; the coroutine receives the same flag.
            busy.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCallback(updateManager, context, release, busy, null, 9));
            return Unit.INSTANCE;
        } else if (i == 1) {
            CreatorProfileDto creator = (CreatorProfileDto) this.arg0;
            CommunityApi api = (CommunityApi) this.arg1;
            String creatorId = (String) this.arg2;
            MutableIntState refreshCounter = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(creator, api, creatorId, refreshCounter, null, 10));
            return Unit.INSTANCE;
        } else if (i == 2) {
            LoyaltyApi api = (LoyaltyApi) this.arg1;
            MutableState payoutEmail = (MutableState) this.arg0;
            MutableState message = (MutableState) this.arg2;
            MutableIntState refreshCounter = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(api, payoutEmail, message, refreshCounter, null, 14));
            return Unit.INSTANCE;
        } else if (i == 3) {
            // Reads the slots filled by the kind-3 constructor above.
            LoyaltyApi api = (LoyaltyApi) this.arg1;
            JsonObject reward = (JsonObject) this.arg2;
            MutableState message = (MutableState) this.arg0;
            MutableIntState refreshCounter = (MutableIntState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(api, reward, message, refreshCounter, null, 13));
            return Unit.INSTANCE;
        } else if (i == 4) {
            AuthApi2 api = (AuthApi2) this.arg1;
            MutableState email = (MutableState) this.arg0;
            MutableState linkSent = (MutableState) this.arg2;
            MutableState message = (MutableState) this.arg3;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(api, email, linkSent, message, null, 15));
            return Unit.INSTANCE;
        } else if (i == 5) {
            SettingsApi api = (SettingsApi) this.arg1;
            MutableState rating = (MutableState) this.arg0;
            MutableState pilots = (MutableState) this.arg2;
            MutableIntState step = (MutableIntState) this.arg3;
            // The task is launched, then the pilots are cleared and the step set to 3 at once, without
            // waiting for the task to finish.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(api, rating, null, 20));
            pilots.setValue(null);
            step.setIntValue(3);
            return Unit.INSTANCE;
        } else {
            // Any kind other than 0 to 5 reaches this branch, which expects the draft,
            // conversation id, support API and message list in arg0 to arg3.
            MutableState draft = (MutableState) this.arg0;
            String conversationId = (String) this.arg1;
            SupportApi api = (SupportApi) this.arg2;
            MutableState messages = (MutableState) this.arg3;
            // The trimmed text is taken before the draft is cleared. For example, a draft of "  hi
            // " sends "hi", while a draft of only spaces clears the field and launches nothing.
            String content = StringsKt.trim((String) draft.getValue()).toString();
            // The draft is emptied even when nothing will be sent.
            draft.setValue("");
            if (content.length() > 0) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(conversationId, api, content, messages, null, 23));
            }
            return Unit.INSTANCE;
        }
    }
}
