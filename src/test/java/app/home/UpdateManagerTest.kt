package app.home

import app.navigation.StoryNavigator
import app.network.MetaService
import app.network.apiTestClient
import backend.Backend
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import update.UpdateIdle

/** The update check against the backend stand-in's meta endpoint, one test per outcome. */
@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val backend = Backend.start(0)
    private val client = apiTestClient(backend.baseUrl())
    private val navigator = StoryNavigator()
    private val manager = UpdateManager(MetaService(client), navigator)

    @After fun stop() {
        client.close()
        backend.stop()
    }

    @Test fun seededReleaseIsNoUpdate() = runBlocking<Unit> {
        assertSame(UpdateIdle.INSTANCE, manager.checkForUpdate())
    }

    @Test fun newerReleaseIsOptional() = runBlocking<Unit> {
        backend.setRelease(navigator.versionCode + 1, "next", false, null, null)
        assertEquals(navigator.versionCode + 1, (manager.checkForUpdate() as AvailableState).release.latestVersionCode)
    }

    @Test fun releaseAboveThisVersionIsRequired() = runBlocking<Unit> {
        backend.setRelease(navigator.versionCode + 1, "next", true, null, null)
        assertEquals(navigator.versionCode + 1, (manager.checkForUpdate() as RequiredState).release.minSupportedVersionCode)
    }

    @Test fun downloadWithWrongSha256IsRejected() = runBlocking<Unit> {
        val url = backend.hostDownload("update.apk", "not the published apk".toByteArray())
        backend.setRelease(navigator.versionCode + 1, "next", false, url, "0".repeat(64))
        val release = (manager.checkForUpdate() as AvailableState).release
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Checksum mismatch — download corrupted or tampered", manager.downloadAndInstall(context, release))
        assertFalse(File(context.cacheDir, "updates/update-${release.latestVersionCode}.apk").exists())
    }
}
