package outbox

import app.outbox.retry.OutboxRetrier
import app.result.Success

/** What a flush did: the turns it sent and those still waiting. */
data class FlushResult(val sent: Int, val remaining: Int)

/**
 * Sends the outbox's waiting turns, session by session and oldest first, each with the retrier's
 * retries (TurnOutboxWorker's job). A sent turn leaves the outbox; a refused one stays as failed.
 */
class OutboxFlusher(private val store: OutboxStore, private val retrier: OutboxRetrier) {
    suspend operator fun invoke(): FlushResult {
        var sent = 0
        for (sessionId in store.pendingSessions()) {
            // Only Success results count. A refused turn stays in the outbox as failed.
            sent += retrier.processSession(sessionId).count { it is Success }
        }
        // Counted after the loop, so turns added during the flush show as remaining.
        return FlushResult(sent, store.pendingCount())
    }
}
