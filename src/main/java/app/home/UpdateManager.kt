package app.home

import android.content.Context
import app.dto.AppReleaseDto
import app.navigation.StoryNavigator
import app.network.MetaService
import app.tasks.UpdateCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import update.UpdateIdle

/**
 * The update check: compares the release that the meta endpoint announces for this app (MetaDto.apps
 * under the app id) with the app's own version code. MainActivity holds it as `settings`, a Koin
 * single (SwitchFunction case 22).
 */
class UpdateManager(private val metaService: MetaService, private val storyNavigator: StoryNavigator) {

    /**
     * Required when this version is below the release's minimum supported version, available when
     * it is below the latest; idle otherwise, and when the check fails, so a failed check never
     * blocks the app.
     */
    suspend fun checkForUpdate(): UpdateState {
        val meta = try {
            metaService.getMeta()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return UpdateIdle.INSTANCE
        }
        // An app id missing from apps, or an entry of another type, counts as nothing to offer.
        val release = meta.apps[storyNavigator.applicationId] as? AppReleaseDto ?: return UpdateIdle.INSTANCE
        val versionCode = storyNavigator.versionCode
        return when {
            // The minimum is checked first, so required wins over available. With version code 31:
            // min 32 and latest 35 gives required; min 30 gives available; latest 31 gives idle.
            versionCode < release.minSupportedVersionCode -> RequiredState(release)
            versionCode < release.latestVersionCode -> AvailableState(release)
            else -> UpdateIdle.INSTANCE
        }
    }

    /**
     * Downloads the release's APK on the IO dispatcher, checks its SHA-256 and hands it to the
     * package installer. Null when the installer was started, else the message to show.
     */
    suspend fun downloadAndInstall(context: Context, release: AppReleaseDto): String? {
        val tasks = UpdateCoroutine()
        return tasks.blockingCall(Dispatchers.IO) { tasks.downloadUpdate(context, release) }
    }
}
