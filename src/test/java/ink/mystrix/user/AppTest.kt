package ink.mystrix.user

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.dto.RegisterRequest
import app.navigation.StoryNavigator
import app.network.AuthApi
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.GlobalContext

/**
 * Base of the tests that run the app as a user does: a fresh backend stand-in per test, the app's
 * Koin (started by MystrixApp) pointed at it, and MainActivity launched with an optional deep link.
 */
abstract class AppTest {
    /**
     * Empty rule: activities come from launch(), and the rule only reaches their compose tree.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * JUnit makes one instance per test, so each test gets its own backend on a free port.
     */
    protected val backend: Backend = Backend.start(0)
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Runs before the test body, so any launch reads this backend's address.
     */
    @Before fun pointAtBackend() { System.setProperty(StoryNavigator.BASE_URL_PROPERTY, backend.baseUrl()) }

    @After fun stopApp() {
        // The activity is closed before the backend stops, and the property is cleared so the next
        // test does not inherit this address.
        scenario?.close()
        backend.stop()
        System.clearProperty(StoryNavigator.BASE_URL_PROPERTY)
    }

    /** An object of the app's Koin graph. */
    protected inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** Registers an account and signs the app in with it, as after a sign-up. */
    protected fun signIn(email: String = "reader@example.com", password: String = "secret-1") = runBlocking {
        val tokens = koin<AuthApi>().register(RegisterRequest(email, password))
        // register must return a refresh token here; a null one fails the test at !!.
        koin<AuthRepository>().saveTokens(tokens.accessToken, tokens.refreshToken!!)
    }

    /** Starts MainActivity, with [link] as the intent's data when given. */
    protected fun launch(link: String? = null) {
        scenario = ActivityScenario.launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply {
            link?.let { data = Uri.parse(it) }
        })
    }

    /** Waits until a node shows [text] (or contains it, with [substring]). */
    protected fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}
