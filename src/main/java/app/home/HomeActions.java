/*
 * Turns a button press into background work. Each instance stores a kind code plus four untyped
 * slots, and invoke casts those slots according to kind before launching one coroutine on the
 * stored scope. The constructor chosen decides which object lands in which slot, so kind and slot
 * contents must agree or invoke fails with a ClassCastException. Some kinds update shared
 * MutableState synchronously before launching: they mark busy, clear an old result or consume
 * typed text.
 */
package app.home;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import B0.E1_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.dto.AppReleaseDto;
import app.dto.PartyVoteDto;

import app.network.MoonshotApi;
import app.network.SettingsApi;
import app.network.WorldApi;

import android.content.Context;

/**
 * Click handler whose meaning depends on kind; each constructor fixes kind and which fields hold
 * which objects, so the casts in invoke must match the constructor used.
 */
public final class HomeActions implements Function0 {
  /**
   * Selects the branch in invoke. Values 0 to 6 have dedicated cases, and any other value falls to
   * the default, message-sending branch.
   */
  public final int kind;
  public final CoroutineScope scope;
  /**
   * Its value type varies by kind: kinds 0 and 6 store Boolean.TRUE in it, while the default
   * branch reads and clears it as a String holding typed text.
   */
  public final MutableState busy;
  /**
   * Untyped slot reused per kind: a MutableState in most branches but a String label in kind 3.
   * api, ctx and store are reinterpreted the same way.
   */
  public final Object result;
  public final Object api;
  public final Object ctx;
  public final Object store;

  /**
   * Always kind 0. The release object goes into store and the update manager into api, matching
   * the casts in case 0.
   */
  public HomeActions(CoroutineScope scope, MutableState busy, MutableState result, AppReleaseDto store, Context ctx, UpdateManager api) {
    kind = 0;
    this.scope = scope;
    this.busy = busy;
    this.result = result;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
  }

  /**
   * Launches at most one coroutine and returns Unit without waiting for it, so any outcome arrives
   * later through the MutableState objects handed to the coroutine.
   */
  @Override public final Object invoke() {
    switch (kind) {
      case 0: {
        MutableState result = (MutableState) this.result;
        UpdateManager updateManager = (UpdateManager) this.api;
        Context ctx = (Context) this.ctx;
        AppReleaseDto release = (AppReleaseDto) this.store;
        // Setting busy and clearing the old result before launching lets readers of these states
        // see the pending state at once, before the dispatcher runs the coroutine.
        busy.setValue(Boolean.TRUE);
        result.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(updateManager, ctx, release, result, busy, null, 2));
        return Unit.INSTANCE;
      }
      case 1: {
        Function3 api = (Function3) this.api;
        Function0 ctx = (Function0) this.ctx;
        MutableState result = (MutableState) this.result;
        MutableState store = (MutableState) this.store;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new F1.c_2(api, ctx, busy, result, store, null, 12));
        return Unit.INSTANCE;
      }
      case 2: {
        Function0 api = (Function0) this.api;
        Object ctx = this.ctx;
        MutableState result = (MutableState) this.result;
        MutableState store = (MutableState) this.store;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(api, ctx, busy, result, store, null, 3));
        return Unit.INSTANCE;
      }
      case 3: {
        String choiceLabel = (String) this.result;
        MoonshotApi api = (MoonshotApi) this.api;
        PartyVoteDto vote = (PartyVoteDto) this.ctx;
        String choiceId = (String) this.store;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(choiceLabel, api, vote, choiceId, busy, null, 8));
        return Unit.INSTANCE;
      }
      case 4: {
        MoonshotApi api = (MoonshotApi) this.api;
        MutableState message = (MutableState) this.result;
        MutableState ready = (MutableState) this.ctx;
        MutableIntState reload = (MutableIntState) this.store;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(busy, api, message, ready, reload, null, 6));
        return Unit.INSTANCE;
      }
      case 5: {
        // The session store slot stays an Object and is passed on uncast; only the settings API
        // and the two states are typed.
        Object sessionStore = this.api;
        SettingsApi settingsApi = (SettingsApi) this.ctx;
        MutableState newPassword = (MutableState) this.result;
        MutableState message = (MutableState) this.store;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(sessionStore, settingsApi, busy, newPassword, message, null, 9));
        return Unit.INSTANCE;
      }
      case 6: {
        Object api = this.api;
        String ctx = (String) this.ctx;
        Function1 store = (Function1) this.store;
        MutableState result = (MutableState) this.result;
        // Unlike kinds 1, 2, 4 and 5, this branch marks busy itself before launching.
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new F1.c_2(api, ctx, store, result, busy, null, 24));
        return Unit.INSTANCE;
      }
      default: {
        // Reached for kind 7 and any other unlisted value; the instance must come from the
        // constructor that stores a String in ctx.
        Object callbacks = this.api;
        String worldId = (String) this.ctx;
        WorldApi worldApi = (WorldApi) this.store;
        MutableState messages = (MutableState) this.result;
        // The draft is trimmed and the field cleared before the length check. Whitespace-only
        // input such as three spaces still empties the field but launches nothing, while "  hi "
        // sends "hi".
        String msg = StringsKt.trim((String) busy.getValue()).toString();
        busy.setValue("");
        if ((msg.length() > 0)) {
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E1_2(callbacks, worldId, msg, worldApi, messages, null, 11));
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Always kind 4; the remaining constructors take kind as an argument and must be given one whose
   * casts in invoke fit the argument types.
   */
  public HomeActions(CoroutineScope scope, MutableState busy, MoonshotApi api, MutableState result, MutableState ctx, MutableIntState store) {
    kind = 4;
    this.scope = scope;
    this.busy = busy;
    this.api = api;
    this.result = result;
    this.ctx = ctx;
    this.store = store;
  }

  /**
   * Fits kind 6 and the default branch, the two branches that cast ctx to String. The result state
   * is the last slot parameter here.
   */
  public HomeActions(CoroutineScope scope, MutableState busy, Object api, String ctx, Object store, MutableState result, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.busy = busy;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
    this.result = result;
  }

  /**
   * Fits kinds 1, 2 and 5, whose branches read result and store as MutableState and take api and
   * ctx as caller-supplied objects.
   */
  public HomeActions(CoroutineScope scope, Object api, Object ctx, MutableState busy, MutableState result, MutableState store, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.api = api;
    this.ctx = ctx;
    this.busy = busy;
    this.result = result;
    this.store = store;
  }

  /**
   * Always kind 3. Here result carries a String label, and busy is the final parameter.
   */
  public HomeActions(CoroutineScope scope, String result, MoonshotApi api, PartyVoteDto ctx, String store, MutableState busy) {
    kind = 3;
    this.scope = scope;
    this.result = result;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
    this.busy = busy;
  }
}
