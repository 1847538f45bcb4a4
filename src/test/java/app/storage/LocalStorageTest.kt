/*
 * Tests what the turn outbox records when every try of a turn ends badly. The retrier gets a
 * SessionApi over its own client whose first four calls throw IOException. Those tries fail as
 * offline, and the fifth reaches the backend, which answers 404 for a session it does not know.
 * The test then reads the outbox table straight from SQLite and checks that the turn is stored as
 * failed and no longer counts as pending.
 */
package app.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.dto.TurnRequestDto
import app.network.JsonDefaults
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier
import app.result.ApiFailure
import app.result.Failure
import ink.mystrix.user.AppTest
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
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outbox.OutboxStore

/** The turn outbox's rule for a turn the backend refuses on the last retry. runTest skips the retrier's waits. */
@RunWith(RobolectricTestRunner::class)
class LocalStorageTest : AppTest() {
    /** A signed-in client to the stand-in whose first [failures] calls fail as if offline. */
    private fun client(token: String, failures: Int): HttpClient {
        // One counter for the client's whole life, shared by every request it sends.
        val calls = AtomicInteger()
        return HttpClient(OkHttp) {
            // The interceptor throws before any network use for calls 1 to failures. With failures
            // 4, call 5 is the first to reach the backend.
            engine { addInterceptor { if (calls.incrementAndGet() <= failures) throw IOException("offline") else it.proceed(it.request()) } }
            defaultRequest { url(backend.baseUrl()); contentType(ContentType.Application.Json); bearerAuth(token) }
            install(ContentNegotiation) { json(JsonDefaults.json) }
        }
    }

    @Test fun turnRefusedOnTheLastRetryIsMarkedFailed() = runTest {
        signIn()
        val db = koin<Constants>()
        // The retrier is built by hand, so it uses the failing client while sending the signed-in
        // account's token.
        val retrier = OutboxRetrier(db, SessionApi(client(koin<AuthRepository>().accessToken!!, failures = 4)))
        // The session id matches none the account created, so the one call that gets through is
        // answered 404.
        val result = retrier.sendWithRetries("s_missing", TurnRequestDto("Hello", null, "req-3"))
        assertEquals(404, ((result as Failure).error as ApiFailure).status)

        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath(Constants.NAME)
        // Opening the database file read-only checks the stored row itself, without going through
        // the app's queries.
        val row = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { sqlite ->
            sqlite.rawQuery("SELECT state, attempts, last_error_code FROM turn_outbox", null).use { cursor ->
                cursor.moveToFirst()
                listOf(cursor.getString(0), cursor.getLong(1), cursor.getString(2))
            }
        }
        // Five attempts: four offline failures and the refused one, with the backend's error code
        // kept on the row.
        assertEquals(listOf("failed", 5L, "NOT_FOUND"), row)
        // A failed turn is not pending, so a later flush does not send it again.
        assertEquals(0, OutboxStore(db).pendingCount())
    }
}
