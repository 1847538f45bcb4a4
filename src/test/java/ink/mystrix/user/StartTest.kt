/*
 * Launches MainActivity under Robolectric and checks what a user sees at start: the auth route
 * when signed out, the required and optional update screens, a refused download, crash reporting
 * and a deep link opened after sign-in. Tests that need a release, a file or a chat message set it
 * up before calling launch(), because the app reads these as it starts.
 */
package ink.mystrix.user

import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.navigation.StoryNavigator
import java.io.File
import app.network.WorldApi
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start, as a user meets it: MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    /**
     * Releases are published at this value plus one, so the backend's release is newer than the
     * running app.
     */
    private val versionCode = StoryNavigator().versionCode

    @Test fun signedOutShowsTheAuthRoute() {
        launch()
        compose.onNodeWithText("Log in").assertExists()
    }

    @Test fun requiredReleaseShowsTheUpdateScreen() {
        backend.setRelease(versionCode + 1, "9.0", true, null, null)
        launch()
        waitForText("Update required")
        compose.onNodeWithText("Log in").assertDoesNotExist()
    }

    @Test fun downloadThatFailsItsSha256CheckIsRefused() {
        val url = backend.hostDownload("update.apk", "not the published apk".toByteArray())
        // The release is required and points at the hosted bytes with a checksum that the test
        // expects the app to reject.
        backend.setRelease(versionCode + 1, "9.0", true, url, "0".repeat(64))
        launch()
        waitForText("Update now")
        compose.onNodeWithText("Update now").performClick()
        waitForText("Checksum mismatch — download corrupted or tampered")
    }

    @Test fun optionalReleaseShowsTheDialogAndLaterDismissesIt() {
        backend.setRelease(versionCode + 1, "9.0", false, null, null)
        launch()
        waitForText("Version 9.0 is available")
        compose.onNodeWithText("Later").performClick()
        compose.onNodeWithText("Version 9.0 is available").assertDoesNotExist()
        compose.onNodeWithText("Log in").assertExists()
    }

    @Test fun lastCrashIsReportedAtStart() {
        val crash = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "last_crash.txt")
        crash.writeText("thread=main\njava.lang.IllegalStateException: boom\n")
        launch()
        // Passes only if the app deletes the crash file within 15 s, which the test takes as the
        // report having been made.
        compose.waitUntil(15_000) { !crash.exists() }
    }

    @Test fun deepLinkOpensItsScreenAfterSignIn() {
        signIn("linked@example.com")
        // The message is posted before launch so the world's chat already holds it when the deep
        // link opens that world.
        runBlocking { koin<WorldApi>().postChatMessage("wd_tides", "Hello from the tides") }
        launch("mystrix://world/wd_tides")
        waitForText("Hello from the tides", substring = true)
    }
}
