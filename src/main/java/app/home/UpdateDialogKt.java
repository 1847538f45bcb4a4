/*
 * Composable entry points for the two update dialogs. Each one reads the Android Context and
 * remembers a coroutine scope and a busy state, plus a message state in the forced case. It passes
 * these, with the release and UpdateManager, to an UpdateContentLambda that draws the dialog body.
 * A $dirty mask lets a call with unchanged inputs skip. On exit, a restart lambda built from the
 * same arguments is registered so Compose can recompose the group on its own.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.RestartLambda;
import app.dto.AppReleaseDto;
import app.ui.rules.RulesContentLambda;
import app.viewmodel.async.RestartGroupLambda;

import kotlinx.coroutines.CoroutineScope;

import N.d2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class UpdateDialogKt {

    /**
     * Composable slot with no body, used as the label content of the dismiss button in the
     * available-update dialog.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1496277638, false, new RulesContentLambda(1));

    /**
     * Dialog body shown while a required release is pending (it has no dismiss button); the scope,
     * the busy flag and the message state are each remembered once per composition.
     */
    public static final void ForcedUpdateDialog(final AppReleaseDto release, final UpdateManager updateManager, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        composer.startRestartGroup(1574216384);
        // Release adds 4 if changed or 2 if not, and updateManager adds 32 or 16. With both
        // unchanged and $changed = 0, $dirty is 18, and (18 & 19) == 18 lets the body skip; a
        // changed release gives 20 & 19 = 16, so the body runs.
        int $dirty = $changed | (composer.changedInstance(release) ? 4 : 2) | (composer.changedInstance(updateManager) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // Each rememberedValue call reads the next slot, so the three remember steps must keep
            // this order. An empty slot marks first composition, so the value is created then and
            // stored.
            if (scopeSlot == companion) {
                scopeSlot = Q.b_2.l(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == companion) {
                busySlot = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == companion) {
                // The message state starts from null, which the body treats as nothing to show.
                messageSlot = Q.b_2.r(null);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            // The body lambda is passed message before busy, which is the order the kind-1
            // UpdateContentLambda constructor expects.
            d2_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1398536677, true, new UpdateContentLambda(scope, message, busy, release, context, updateManager), composer, 0), composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 3 of RestartGroupLambda is given the caller's $changed, not $dirty, along with
            // the same release and manager.
            restartScope.updateScope(new RestartGroupLambda($changed, 3, release, updateManager));
        }
    }

    /**
     * Takes an onDismiss callback, which the row body hands to its second button, and checks both
     * it and the manager for null before composing.
     */
    public static final void AvailableUpdateDialog(final AppReleaseDto release, final UpdateManager updateManager, final kotlin.jvm.functions.Function0 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1739013725);
        int $dirty = $changed | (composer.changedInstance(release) ? 4 : 2) | (composer.changedInstance(updateManager) ? 32 : 16);
        // The mask 147 covers bits 1, 2, 16 and 128. onDismiss gets no changedInstance check of
        // its own, so skipping is possible only when the caller's $changed already reports 128 for
        // it.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (scopeSlot == companion) {
                scopeSlot = Q.b_2.l(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == companion) {
                busySlot = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            // Only scope and busy are remembered here; this dialog keeps no message state, and
            // onDismiss goes straight into the body.
            d2_2.a(null, null, 0L, 0L, 4, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1924744222, true, new UpdateContentLambda(release, scope, updateManager, context, onDismiss, busy), composer, 0), composer, 12607488, 111);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries onDismiss too, so a restarted group gets the same
            // callback.
            restartScope.updateScope(new RestartLambda(release, updateManager, onDismiss, $changed, 2));
        }
    }
}
