package app.actions

import app.auth.AuthRepository
import app.auth.SignedOut
import app.auth.TokenStorage
import app.dto.PartySummaryDto
import app.dto.RegisterRequest
import app.network.ApiException
import app.network.AuthApi
import app.network.MoonshotApi
import app.network.apiTestClient
import app.user.CoroutineTask
import backend.Backend
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The merged suspend lambdas run as the Java screens run them: built with a null completion and a kind,
 * launched with `B6.B_2.v(scope, null, block, 3)`, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SuspendActionLambdaTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun start() { backend = Backend.start(0) }
        @AfterClass @JvmStatic fun stop() { backend.stop() }
    }

    private val clients = mutableListOf<HttpClient>()
    private fun client(token: String? = null) = apiTestClient(backend.baseUrl(), token).also { clients += it }

    @After fun closeClients() = clients.forEach { it.close() }

    /** SceneLaunchAction case 6: kind 23 signs out, revokes the refresh token, then calls onDone. */
    @Test fun logOutSignsOutRevokesAndCallsOnDone() = runBlocking<Unit> {
        val authApi = AuthApi(client())
        val tokens = authApi.register(RegisterRequest("leaver@example.com", "secret-1"))
        val repository = AuthRepository(authApi, TokenStorage(RuntimeEnvironment.getApplication()))
        repository.saveTokens(tokens.accessToken, tokens.refreshToken!!)
        var done = 0
        val onDone = r6.a_2 { done++ }

        val block = SuspendActionLambda(repository, onDone, authApi, null, 23)
        assertTrue(block is r6.e_2) // what WelcomeScreens casts a LaunchedEffect block to
        B6.B_2.v(this, null, block, 3).join()

        assertEquals(SignedOut, repository.authStateFlow.value)
        assertNull(repository.accessToken)
        assertEquals(1, done)
        try {
            authApi.refresh(tokens.refreshToken!!)
            fail("the refresh token still works")
        } catch (e: ApiException) {
            assertEquals(401, e.status)
        }
    }

    /** CoroutineAction case 3: kind 21 joins the party by invite code; the instance can run again. */
    @Test fun joinPartyByInviteCode() = runBlocking<Unit> {
        val tokens = AuthApi(client()).register(RegisterRequest("joiner@example.com", "secret-1"))
        val api = MoonshotApi(client(tokens.accessToken))
        suspend fun harbour() = api.listParties().parties.map { it as PartySummaryDto }.single { it.partyId == "pt_harbour" }
        val before = harbour().playerCount

        val task = CoroutineTask(api, "FOGHORN", null, 21)
        B6.B_2.v(this, null, task, 3).join()
        B6.B_2.v(this, null, task, 3).join() // a remembered block relaunched: already a member, no change

        val after = harbour()
        assertEquals(before + 1, after.playerCount)
        assertEquals("FOGHORN", after.inviteCode) // shown to members only
    }
}
