/*
 * Exercises sign-up, log-in and password reset through the Compose UI. Accounts are created
 * beforehand through AuthApi when a test needs an existing user. The helpers find fields by their
 * visible text and wait for a text to appear before clicking it, so each step tolerates screens
 * that load asynchronously. Server-side effects are checked by calling the APIs directly, as with
 * the content rating that onboarding saves.
 */
package ink.mystrix.user

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.dto.RegisterRequest
import app.network.AuthApi
import app.network.SettingsApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account access as a new or returning user meets it: sign up, log in, forgot password. */
@RunWith(RobolectricTestRunner::class)
class AccountAccessTest : AppTest() {

    /**
     * Creates the account on the server only; unlike signIn it stores no tokens, so the test must
     * log in through the UI.
     */
    private fun register(email: String, password: String = "secret-1") = runBlocking {
        koin<AuthApi>().register(RegisterRequest(email, password))
    }

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextInput(text)

    /**
     * Waits up to 15 s for the text, then clicks; onNodeWithText fails if more than one node
     * matches.
     */
    private fun click(text: String, substring: Boolean = false) {
        waitForText(text, substring)
        compose.onNodeWithText(text, substring).performClick()
    }

    /**
     * Null while preferences or content_rating is absent, so the waitUntil polling it keeps
     * waiting instead of failing.
     */
    private fun rating() = runBlocking { koin<SettingsApi>().getPreferences() }["preferences"]?.jsonObject?.get("content_rating")?.jsonPrimitive?.content

    private fun logIn(email: String, password: String) {
        type("Email", email)
        type("Password", password)
        click("Log in")
    }

    @Test fun signUpLandsOnWelcomeThenOnboardingThenMain() {
        launch()
        click("New here? Create an account")
        type("Email", "newcomer@example.com")
        type("Password", "secret-1")
        click("Create account")
        waitForText("Welcome to Talevane")
        waitForText("25 free credits to start your first story")
        click("Continue")
        waitForText("What are you in the mood for?")
        click("Mystery", substring = true)
        click("Next")
        click("Intense")
        click("Find stories")
        waitForText("Your first story")
        waitForText("Step 3 of 3")
        // The onboarding choices are expected to reach the server as content_rating "mature"; it
        // is polled because the save may finish after the screen has moved on.
        compose.waitUntil(15_000) { rating() == "mature" }
        click("Skip")
        waitForText("Profile")
        // After Skip, the first-story prompt must be gone from the main screen.
        compose.onNodeWithText("Your first story").assertDoesNotExist()
    }

    @Test fun wrongPasswordShowsTheServersError() {
        register("reader@example.com")
        launch()
        logIn("reader@example.com", "not-my-password")
        waitForText("Wrong email or password")
        // A failed login must not reach the main screen.
        compose.onNodeWithText("Profile").assertDoesNotExist()
    }

    @Test fun rightPasswordShowsMain() {
        register("reader@example.com")
        launch()
        logIn("reader@example.com", "secret-1")
        waitForText("Profile")
        compose.onNodeWithText("Welcome to Talevane").assertDoesNotExist()
    }

    @Test fun emptyEmailIsCaughtBeforeAnythingIsSent() {
        launch()
        type("Password", "secret-1")
        click("Log in")
        waitForText("Enter your email and password.")
        // The server's own validation text must be absent, which shows the empty email was caught
        // in the app.
        compose.onNodeWithText("email is required", substring = true).assertDoesNotExist()
    }

    @Test fun forgotPasswordResetsWithTheEmailedToken() {
        register("forgetful@example.com")
        launch()
        click("Forgot password?")
        type("Email", "forgetful@example.com")
        click("Send reset email")
        waitForText("If an account exists", substring = true)
        // The reset token is read from the backend's record for the address, as a user would copy
        // it from the email.
        type("Reset token", backend.passwordResetToken("forgetful@example.com"))
        type("New password", "fresh-secret")
        click("Set new password")
        waitForText("Log in")
        logIn("forgetful@example.com", "fresh-secret")
        waitForText("Profile")
    }

    @Test fun resetWithAnUnknownTokenShowsTheError() {
        launch()
        click("Forgot password?")
        type("Email", "nobody@example.com")
        click("Send reset email")
        waitForText("If an account exists", substring = true)
        type("Reset token", "not-a-token")
        type("New password", "fresh-secret")
        click("Set new password")
        waitForText("Reset link is invalid or expired")
    }
}
