/*
 * Wraps one of several suspend actions as a no-argument callback: invoke() casts the three stored
 * objects to the types its kind expects, builds a coroutine block from them, and launches it in
 * the stored scope without waiting. Kinds 0 and 1 pair a callback with an API object and a
 * Context, kind 6 comes from the dedicated constructor, and the remaining kinds pass an API object
 * first with Compose state holders, a string, or a plan and a Context. The Job returned by launch
 * is discarded, so this class keeps no handle to cancel what it started.
 */
package app.billing;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

/**
 * Scene launch action — fire-and-forget launch of a suspend action in the given scope.
 */
public final class SceneLaunchAction implements Function0 {

   /**
    * Selects the branch in invoke(); any value other than 0 to 6 takes the default SupportApi
    * branch.
    */
   public final int kind;
   /**
    * Scope that owns every launched coroutine; if it is already cancelled, the launched coroutine
    * is cancelled before its block starts.
    */
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * action, state and context are untyped and their meaning depends on kind; for example kind 4
    * keeps a SubscriptionService in action, a TierDto in state and a Context in context.
    */
   public final Object action;
   public final Object state;
   public final Object context;

   /**
    * Fixes kind to 6, so invoke() reads state as an AuthRepository, action as the callback and context
    * as an AuthApi.
    */
   public SceneLaunchAction(kotlinx.coroutines.CoroutineScope scope, app.auth.AuthRepository state, Function0 action, app.network.AuthApi context) {
      this.kind = 6;
      this.scope = scope;
      this.state = state;
      this.action = action;
      this.context = context;
   }

   /**
    * General form: the caller picks kind and must pass objects whose runtime types match the casts
    * in that branch of invoke(), or invoke() throws ClassCastException.
    */
   public SceneLaunchAction(kotlinx.coroutines.CoroutineScope scope, Object action, Object state, Object context, int kind) {
      this.scope = scope;
      this.action = action;
      this.state = state;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Each branch casts before launching, so a mismatched object throws ClassCastException on
      // the caller's thread and nothing is launched.
      switch (kind) {
         case 0: {
            Function0 action = (Function0)this.action;
            app.network.WalletApi walletApi = (app.network.WalletApi)this.state;
            Context context2 = (Context)this.context;
            // Each branch passes a different final integer alongside its three objects (10 here;
            // 17, 19, 21, 20, 23 and 27 in the others), with null in the fourth position.
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(action, walletApi, context2, null, 10);
            // The same launch (default context, started at once) is used in every branch.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 backHandler = (Function0)this.action;
            app.network.SubscriptionService subService = (app.network.SubscriptionService)this.state;
            Context context = (Context)this.context;
            // Kind 1 is the only branch that builds an AsyncActionCoroutine instead of a
            // SuspendActionLambda, with 8 as its final integer.
            app.viewmodel.async.AsyncActionCoroutine block = new app.viewmodel.async.AsyncActionCoroutine(backHandler, subService, context, null, 8);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 2: {
            app.network.CommunityApi action = (app.network.CommunityApi)this.action;
            String handle = (String)this.state;
            androidx.compose.runtime.MutableState context2 = (androidx.compose.runtime.MutableState)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(action, handle, context2, null, 17);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 3: {
            app.network.LoyaltyApi action = (app.network.LoyaltyApi)this.action;
            androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState)this.state;
            MutableIntState context2 = (MutableIntState)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(action, message, context2, null, 19);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 4: {
            app.network.SubscriptionService service = (app.network.SubscriptionService)this.action;
            app.dto.TierDto currentPlan = (app.dto.TierDto)this.state;
            Context context2 = (Context)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(service, currentPlan, context2, null, 21);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 5: {
            app.network.SubscriptionService action = (app.network.SubscriptionService)this.action;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.state;
            MutableIntState context2 = (MutableIntState)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(action, state, context2, null, 20);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         case 6: {
            // Kind 6 reads state before action, because the four-argument constructor stores the
            // AuthRepository in state and the callback in action.
            app.auth.AuthRepository repository = (app.auth.AuthRepository)this.state;
            Function0 callback = (Function0)this.action;
            app.network.AuthApi api = (app.network.AuthApi)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(repository, callback, api, null, 23);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
         // The default branch also covers negative kinds and any value above 6.
         default: {
            app.network.SupportApi action = (app.network.SupportApi)this.action;
            String message = (String)this.state;
            androidx.compose.runtime.MutableState context2 = (androidx.compose.runtime.MutableState)this.context;
            app.actions.SuspendActionLambda block = new app.actions.SuspendActionLambda(action, message, context2, null, 27);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
         }
      }
   }
}
