/*
 * One-argument callback whose behaviour is chosen by kind, with first and second as captured
 * values and the invocation argument as a third input. Its branches remove a pending handler
 * callback, set navigation options, build an OverlayAction, move a lifecycle observer to a new
 * owner, launch a hotspot coroutine, register the NavHost routes, load the Koin modules, and chain
 * two functions. Each branch casts the captures to the types it needs, so a runner built with one
 * kind's arguments fails if it is given another kind.
 */
package app.navigation2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.navigation.AppNavigation;
import app.navigation.NavRouteLambda;
import app.navigation.SessionScreenLambda;
import app.overlay.OverlayAction;
import app.overlay.SuspendLambdaHost;
import kotlinx.coroutines.CoroutineScope;
import app.wiring.LambdaDispatcher;

import app.dto.JournalStatsDto;

import org.koin.core.Koin;

import app.state.StateRef;
import app.state.Value;

import app.navhost.NavController;
import app.navhost.NavDestination;
import app.navhost.NavGraph;
import androidx.navigation.NavGraphBuilder;
import app.navhost.NavOptionsBuilder;
import app.navhost.NavOptionsScope;

import app.navstate.EmptyResult;
import app.navstate.SessionHolder;
import app.navstate.StartupModule;

import app.navcore.AppState;
import app.navcore.ObserverHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import ink.mystrix.user.MainActivity;
import ink.mystrix.user.MystrixApp;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.time.Clock;
import app.time.Duration;
import app.time.TimeUnit;
import app.time.TimeUtil;

import org.koin.core.module.Module;

import org.koin.core.KoinApplication;

import org.koin.core.logger.Level;

import org.koin.core.logger.Logger;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.navdsl.NavDsl;

import kotlin.sequences.SequencesKt;

import kotlin.collections.ArraysKt;


import app.billing.SceneHotspot;

import kotlin.jvm.functions.Function1;

