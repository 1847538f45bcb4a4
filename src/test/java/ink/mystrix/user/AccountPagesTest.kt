/*
 * Covers the pages reached from the Profile tab: settings, support, loyalty, referrals, wallet,
 * subscription and log out. openProfile fixes the setup order: the account must exist before setUp
 * changes its points, credits or subscription, and setUp must run before launch so the first loads
 * see that state. Pages are driven through matchers that pair a text with a click or text-input
 * action. External effects are checked through the Koin APIs, the clipboard and the browser
 * intents Robolectric records.
 */
package ink.mystrix.user

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.auth.AuthRepository
import app.auth.TokenStorage
import app.dto.LoginRequest
import app.network.AuthApi
import app.network.LoyaltyApi
import app.network.WalletApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The account pages, reached from the Profile tab as a user does. */
@RunWith(RobolectricTestRunner::class)
class AccountPagesTest : AppTest() {
    /**
     * Matches signIn's default address, so backend calls keyed by email act on the signed-in
     * account.
     */
    private val email = "reader@example.com"

    /** Signs in, runs [setUp] (backend state of the new account), starts the app and opens [entry] on the Profile tab. */
    private fun openProfile(entry: String? = null, setUp: () -> Unit = {}) {
        signIn(email)
        setUp()
        launch()
        showProfile(entry)
    }

    private fun showProfile(entry: String?) {
        // "Log out" appearing after the click is the sign that the Profile page itself has
        // rendered.
        waitForText("Profile")
        compose.onNodeWithText("Profile").performClick()
        waitForText("Log out")
        // A null entry leaves the test on the Profile page; otherwise the matching clickable row
        // is scrolled into view and opened.
        entry?.let { compose.onNode(hasText(it) and hasClickAction()).performScrollTo().performClick() }
    }

    /**
     * Throws if no single node matches or if the node carries no toggle state; waitForToggle turns
     * that into false.
     */
    private fun toggle(label: String): ToggleableState =
        compose.onNode(hasText(label) and hasClickAction()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState]

