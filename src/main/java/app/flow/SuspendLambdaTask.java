/*
 * Two-argument suspend lambda whose behaviour is chosen by kind, with four captured objects plus a
 * receiver. invoke clones the task through create and then runs invokeSuspend on the clone. For
 * kind 0 and other kinds the clone's receiver is the coroutine scope; kind 1 keeps the captured
 * Transition. Kind 0 launches two child coroutines for a bring-into-view node, kind 1 settles a
 * navigation transition and prunes a z-index map, and other kinds navigate to a pending route once
 * the user is authenticated. No branch suspends: each one finishes in a single invokeSuspend call
 * after it rethrows a failed result.
 */
package app.flow;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

import app.overlay.SuspendLambdaHost;

import kotlinx.coroutines.CoroutineScope;

import app.user.CoroutineTask;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import app.auth.AuthState;
import app.auth.Authenticated;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import ink.mystrix.user.MainActivity;

import java.util.List;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.collection.MutableObjectFloatMap;

import kotlin.jvm.functions.Function2;

public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds the CoroutineScope bound by create for kind 0 and other kinds, and the Transition for
    * kind 1, which the six-argument constructor sets.
    */
   public Object receiver;

   /**
    * Used for kind 0 and kinds other than 1; the 2 passed to SuspendLambda is the lambda's
    * parameter count.
    */
   public SuspendLambdaTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch (kind) {
         case 0:
            // Kind 0 returns what invokeSuspend returns, which is the second launched Job; the
            // other kinds drop that value and return Unit.
            return ((SuspendLambdaTask)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         default: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Builds a fresh task with the same captures, so each invoke runs on its own instance and
    * leaves this instance's fields unchanged.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
         case 0: {
            SuspendLambdaTask task = new SuspendLambdaTask((BringIntoViewResponderNode)this.first, (LayoutCoordinates)this.second, (Function0)this.third, (Function0)this.fourth, completion, 0);
            task.receiver = value;
            return task;
         }
         case 1:
            // value is not stored here: the new task's receiver is this task's Transition, copied
            // through the six-argument constructor.
            return new SuspendLambdaTask((Transition)this.receiver, (NavHostController)this.first, (MutableObjectFloatMap)this.second, (State)this.third, (ComposeNavigator)this.fourth, completion);
         default: {
            SuspendLambdaTask task = new SuspendLambdaTask((MainActivity)this.first, (MutableState)this.second, (MutableState)this.third, (NavHostController)this.fourth, completion, 2);
            task.receiver = value;
            return task;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch (kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            BringIntoViewResponderNode node;
            // Both children start in the same scope with the default start mode, and this method
            // returns without waiting for either.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(node = (BringIntoViewResponderNode)first, (LayoutCoordinates)second, (Function0)third, null, 2));
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaHost(node, (Function0)fourth, null, 3));
         }
         case 1: {
            NavHostController navController = (NavHostController)first;
            ResultKt.throwOnFailure(result);
            Transition transition = (Transition)this.receiver;
            Object current = transition.getCurrentState();
            // Goes on only when the transition has settled (current equals target) and there is
            // either no current back stack entry or that entry equals the target.
            if (Intrinsics.areEqual(current, transition.getTargetState())
                  && ((NavBackStackEntry)navController.getCurrentBackStackEntry() == null
                        || Intrinsics.areEqual(transition.getTargetState(), (NavBackStackEntry)navController.getCurrentBackStackEntry()))) {
               Iterable entries = (List)((State)third).getValue();
               ComposeNavigator navigator = (ComposeNavigator)fourth;
               // Every entry in the state's list is reported to the navigator as having finished
               // its transition.
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)entries) {
                  navigator.onTransitionComplete(entry);
               }

               // Removes every key that differs from the target entry's id
               MutableObjectFloatMap zIndices = (MutableObjectFloatMap)second;
               long[] metadata = zIndices.metadata;
               // lastGroup is metadata.length - 2, so a metadata array shorter than two words
               // leaves the map untouched.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // The mask test skips a whole group when it finds no occupied slot among the
                     // group's eight bytes.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each group scans eight slots except the last, which scans seven: with
                        // lastGroup 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; slot++) {
                           // A metadata byte below 128 (high bit clear) is treated as an occupied
                           // slot; the word shifts right by 8 after every slot.
                           if ((word & 0xffL) < 128L) {
                              // This is the slot's position in keys and values; for example, group
                              // 1, slot 3 gives index 11.
                              int index = (group << 3) + slot;
                              Object key = zIndices.keys[index];
                              float zIndex = zIndices.values[index];
                              if (!Intrinsics.areEqual((String)key, ((NavBackStackEntry)transition.getTargetState()).getId())) {
                                 zIndices._size--;
                                 long[] bits = zIndices.metadata;
                                 int capacity = zIndices._capacity;
                                 // For index 11, wordIndex is 1 and shift is 24, so only byte 3 of
                                 // metadata word 1 becomes 254; the same word value is also
                                 // written at a second index derived from capacity.
                                 int wordIndex = index >> 3;
                                 int shift = (index & 7) << 3;
                                 bits[(index - 7 & capacity) + (capacity & 7) >> 3] = bits[wordIndex] = bits[wordIndex] & ~(255L << shift)
                                       | 254L << shift;
                                 zIndices.keys[index] = null;
                              }
                           }

                           word >>= 8;
                        }

                        // The shorter last group ends the scan here; full groups go on to the
                        // lastGroup check.
                        if (slotCount != 8) {
                           return unit;
                        }
                     }

                     if (group == lastGroup) {
                        return unit;
                     }

                     group++;
                  }
               }
            }

            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ResultKt.throwOnFailure(result);
            State pendingRoute = (MutableState)second;
            int stable = MainActivity.ZERO;
            String route = (String)pendingRoute.getValue();
            // Navigates only when a route is pending and the auth state is Authenticated; after
            // the attempt, whether it worked or not, the activity's deepLinkFlow is cleared.
            if (route != null && ((AuthState)((MutableState)third).getValue()) instanceof Authenticated) {
               NavHostController navController = (NavHostController)fourth;
               try {
                  navController.navigate(route);
               } catch (Throwable error) {
                  // A navigation failure is dropped (runCatching) rather than propagated.
                  ResultKt.createFailure(error);
               }

               ((MainActivity)first).deepLinkFlow.setValue(null);
            }

            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor: receiver is the Transition, and the other captures fill first to fourth
    * in order.
    */
   public SuspendLambdaTask(Transition transition, NavHostController navController, MutableObjectFloatMap zIndices, State entries, ComposeNavigator navigator, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.receiver = transition;
      this.first = navController;
      this.second = zIndices;
      this.third = entries;
      this.fourth = navigator;
   }
}
