/*
 * Holds either the parts of a cinematic scene or the parts of a message-send action, and draws the
 * matching content when invoked with a Composer and flags. The two constructors store their
 * arguments in the same generic fields but in different slots, and invoke casts them back
 * according to kind.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import N.t1_2;

import app.account.StoryScreens;
import app.home.UpdateCallbackLambda;
import app.network.SupportApi;

/**
 * Scene settings content — a cinematic scene view, or a submit button enabled
 * only while the entered text is not blank, selected by kind.
 */
public final class SceneSettingsContent implements Function2 {

   public final int kind;
   public final Object scope;
   public final Object owner;
   public final String text;
   public final Object state;
   public final Object callback;

   /**
    * Kind 1: scope holds the coroutine scope, owner the SupportApi, text the conversation id,
    * state the draft text state and callback the message-list state.
    */
   public SceneSettingsContent(CoroutineScope scope, SupportApi api, String conversationId, MutableState draft, MutableState messages) {
      kind = 1;
      this.scope = scope;
      this.owner = api;
      this.text = conversationId;
      this.state = draft;
      this.callback = messages;
   }

   /**
    * Kind 0: scope holds the scene, owner the video URL and text the background URL, so invoke
    * passes text before owner to restore the caller's argument order; the final int is not stored.
    */
   public SceneSettingsContent(CinematicScene scene, String backgroundUrl, String videoUrl, Function1 onHotspotClick, LipSync lipSync, int unused) {
      kind = 0;
      this.scope = scene;
      this.owner = videoUrl;
      this.text = backgroundUrl;
      this.state = onHotspotClick;
      this.callback = lipSync;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg0;
            int intValue = ((Integer)arg1).intValue();
            // The incoming flags are replaced by the Q.b_2.y(1) result before the call.
            intValue = Q.b_2.y(1);
            BranchChoiceDto.CinematicSceneView((CinematicScene)scope, text, (String)owner, (Function1)state, (LipSync)callback, composer, intValue);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg0;
            int intValue = ((Integer) arg1).intValue();
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // Uses | instead of || so every changed check runs each time, which keeps the
               // composer's recorded values in step from one composition to the next.
               boolean changed = composer.changedInstance(scope) | composer.changedInstance(owner);
               String conversationId = text;
               changed |= composer.changed(conversationId);
               Object value = composer.rememberedValue();
               if (changed || value == Composer.Companion.getEmpty()) {
                  // The send callback is rebuilt when the scope, the API instance or the
                  // conversation id changes; the draft and message states are passed in but are
                  // not part of that check.
                  value = new UpdateCallbackLambda((CoroutineScope)scope, (MutableState)state, conversationId, (SupportApi)owner, (MutableState)callback, 6);
                  composer.updateRememberedValue(value);
               }
               // The draft value is cast to String on each recomposition; for example "  " is
               // blank and gives false, while "hi" gives true.
               t1_2.f((Function0)value, null, !StringsKt.isBlank((String)((MutableState)state).getValue()), null, StoryScreens.sendIconContent, composer, 196608, 26);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
