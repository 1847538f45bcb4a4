package app.compose;

import androidx.compose.runtime.Composer;

import app.dto.AppReleaseDto;
import app.home.UpdateDialogKt;
import app.home.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UpdateDialogKt.AvailableUpdateDialog (the optional-update dialog): reruns it with the
 * same release, manager and dismiss action when its scope is invalidated. Kind 2 is the only one built.
 */
public final class RestartLambda implements Function2 {
    public final AppReleaseDto release;
    public final UpdateManager updateManager;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * kind is not stored.
     */
    public RestartLambda(AppReleaseDto release, UpdateManager updateManager, Function0 onDismiss, int changed, int kind) {
        this.release = release;
        this.updateManager = updateManager;
        this.onDismiss = onDismiss;
        // The flags of the first call, reused on every rerun.
        this.changed = changed;
    }

    /**
     * The recomposer's changedFlags are ignored; the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the rerun to execute instead of skipping on unchanged arguments.
        UpdateDialogKt.AvailableUpdateDialog(release, updateManager, onDismiss, (Composer) composer, Q.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
