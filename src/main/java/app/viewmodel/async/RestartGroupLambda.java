package app.viewmodel.async;

import androidx.compose.runtime.Composer;

import app.dto.AppReleaseDto;
import app.home.UpdateDialogKt;
import app.home.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UpdateDialogKt.ForcedUpdateDialog (the required-update screen): reruns it with the
 * same release and manager when its scope is invalidated. Kind 3 is the only one built.
 */
public final class RestartGroupLambda implements Function2 {
    /**
     * These are the flags of the first call. The rerun passes them again and ignores the
     * changedFlags it is given.
     */
    public final int changed;
    public final AppReleaseDto release;
    public final UpdateManager updateManager;

    /**
     * The kind is not kept; every instance reruns ForcedUpdateDialog.
     */
    public RestartGroupLambda(int changed, int kind, AppReleaseDto release, UpdateManager updateManager) {
        this.changed = changed;
        this.release = release;
        this.updateManager = updateManager;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the rerun to execute instead of skipping on unchanged arguments.
        UpdateDialogKt.ForcedUpdateDialog(release, updateManager, (Composer) composer, Q.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
