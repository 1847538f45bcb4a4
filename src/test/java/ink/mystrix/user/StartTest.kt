package ink.mystrix.user

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.dto.RegisterRequest
import app.navigation.StoryNavigator
import app.network.AuthApi
import app.network.WorldApi
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The program's start, as a user meets it: MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val backend = Backend.start(0)
    private val versionCode = StoryNavigator().versionCode

    @Before fun pointAtBackend() { System.setProperty(StoryNavigator.BASE_URL_PROPERTY, backend.baseUrl()) }

    private var scenario: ActivityScenario<MainActivity>? = null

    @After fun stop() {
        scenario?.close()
        backend.stop()
        System.clearProperty(StoryNavigator.BASE_URL_PROPERTY)
    }

    private fun launch(link: String? = null) {
        scenario = ActivityScenario.launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply {
            link?.let { data = Uri.parse(it) }
        })
    }

    @Test fun signedOutShowsTheAuthRoute() {
        launch()
        compose.onNodeWithText("Log in").assertExists()
    }

    @Test fun requiredReleaseShowsTheUpdateScreen() {
        backend.setRelease(versionCode + 1, "9.0", true, null, null)
        launch()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Update required").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Log in").assertDoesNotExist()
    }

    @Test fun optionalReleaseShowsTheDialogAndLaterDismissesIt() {
        backend.setRelease(versionCode + 1, "9.0", false, null, null)
        launch()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Version 9.0 is available").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Later").performClick()
        compose.onNodeWithText("Version 9.0 is available").assertDoesNotExist()
        compose.onNodeWithText("Log in").assertExists()
    }

    @Test fun deepLinkOpensItsScreenAfterSignIn() {
        val koin = GlobalContext.get()
        runBlocking {
            val tokens = koin.get<AuthApi>().register(RegisterRequest("linked@example.com", "secret-1"))
            koin.get<AuthRepository>().saveTokens(tokens.accessToken, tokens.refreshToken!!)
            koin.get<WorldApi>().postChatMessage("wd_tides", "Hello from the tides")
        }
        launch("mystrix://world/wd_tides")
        compose.waitUntil(5_000) {
            compose.onAllNodesWithText("Hello from the tides", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