    /**
     * Polls for up to 15 s, so a switch that is absent or still loading counts as not yet in the
     * wanted state.
     */
    private fun waitForToggle(label: String, state: ToggleableState) =
        compose.waitUntil(15_000) { runCatching { toggle(label) == state }.getOrDefault(false) }

    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasText(label) and hasSetTextAction())

    private fun button(label: String): SemanticsNodeInteraction = compose.onNode(hasText(label) and hasClickAction())

    private fun pressBack() {
        // single() fails unless exactly one activity is resumed; pressing back through its
        // OnBackPressedDispatcher lets the registered back callbacks handle it.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
    }

    /**
     * A getter, so each use reads the shadow of the current application.
     */
    private val shadowApp get() = Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>())

    /** Forgets the activities started so far (MainActivity itself). */
    private fun drainStartedActivities() {
        // Each nextStartedActivity call pops one recorded intent, so emptying the queue leaves
        // awaitOpenedUrl only the intents started after this point.
        while (shadowApp.nextStartedActivity != null) Unit
    }

    /** The next browser page the app opened, waiting for it. */
    private fun awaitOpenedUrl(): String {
        // Polls until an intent is recorded, asserts that it is a VIEW intent and returns its data
        // URI; it throws if the intent has no data.
        var intent: Intent? = null
        compose.waitUntil(15_000) {
            intent = shadowApp.nextStartedActivity
            intent != null
        }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        return intent!!.dataString!!
    }

    @Test fun notificationSettingAndPreferenceAreKeptAfterReopening() {
        openProfile("Settings")
        // Both switches start on for a new account, and waiting also makes sure the settings have
        // loaded before they are clicked.
        waitForToggle("Push", ToggleableState.On)
        waitForToggle("Sound", ToggleableState.On)
        compose.onNode(hasText("Push") and hasClickAction()).performClick()
        compose.onNode(hasText("Sound") and hasClickAction()).performScrollTo().performClick()
        waitForToggle("Push", ToggleableState.Off)
        waitForToggle("Sound", ToggleableState.Off)
        pressBack()
        showProfile("Settings")
        // Waiting on the switches that were left alone confirms the reopened page has loaded
        // before Push and Sound are read at once.
        waitForToggle("Email", ToggleableState.On)
        waitForToggle("Cinematic scenes", ToggleableState.On)
        assertEquals(ToggleableState.Off, toggle("Push"))
        assertEquals(ToggleableState.Off, toggle("Sound"))
    }

    @Test fun changePasswordShowsTheErrorForAWrongCurrentPasswordThenChangesIt() {
        openProfile("Settings")
        field("Current password").performScrollTo().performTextInput("not-my-password")
        field("New password (8+ chars)").performTextInput("brand-new-pass")
        button("Change password").performScrollTo().performClick()
        // The first attempt used a wrong current password.
        waitForText("Current password is wrong")

        field("Current password").performTextClearance()
        // This is signIn's default password; the API login below proves the new one was stored.
        field("Current password").performTextInput("secret-1")
        button("Change password").performClick()
        waitForText("Password changed")
        val tokens = runBlocking { koin<AuthApi>().login(LoginRequest(email, "brand-new-pass")) }
        assertNotNull(tokens.accessToken)
    }

    @Test fun changePasswordNeedsEightCharacters() {
        openProfile("Settings")
        field("Current password").performScrollTo().performTextInput("secret-1")
        // Five characters is below the eight the label asks for, so the button stays disabled.
        field("New password (8+ chars)").performTextInput("short")
        button("Change password").assertIsNotEnabled()
    }

    @Test fun searchHelpThenSendASupportMessage() {
        openProfile("Support")
        field("Search help articles").performTextInput("credits")
        waitForText("How credits work")
        waitForText("how can we help", substring = true)
        field("Describe your issue…").performTextInput("My credits vanished")
        button("➤").performClick()
        // Sending clears the input to an empty EditableText.
        assertEquals("", field("Describe your issue…").fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        waitForText("This article may help", substring = true)
        compose.onNodeWithText("My credits vanished").assertExists()
    }

    @Test fun talkToAHumanHandsTheConversationOn() {
        openProfile("Support")
        waitForText("how can we help", substring = true)
        button("Talk to a human").performClick()
        waitForText("Your conversation was passed to a human agent.")
    }

    @Test fun claimARewardWithEnoughPoints() {
        openProfile("Loyalty") { backend.setActionPoints(email, 60) }
        waitForText("Lantern badge")
        // The 60 AP come from setUp; a new account's streak is 0 days.
        waitForText("Rank explorer · 60 AP · streak 0d")
        compose.onAllNodesWithText("Claim").onFirst().performClick()
        waitForText("Reward claimed")
        val rewards = runBlocking { koin<LoyaltyApi>().getRewards() }
        // A balance of 10 after starting from 60 means the first claim took 50 points.
        assertEquals("10", rewards["user_ap_balance"]!!.jsonPrimitive.content)
    }

    @Test fun rewardsOutOfReachHaveNoClaimButton() {
        openProfile("Loyalty")
        waitForText("Lantern badge")
        // With no points set, no reward offers a Claim button.
        assertTrue(compose.onAllNodesWithText("Claim").fetchSemanticsNodes().isEmpty())
        // The list grows as its loads answer: scroll again until the leaderboard's heading is there.
        compose.waitUntil(15_000) {
            // The scroll is retried until it succeeds, which happens only once the leaderboard
            // heading exists.
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Leaderboard (all time)")) }.isSuccess
        }
    }

    @Test fun profileCardsShowRankLifetimePointsAndTheShareLink() {
        // No entry is opened: the rank and share link are on the Profile page itself.
        openProfile { backend.setActionPoints(email, 60) }
        val code = runBlocking { koin<LoyaltyApi>().getReferralProfile() }["referral_code"]!!.jsonPrimitive.content
        waitForText("Rank: explorer · 60 AP")
        // The share link is built from the referral code the server reports for this account.
        waitForText("mystrix://r/$code")
    }

    @Test fun copyTheInviteCode() {
        openProfile("Referrals")
        val code = runBlocking { koin<LoyaltyApi>().getReferralProfile() }["referral_code"]!!.jsonPrimitive.content
        waitForText("Code: $code")
        compose.onNodeWithText("Copy code").performClick()
        compose.waitForIdle()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // The first clip item must hold exactly the code, without the "Code: " prefix shown on
        // screen.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun topUpOpensTheCheckoutAndTheBalanceStays() {
        openProfile("Wallet") { backend.setCredits(email, 12.0) }
        waitForText("12 credits")
        waitForText("Test adjustment")
        compose.onNodeWithText("-13").assertExists()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("+25"))
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("No billing history."))
        // Drained right before the click, so the next recorded intent is the one Get credits
        // starts.
        drainStartedActivities()
        button("Get credits").performClick()
        assertTrue(awaitOpenedUrl().isNotEmpty())
        compose.onNodeWithText("12 credits").assertExists()
        // Both the screen and the server must still show 12, since opening checkout does not
        // change the balance.
        assertEquals(12.0, runBlocking { koin<WalletApi>().fetchWallet() }.availableCredits!!, 0.0)
    }

    @Test fun subscriptionsShowNoPlanAndChoosingOneOpensCheckout() {
        openProfile("Subscription")
        waitForText("No active subscription — credits are used per story turn.")
        waitForText("Choose plan")
        compose.onAllNodesWithText("Choose plan").onFirst().performScrollTo()
        drainStartedActivities()
        compose.onAllNodesWithText("Choose plan").onFirst().performClick()
        assertTrue(awaitOpenedUrl().isNotEmpty())
    }

    @Test fun logOutFromTheProfileTab() {
        openProfile()
        button("Log out").performScrollTo().performClick()
        waitForText("Log in")
        // Log out must clear both the stored refresh token and the repository's access token.
        assertNull(koin<TokenStorage>().refreshToken)
        assertNull(koin<AuthRepository>().accessToken)
    }
    // ---- the rules and error paths the pages rest on ----

    @Test fun streakFreezeWorksOnceThenReportsNoneLeft() {
        openProfile("Loyalty")
        waitForText("Freeze streak")
        // The first freeze succeeds and the second reports none left, so a new account has one
        // freeze.
        button("Freeze streak").performClick()
        waitForText("Streak frozen")
        button("Freeze streak").performClick()
        waitForText("No streak freezes left")
    }

    @Test fun supportSendIsDisabledForABlankMessage() {
        openProfile("Support")
        waitForText("how can we help", substring = true)
        field("Describe your issue…").performTextInput("   ")
        // Three spaces count as blank, so send stays disabled.
        button("➤").assertIsNotEnabled()
    }

    @Test fun aSubscriberWalletHasNoTopUp() {
        openProfile("Wallet") { backend.setSubscription(email, "unlimited") }
        waitForText("Subscribed — unlimited story turns")
        // A subscriber's wallet has no "Get credits" node at all.
        assertTrue(compose.onAllNodesWithText("Get credits").fetchSemanticsNodes().isEmpty())
    }

    @Test fun theCurrentPlanIsMarkedAndManagedOnTheWeb() {
        openProfile("Subscription") { backend.setSubscription(email, "plus") }
        waitForText("Status: active")
        waitForText("Current plan")
        // With the plus plan active, exactly one Choose plan button remains, while "Current plan"
        // marks the active one.
        assertEquals(1, compose.onAllNodesWithText("Choose plan").fetchSemanticsNodes().size)
        drainStartedActivities()
        button("Manage on web").performClick()
        // Only the URL's ending is checked, not its host.
        assertTrue(awaitOpenedUrl().endsWith("/account/subscription"))
    }
    @Test fun reactivateASubscriptionThatEndsAtPeriodClose() {
        openProfile("Subscription") {
            // Subscribed first, then canceled at period end, so the page opens in the canceled
            // state with a Reactivate button.
            backend.setSubscription(email, "plus")
            backend.cancelSubscriptionAtPeriodEnd(email)
        }
        waitForText("Status: canceled · ends at period close")
        button("Reactivate").performClick()
        waitForText("Subscription reactivated")
        waitForText("Status: active")
    }
}
