package app.coroutines

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dto.AppReleaseDto
import app.home.UpdateManager
import app.user.KindTask
import app.user.attempt
import kotlin.coroutines.Continuation

/**
 * The update dialog's download action (`new UpdateCheckCallback(updateManager, activity, release,
 * busy, null, 9)`, launched with `BuildersKt.launch`): UpdateManager downloads the release's APK, checks its
 * SHA-256 and starts the installer (a failure leaves the dialog as it was); busy drops when it is done. Same form as [app.user.CoroutineTask].
 */
class UpdateCheckCallback(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    private val busy: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, arg0, arg1, arg2) {

    init {
        // Any other kind fails when the task is built, not when it is launched.
        require(kind == 9) { "UpdateCheckCallback kind $kind is not written" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // finally resets busy on success, on failure and on cancellation, so the dialog never
        // stays busy.
        try {
            // The casts follow the launch call's order: manager, context, release.
            attempt { (arg0 as UpdateManager).downloadAndInstall(arg1 as Context, arg2 as AppReleaseDto) }
        } finally {
            (busy as MutableState<Any?>).value = false
        }
    }
}
