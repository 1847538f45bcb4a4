/*
 * Integration tests that run each API class through the objects the app's Koin graph builds,
 * against a Backend started once for the whole class. The backend's base URL goes into a system
 * property for the class's lifetime. signedIn registers a fresh account and saves its tokens in
 * AuthRepository, so the authed client sends them on later calls. expectApiError turns a thrown
 * ApiException into checks on its status and code. A test that changes a backend setting restores
 * it in finally, so later tests see the default.
 */
package app.network

import app.auth.AuthRepository
import app.auth.Authenticated
import app.auth.SignedOut
import app.dto.ChatMessageDto
import app.dto.CreatorSummaryDto
import app.dto.LoginRequest
import app.dto.LogoutRequest
import app.dto.RegisterRequest
import app.dto.SessionSummaryDto
import app.dto.StoryDto
import app.dto.TierDto
import app.dto.TurnRequestDto
import app.navigation.StoryNavigator
import backend.Backend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier
import java.util.concurrent.atomic.AtomicInteger

/**
 * Each API class makes one real call, as the app's Koin wires it (MystrixApp starts Koin), to the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkApiTest {
    companion object {
        private lateinit var backend: Backend
        /**
         * Numbers the default emails, so each signedIn call without an email registers a new
         * account.
         */
        private val users = AtomicInteger()

        @BeforeClass @JvmStatic fun start() {
            backend = Backend.start(0)
            // The property is set before any test runs and cleared in stop, so it points only at
            // this class's backend.
            System.setProperty(StoryNavigator.BASE_URL_PROPERTY, backend.baseUrl())
        }
        @AfterClass @JvmStatic fun stop() {
            backend.stop()
            System.clearProperty(StoryNavigator.BASE_URL_PROPERTY)
        }
    }

    /**
     * Resolves from the global Koin, the same graph the app builds; the reified T picks the type.
     */
    private inline fun <reified T : Any> koin(qualifier: Qualifier? = null): T = GlobalContext.get().get(qualifier)

    /** Registers a new account and signs the app in with it. */
    private fun signedIn(email: String = "reader${users.incrementAndGet()}@example.com") = runBlocking {
        val tokens = koin<AuthApi>().register(RegisterRequest(email, "secret-1"))
        // !! fails the test at once if register returns no refresh token.
        koin<AuthRepository>().saveTokens(tokens.accessToken, tokens.refreshToken!!)
    }

    /**
     * Inline, so block can call suspend functions directly from the caller's runBlocking body.
     */
    private inline fun expectApiError(status: Int, code: String, block: () -> Unit): ApiException {
        try { block() } catch (e: ApiException) {
            assertEquals(status, e.status); assertEquals(code, e.code)
            return e
        }
        // Reached only when block returned normally. fail throws, and the throw after it only
        // satisfies the return type.
        fail("no ApiException"); throw AssertionError()
    }

    @Test fun authedClientRefreshesAnExpiredToken() = runBlocking<Unit> {
        val auth = koin<AuthRepository>()
        // A one-second token lifetime lets the sleep below expire the access token.
        backend.setAccessTokenTtlSeconds(1)
        try {
            signedIn()
            val first = auth.accessToken
            // Just over the lifetime, so the next call goes out with an expired token and gets a
            // 401.
            Thread.sleep(1_100)
            // The authed client refreshes the tokens once on a 401 and resends, so this call
            // succeeds and the stored access token changes.
            koin<WalletApi>().fetchWallet()
            assertNotEquals(first, auth.accessToken)
            assertEquals(Authenticated, auth.authStateFlow.value)
            auth.logout()
            assertEquals(SignedOut, auth.authStateFlow.value)
            // After logout no access token is stored, so the 401 is not retried and surfaces as an
            // ApiException.
            expectApiError(401, "UNAUTHORIZED") { runBlocking { koin<WalletApi>().fetchWallet() } }
        } finally {
            // Puts the lifetime back so tokens in other tests do not expire partway through.
            backend.setAccessTokenTtlSeconds(3600)
        }
    }

    @Test fun authApiRegistersLogsInRefreshesAndLogsOut() = runBlocking<Unit> {
        val api = koin<AuthApi>()
        val registered = api.register(RegisterRequest("auth@example.com", "secret-1"))
        val login = api.login(LoginRequest("auth@example.com", "secret-1"))
        assertEquals(registered.user.userId, login.user.userId)
        // A new access token shows that refresh issued a fresh pair from the login's refresh
        // token.
        val refreshed = api.refresh(login.refreshToken)
        assertNotEquals(login.accessToken, refreshed.accessToken)
        api.logout(LogoutRequest(1, refreshed.refreshToken, null, false))
    }

    @Test fun errorEnvelopeBecomesApiException() = runBlocking<Unit> {
        // The error envelope's code and message reach the exception's code and message.
        val e = expectApiError(401, "INVALID_CREDENTIALS") { koin<AuthApi>().login(LoginRequest("nobody@example.com", "secret-1")) }
        assertEquals("Wrong email or password", e.message)
        // This call comes before signedIn in this test, so it goes out without a token and is
        // refused.
        expectApiError(401, "UNAUTHORIZED") { koin<WalletApi>().fetchWallet() }
        signedIn()
        // An invalid PayPal email is refused with 400 instead of being saved.
        expectApiError(400, "VALIDATION_ERROR") { koin<LoyaltyApi>().updatePayoutSettings("paypal", "not-an-email") }
    }

    @Test fun authApi2ResetsPassword() = runBlocking<Unit> {
        signedIn("forgot@example.com")
        val api = koin<AuthApi2>()
        api.forgotPassword("forgot@example.com")
        // The reset token is taken from the backend directly, the way an emailed link would carry
        // it.
        api.resetPassword(backend.passwordResetToken("forgot@example.com"), "brand-new-1")
        koin<AuthApi>().login(LoginRequest("forgot@example.com", "brand-new-1"))
        // A token the backend never issued is rejected.
        expectApiError(400, "INVALID_RESET_TOKEN") { api.resetPassword("used", "brand-new-2") }
    }

    @Test fun communityApiListsAndOpensCreators() = runBlocking<Unit> {
        signedIn()
        val api = koin<CommunityApi>()
        val first = api.listCreators("", 30).creators.first() as CreatorSummaryDto
        assertEquals(first.displayName, api.getCreator(first.creatorId).creator.displayName)
        api.rateStory("st_lantern", 5)
    }

    @Test fun deviceApiRegistersDevice() = runBlocking<Unit> {
        signedIn()
        val reply = koin<DeviceApi>().registerDevice("dev-1", "fcm-1", "user", "android")
        // The reply is raw JSON, so the flag is read as a primitive boolean.
        assertTrue(reply["registered"]!!.jsonPrimitive.boolean)
    }

    @Test fun discoveryApiReadsFeedAndStory() = runBlocking<Unit> {
        signedIn()
        val api = koin<DiscoveryApi>()
        val story = api.getFeed(30).stories.first() as StoryDto
        assertEquals(story.title, api.getStory(story.resolveStoryId()).title)
    }

    @Test fun loyaltyApiSavesPayoutSettings() = runBlocking<Unit> {
        signedIn()
        val api = koin<LoyaltyApi>()
        api.updatePayoutSettings("paypal", "me@example.com")
        assertEquals("me@example.com", api.getPayoutSettings()["paypal_email"]!!.jsonPrimitive.content)
    }

    @Test fun moonshotApiJoinsParty() = runBlocking<Unit> {
        signedIn()
        val api = koin<MoonshotApi>()
        val joined = api.joinParty("FOGHORN")
        assertTrue(joined.joined)
        assertTrue(api.getParty(joined.partyId).members.size >= 2)
    }

    @Test fun sessionApiPlaysATurn() = runBlocking<Unit> {
        signedIn()
        val api = koin<SessionApi>()
        val session = api.createSession("st_lantern")
        assertTrue(api.getIntro(session.sessionId).intro.isNotEmpty())
        val turn = api.sendMessage(session.sessionId, TurnRequestDto("I open the door", null, "req-1"))
        assertTrue(turn.response.content.isNotEmpty())
    }

    @Test fun sessionsApiListsSessions() = runBlocking<Unit> {
        signedIn()
        val session = koin<SessionApi>().createSession("st_bakery")
        // The account is new and has created only this session, so the active list holds exactly
        // its id.
        assertEquals(listOf(session.sessionId), koin<SessionsApi>().getSessions("active").sessions.map { (it as SessionSummaryDto).sessionId })
    }

    @Test fun supportApiOpensConversation() = runBlocking<Unit> {
        signedIn()
        val api = koin<SupportApi>()
        val conversation = api.createConversation("billing")
        assertTrue(conversation.toString(), conversation.isNotEmpty())
        assertTrue(api.searchKnowledgeBase("password").containsKey("results"))
    }

    @Test fun walletApiReadsWalletAndStartsCheckout() = runBlocking<Unit> {
        signedIn()
        val api = koin<WalletApi>()
        // A newly registered account is not a subscriber.
        assertFalse(api.fetchWallet().isSubscriber)
        assertTrue(api.checkout("user").checkoutUrl.startsWith("http"))
    }

    @Test fun worldApiPostsChat() = runBlocking<Unit> {
        signedIn()
        val api = koin<WorldApi>()
        api.listWorlds(10)
        assertEquals("Hello", (api.postChatMessage("wd_tides", "Hello").message as ChatMessageDto).text)
        assertTrue(api.getChatMessages("wd_tides", null).messages.any { (it as ChatMessageDto).text == "Hello" })
    }

    @Test fun metaServiceReadsMeta() = runBlocking<Unit> {
        // No signedIn call here, so meta must be readable while signed out.
        assertTrue(koin<MetaService>().getMeta().serverVersion.isNotEmpty())
    }

    @Test fun savedStoryServiceTogglesSave() = runBlocking<Unit> {
        signedIn()
        val api = koin<SavedStoryService>()
        assertTrue(api.toggleSavedStory("st_lantern").saved)
        assertTrue(api.getSavedStory("st_lantern").saved)
        // The new account has saved only this story, so the list holds exactly one.
        assertEquals(1, api.getSavedStories(1, 20).stories.size)
    }

    @Test fun subscriptionServiceStartsCheckout() = runBlocking<Unit> {
        signedIn()
        val api = koin<SubscriptionService>()
        val tier = api.getTiers().tiers.first() as TierDto
        assertTrue(api.createCheckout(tier.tierId, "user").checkoutUrl.startsWith("http"))
    }

    @Test fun settingsApiUpdatesSettingsPreferencesAndPassword() = runBlocking<Unit> {
        signedIn()
        val api = koin<SettingsApi>()
        api.updateNotificationSettings(JsonObject(mapOf("push" to JsonPrimitive(false))))
        // Settings come back nested under a "settings" key, and the push flag read there shows the
        // update was stored.
        assertFalse(api.getSettings()["settings"]!!.jsonObject["push"]!!.jsonPrimitive.boolean)
        api.updatePreferences(JsonObject(mapOf("sound_enabled" to JsonPrimitive(false))))
        assertFalse(api.getPreferences()["preferences"]!!.jsonObject["sound_enabled"]!!.jsonPrimitive.boolean)
        // A wrong current password is refused first, then the right one changes it.
        expectApiError(400, "INVALID_PASSWORD") { api.changePassword("wrong-1", "another-1") }
        api.changePassword("secret-1", "another-1")
    }
}
