package app.storage

import app.data.DatabaseHolder
import app.dto.MessageDto
import app.dto.RegisterRequest
import app.dto.TurnRequestDto
import app.network.AuthApi
import app.network.JsonDefaults
import app.network.SessionApi
import app.network.apiTestClient
import app.outbox.retry.OutboxRetrier
import app.query.QueryResultValue
import app.result.ApiFailure
import app.result.Failure
import app.sqlite.StatementDatabase
import app.cash.sqldelight.db.SqlDriver
import backend.Backend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import outbox.OutboxStore

/**
 * The transcript cache and the turn outbox on Robolectric's SQLite, against the backend stand-in.
 * runTest skips the retrier's waits (1, 4, 15 and 60 s).
 */
@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    companion object {
        private lateinit var backend: Backend
        private val users = AtomicInteger()

        @BeforeClass @JvmStatic fun start() { backend = Backend.start(0) }
        @AfterClass @JvmStatic fun stop() { backend.stop() }
    }

    private val drivers = mutableListOf<StatementDatabase>()
    private val clients = mutableListOf<HttpClient>()

    @After fun close() {
        drivers.forEach { it.close() }
        clients.forEach { it.close() }
    }

    /** The app's database file, opened as the app opens it. */
    private fun open(): Constants =
        Constants(StatementDatabase(Constants.Schema, RuntimeEnvironment.getApplication(), Constants.NAME).also { drivers += it })

    private fun newUser(): String = runBlocking {
        val public = apiTestClient(backend.baseUrl()).also { clients += it }
        AuthApi(public).register(RegisterRequest("store${users.incrementAndGet()}@example.com", "secret-1")).accessToken
    }

    /** A signed-in client to the stand-in whose first [failures] calls fail as if offline. */
    private fun client(token: String, failures: Int = 0): HttpClient {
        val calls = AtomicInteger()
        return HttpClient(OkHttp) {
            engine { addInterceptor { if (calls.incrementAndGet() <= failures) throw IOException("offline") else it.proceed(it.request()) } }
            defaultRequest { url(backend.baseUrl()); contentType(ContentType.Application.Json); bearerAuth(token) }
            install(ContentNegotiation) { json(JsonDefaults.json) }
        }.also { clients += it }
    }

    @Test fun transcriptIsReadBackAfterReopening() = runBlocking<Unit> {
        val api = SessionApi(client(newUser()))
        val sessionId = api.createSession("st_lantern").sessionId
        api.sendMessage(sessionId, TurnRequestDto("I open the door", null, "req-1"))
        @Suppress("UNCHECKED_CAST")
        val history = api.getMessages(sessionId, 50).messages as List<MessageDto>
        assertTrue(history.size >= 2)

        DatabaseHolder(open()).log(sessionId, history)
        drivers.removeAt(0).close()
        assertEquals(history, DatabaseHolder(open()).read(sessionId))
    }

    @Test fun turnRefusedOnTheLastRetryIsMarkedFailed() = runTest {
        val db = open()
        val retrier = OutboxRetrier(db, SessionApi(client(newUser(), failures = 4)))
        val result = retrier.sendWithRetries("s_missing", TurnRequestDto("Hello", null, "req-3"))
        assertEquals(404, ((result as Failure).error as ApiFailure).status)

        val driver: SqlDriver = drivers.last()
        val row = driver.executeQuery(null, "SELECT state, attempts, last_error_code FROM turn_outbox", { cursor ->
            cursor.next()
            QueryResultValue(listOf(cursor.getString(0), cursor.getLong(1), cursor.getString(2)))
        }, 0, null).value
        assertEquals(listOf("failed", 5L, "NOT_FOUND"), row)
        assertEquals(0, OutboxStore(db).pendingCount())
    }
}
