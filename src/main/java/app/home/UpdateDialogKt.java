package app.home;

import app.compose.RestartLambda;
import app.dto.AppReleaseDto;
import app.ui.rules.RulesContentLambda;
import app.viewmodel.async.RestartGroupLambda;

import B6.y_2;

import N.d2_2;

import Q.S_2;
import Q.X_2;
import Q.o0_2;
import Q.o_2;

import Y.d_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class UpdateDialogKt {

    /**
     * Composable slot with no body, used as the label content of the dismiss button in the forced
     * dialog.
     */
    public static final d_2 emptyContent = new d_2(-1496277638, false, new RulesContentLambda(1));

    /**
     * Dialog body shown while a release is available; the scope, the busy flag and the message
     * state are each remembered once per composition.
     */
    public static final void AvailableUpdateDialog(final AppReleaseDto release, final UpdateManager updateManager, o_2 composer, final int $changed) {
        s6.k_2.e(updateManager, "updateManager");
        composer.V(1574216384);
        // Adds 4 when the release differs from the last composition and 2 when it is the same, and
        // likewise 32 or 16 for the manager, so the skip test below can tell when nothing changed.
        int $dirty = $changed | (composer.i(release) ? 4 : 2) | (composer.i(updateManager) ? 32 : 16);
        // Skips recomposition only when both parameters are reported unchanged and the caller
        // allows skipping.
        if (composer.M($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object p$iv = composer.J();
            S_2 companion = Q.k_2.a;
            // Each remembered value is created only on the first composition, when the slot still
            // holds the empty marker.
            if (p$iv == companion) {
                p$iv = Q.b_2.l(composer);
                composer.e0(p$iv);
            }
            y_2 scope = (y_2) p$iv;
            Object p$iv2 = composer.J();
            if (p$iv2 == companion) {
                // Busy flag, starting false; while true, the action button is disabled.
                p$iv2 = Q.b_2.r(Boolean.FALSE);
                composer.e0(p$iv2);
            }
            X_2 state$iv = (X_2) p$iv2;
            Object pureState$iv2 = composer.J();
            if (pureState$iv2 == companion) {
                // Message text shown under the notes; null means no message line is drawn.
                pureState$iv2 = Q.b_2.r(null);
                composer.e0(pureState$iv2);
            }
            X_2 state$iv2 = (X_2) pureState$iv2;
            d2_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, Y.k_2.d(-1398536677, new UpdateContentLambda(scope, state$iv2, state$iv, release, context, updateManager), composer), composer, 12582918, 126);
        } else {
            composer.P();
        }
        o0_2 r = composer.r();
        if (r != null) {
            // Registers how to re-run this dialog with the same arguments when a recompose is
            // needed.
            r.d = new RestartGroupLambda($changed, 3, release, updateManager);
        }
    }

    /**
     * Dialog body for a release offered as an update; onDismiss is wired to the second button.
     */
    public static final void ForcedUpdateDialog(final AppReleaseDto release, final UpdateManager updateManager, final r6.a_2 onDismiss, o_2 composer, final int $changed) {
        s6.k_2.e(updateManager, "updateManager");
        s6.k_2.e(onDismiss, "onDismiss");
        composer.V(1739013725);
        int $dirty = $changed | (composer.i(release) ? 4 : 2) | (composer.i(updateManager) ? 32 : 16);
        // Uses mask 147 rather than 19 because this composable has three parameters that are
        // tracked.
        if (composer.M($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object p$iv = composer.J();
            S_2 companion = Q.k_2.a;
            if (p$iv == companion) {
                p$iv = Q.b_2.l(composer);
                composer.e0(p$iv);
            }
            y_2 scope = (y_2) p$iv;
            Object p$iv2 = composer.J();
            if (p$iv2 == companion) {
                p$iv2 = Q.b_2.r(Boolean.FALSE);
                composer.e0(p$iv2);
            }
            X_2 state$iv = (X_2) p$iv2;
            d2_2.a(null, null, 0L, 0L, 4, 0.0f, Y.k_2.d(-1924744222, new UpdateContentLambda(release, scope, updateManager, context, onDismiss, state$iv), composer), composer, 12607488, 111);
        } else {
            composer.P();
        }
        o0_2 r = composer.r();
        if (r != null) {
            // Recompose hook; passes onDismiss through so the restarted dialog keeps the same
            // dismiss action.
            r.d = new RestartLambda(release, updateManager, onDismiss, $changed, 2);
        }
    }
}
