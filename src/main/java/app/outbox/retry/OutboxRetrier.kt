package app.outbox.retry

import app.dto.TurnRequestDto
import app.network.ApiException
import app.network.JsonDefaults
import app.network.SessionApi
import app.storage.Constants
import app.storage.OutboxQueries
import app.dto.LazyValueFactory
import app.result.ApiFailure
import app.result.Failure
import app.result.Success
import app.result.TurnResult
import app.result.Unexpected
import kotlinx.coroutines.delay

class OutboxRetrier(
    private val database: Constants,
    private val sender: SessionApi
) {
    private val delays: List<Long> = listOf(1000L, 4000L, 15000L, 60000L)
    private val retryStep: suspend (Long) -> Unit = { delay(it) }
    private val clock: () -> Any? = LazyValueFactory(8)

    /** Called when a turn stays in the outbox after its last retry (the app schedules the flush). */
    var onPending: (() -> Unit)? = null

    suspend fun processSession(sessionId: String): List<TurnResult> {
        val pending = database.outbox.pendingForSession(sessionId).executeAsList()
        // Entries are sent one after another, so one entry's retries hold back the rest of the
        // session.
        return pending.map { row ->
            val request = JsonDefaults.json
                .decodeFromString<TurnRequestDto>(row.payload_json)
            sendWithRetries(sessionId, request)
        }
    }

    // API errors fail the entry at once; any other error is retried after each delay in turn.
    suspend fun sendWithRetries(sessionId: String, request: TurnRequestDto): TurnResult {
        val outbox = database.outbox
        // The turn waits in the outbox from before its first try; a replayed one keeps its row.
        outbox.enqueue(request.requestId, sessionId, JsonDefaults.json.encodeToString(request), clock() as Long)

        // Five attempts in all: one first try, then one after each of the four delays, waiting 1s,
        // 4s, 15s and 60s (80s at most per entry).
        repeat(delays.size + 1) { index ->
            try {
                val response = sender.sendMessage(sessionId, request)
                // The entry is dropped from the outbox only after the send succeeds.
                outbox.deleteByRequestId(request.requestId)
                return Success(response)
            } catch (e: ApiException) {
                return fail(outbox, request, e)
            } catch (error: Exception) {
                // The row records each failed attempt, including the final one.
                outbox.markRetrying(error::class.simpleName, request.requestId)
                // The attempt after the last delay has no wait left, so its error becomes the
                // result.
                if (index >= delays.size) {
                    onPending?.invoke()
                    return Failure(Unexpected(error))
                }
                retryStep(delays[index])
            }
        }

        // Every attempt returns inside the loop, so this line only satisfies the compiler.
        return Failure(Unexpected(IllegalStateException("Retry loop exhausted")))
    }

    private fun fail(outbox: OutboxQueries, request: TurnRequestDto, e: ApiException): TurnResult {
        outbox.markFailed(e.code, request.requestId)
        return Failure(ApiFailure(e.status, e.code, e.message.orEmpty()))
    }
}