public final class AppActionRunner implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public AppActionRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ViewHolder holder = (ViewHolder)first;
            PendingAction pending = (PendingAction)second;
            Throwable cause = (Throwable)arg;
            // Only the pending action is removed; the throwable argument, which may be null, does
            // not change that.
            holder.handler.removeCallbacks(pending);
            return unit;
         }
         case 1: {
            NavDestination destination = (NavDestination)first;
            // state is the NavController's shared AppState, which serves both the parent walk and
            // the graph sequence.
            AppState state = ((NavController)second).state;
            NavOptionsScope scope = (NavOptionsScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$navOptions");
            NavOptionsBuilder builder = scope.builder;
            // Enter and exit animations are set to zero for every destination, graph or not.
            builder.enterAnim = 0;
            builder.exitAnim = 0;
            // A destination that is not a NavGraph gets only the animation change, with no
            // popUpTo.
            if (destination instanceof NavGraph) {
               int destinationStable = NavDestination.STABLE;
               Iterator parents = NavDsl.parentsOf(destination).iterator();
               NavDestination parent;
               NavDestination current;
               // popUpTo is only set when none of these entries is the parent of the current destination
               do {
                  if (!parents.hasNext()) {
                     int graphStable = NavGraph.GRAPH_STABLE;
                     // The filter keeps sequence order and the loop keeps only the final match, so
                     // the pop target is the last matching destination; an empty result throws.
                     Iterator candidates = SequencesKt.filter(state.graphSequence(), (Function1) new LambdaDispatcher(14)).iterator();
                     if (!candidates.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     Object last = candidates.next();

                     while(candidates.hasNext()) {
                        last = candidates.next();
                     }

                     // Pops up to that destination without saving the popped state, and restores
                     // any state saved earlier for the target.
                     scope.popUpToId = ((NavDestination)last).identity.id;
                     scope.saveState = false;
                     scope.restoreState = true;
                     return unit;
                  }

                  parent = (NavDestination)parents.next();
                  // When there is no current destination, each parent is compared against null.
                  current = state.currentDestination();
               } while (!Intrinsics.areEqual(parent, current != null ? current.parent : null));
            }

            return unit;
         }
         case 2: {
            Value value = (Value)first;
            SessionHolder holder = (SessionHolder)second;
            StateRef scope = (StateRef)arg;
            // Each call returns a new OverlayAction of kind 5 built from the captured value and
            // holder.
            return new OverlayAction(5, value, holder);
         }
         case 3: {
            NavController navController = (NavController)first;
            LifecycleOwner owner = (LifecycleOwner)second;
            StateRef scope = (StateRef)arg;
            // getClass throws NullPointerException if navController is null, before any state is
            // touched.
            navController.getClass();
            Intrinsics.checkNotNullParameter(owner, "owner");
            AppState state = navController.state;
            // The observer object lives in the shared AppState and is reused across owners; only
            // its registration moves.
            ObserverHolder observer = state.lifecycleObserver;
            // When the owner is unchanged the observer stays as it is, so repeated calls with one
            // owner add it to that lifecycle only once.
            if (!owner.equals(state.lifecycleOwner)) {
               LifecycleOwner previous = state.lifecycleOwner;
               // The observer is removed from the previous owner's lifecycle, if there is one,
               // before the new owner is recorded and observed.
               if (previous != null) {
                  Lifecycle lifecycle = previous.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               state.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            // A new EmptyResult is returned on every call, whether or not the owner changed.
            return new EmptyResult();
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)first;
            JournalStatsDto stats = (JournalStatsDto)second;
            SceneHotspot spot = (SceneHotspot)arg;
            Intrinsics.checkNotNullParameter(spot, "spot");
            // The job starts in the captured scope and is not awaited; spot must be non-null.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaHost(stats, spot, null, 19));
            return unit;
         }
         case 5: {
            androidx.navigation.NavController navController = (androidx.navigation.NavController)first;
            MainActivity activity = (MainActivity)second;
            NavGraphBuilder host = (NavGraphBuilder)arg;
            int stable = MainActivity.ZERO;
            // Registers twenty routes, where brace segments such as {storyId} are route arguments.
            // Routes with their own lambda capture navController, and the session route also
            // captures the activity; the rest reuse shared AppNavigation screens.
            Intrinsics.checkNotNullParameter(host, "$this$NavHost");
            NavRouteLambda authRoute = new NavRouteLambda(navController, 3);
            NavDsl.composable(host, "auth", new ComposableLambdaImpl(315849745, true, authRoute));
            NavRouteLambda welcomeRoute = new NavRouteLambda(navController, 4);
            NavDsl.composable(host, "welcome", new ComposableLambdaImpl(-771067064, true, welcomeRoute));
            NavRouteLambda onboardingRoute = new NavRouteLambda(navController, 5);
            NavDsl.composable(host, "onboarding", new ComposableLambdaImpl(1172904841, true, onboardingRoute));
            NavRouteLambda forgotPasswordRoute = new NavRouteLambda(navController, 6);
            NavDsl.composable(host, "forgot-password", new ComposableLambdaImpl(-1178090550, true, forgotPasswordRoute));
            NavRouteLambda mainRoute = new NavRouteLambda(navController, 7);
            NavDsl.composable(host, "main", new ComposableLambdaImpl(765881355, true, mainRoute));
            NavRouteLambda storyRoute = new NavRouteLambda(navController, 8);
            NavDsl.composable(host, "story/{storyId}", new ComposableLambdaImpl(-1585114036, true, storyRoute));
            SessionScreenLambda sessionRoute = new SessionScreenLambda(0, navController, activity);
            NavDsl.composable(host, "session/{sessionId}", new ComposableLambdaImpl(358857869, true, sessionRoute));
            NavDsl.composable(host, "journal/{sessionId}", AppNavigation.journalScreen);
            NavDsl.composable(host, "transcript/{sessionId}", AppNavigation.transcriptScreen);
            NavDsl.composable(host, "settings", AppNavigation.settingsScreen);
            NavDsl.composable(host, "support", AppNavigation.supportScreen);
            NavDsl.composable(host, "loyalty", AppNavigation.loyaltyScreen);
            NavDsl.composable(host, "referrals", AppNavigation.referralsScreen);
            NavDsl.composable(host, "wallet", AppNavigation.walletScreen);
            NavRouteLambda libraryRoute = new NavRouteLambda(navController, 0);
            NavDsl.composable(host, "library", new ComposableLambdaImpl(164876608, true, libraryRoute));
            NavDsl.composable(host, "subscriptions", AppNavigation.subscriptionsScreen);
            NavRouteLambda creatorsRoute = new NavRouteLambda(navController, 1);
            NavDsl.composable(host, "creators", new ComposableLambdaImpl(-242146878, true, creatorsRoute));
            NavRouteLambda creatorRoute = new NavRouteLambda(navController, 2);
            NavDsl.composable(host, "creator/{creatorId}", new ComposableLambdaImpl(1701825027, true, creatorRoute));
            NavDsl.composable(host, "world/{worldId}", AppNavigation.worldScreen);
            NavDsl.composable(host, "party/{partyId}", AppNavigation.partyScreen);
            return unit;
         }
         case 6: {
            MystrixApp app = (MystrixApp)first;
            Module appModule = (Module)second;
            KoinApplication koinApplication = (KoinApplication)arg;
            int appStable = MystrixApp.STABLE;
            Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
            Koin koin = koinApplication.getKoin();
            Logger logger = koin.getLogger();
            logger.getClass();
            Level none = Level.NONE;
            Level info = Level.INFO;
            if (none.compareTo(info) <= 0) {
               logger.log(info, "[init] declare Android Context");
            }

            // The Android context module is built and loaded first, with overrides always allowed,
            // before the application modules.
            StartupModule startup = new StartupModule(app, 1);
            Module contextModule = new Module();
            startup.invoke(contextModule);
            koin.loadModules(NavDsl.moduleOf(contextModule), true, false);
            // The module list keeps appModule first and a second module filled by dispatcher kind
            // 28, and both load in one call.
            LambdaDispatcher dispatcher = new LambdaDispatcher(28);
            Module[] modules = new Module[2];
            modules[0] = appModule;
            dispatcher.invoke(modules[1] = new Module());
            List moduleList = ArraysKt.toList(modules);
            // Unlike the context module's load, which passes true, this override flag comes from
            // the KoinApplication.
            boolean allowOverride = NavDsl.allowOverride(koinApplication);
            if (none.compareTo(info) <= 0) {
               // Both branches load the same list; this one also times the load and builds a
               // summary with the registry size.
               long start = Clock.markNow();
               koin.loadModules(moduleList, allowOverride, false);
               long elapsed = TimeUtil.elapsedSince(start);
               StringBuilder message = new StringBuilder("Started ").append(((ConcurrentHashMap)koin.getInstanceRegistry().getInstances()).size())
                     .append(" definitions in ");
               int durationStable = Duration.STABLE;
               // elapsed is read in microseconds and divided by 1000, so 2500 µs reads as 2.5 ms.
               Intrinsics.checkNotNullParameter(message.append(Duration.toDouble(elapsed, TimeUnit.MICROSECONDS) / 1000.0).append(" ms").toString(),
                     "msg");
            } else {
               koin.loadModules(moduleList, allowOverride, false);
            }

            return unit;
         }
         default: {
            // Runs before (when it is non-null) and then after on the same argument, so a value x
            // gives before(x) and then after(x); arg itself must be non-null.
            Function1 before = (Function1)first;
            Function1 after = (Function1)second;
            Intrinsics.checkNotNullParameter(arg, "<this>");
            if (before != null) {
               before.invoke(arg);
            }

            after.invoke(arg);
            return unit;
         }
      }
   }
}
