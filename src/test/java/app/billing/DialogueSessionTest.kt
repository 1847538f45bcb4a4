package app.billing

import app.data.DatabaseHolder
import app.dto.RegisterRequest
import app.network.AuthApi
import app.network.SessionApi
import app.network.apiTestClient
import app.outbox.retry.OutboxRetrier
import app.result.Unexpected
import app.sqlite.StatementDatabase
import app.storage.Constants
import backend.Backend
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A turn through DialogueSession against the backend stand-in; offline, it waits in the outbox. */
@RunWith(RobolectricTestRunner::class)
class DialogueSessionTest {
    private val backend = Backend.start(0)
    private val driver = StatementDatabase(Constants.Schema, RuntimeEnvironment.getApplication(), Constants.NAME)
    private val db = Constants(driver)

    @After fun close() {
        driver.close()
        backend.stop()
    }

    /** A new user's session of "The Last Lantern", and the player driving it. */
    private fun player(): Pair<String, DialogueSession> = runBlocking {
        val token = AuthApi(apiTestClient(backend.baseUrl()))
            .register(RegisterRequest("player${System.nanoTime()}@example.com", "secret-1")).accessToken
        val api = SessionApi(apiTestClient(backend.baseUrl(), token))
        val sessionId = api.createSession("st_lantern").sessionId
        sessionId to DialogueSession(sessionId, api, OutboxRetrier(db, api), DatabaseHolder(db))
    }

    @Test fun turnAddsTheUsersLineNarrationAndChoices() = runBlocking<Unit> {
        val (_, session) = player()
        session.submitUserTurn("I light the lantern", null, null)

        val state = session.state.value
        assertEquals(UserMessage("e0", "I light the lantern"), state.entries[0])
        assertTrue((state.entries[1] as Narration).text.isNotBlank())
        assertTrue(state.choices.isNotEmpty())
        assertFalse(state.turnInFlight)
        assertEquals(null, state.error)
    }

    @Test fun turnWithTheBackendDownWaitsInTheOutbox() = runTest {
        val (sessionId, session) = player()
        backend.stop()
        session.submitUserTurn("I wait for the light", null, null)

        val state = session.state.value
        assertEquals(listOf(UserMessage("e0", "I wait for the light")), state.entries)
        assertTrue(state.error is Unexpected)
        assertFalse(state.turnInFlight)
        val row = db.outbox.pendingForSession(sessionId).executeAsOne()
        assertEquals("retrying", row.state)
    }
}
