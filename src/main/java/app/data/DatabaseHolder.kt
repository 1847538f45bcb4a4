package app.data

import app.dto.MessageDto
import app.network.JsonDefaults
import app.storage.Constants
import app.storage.TranscriptTransaction
import app.cash.sqldelight.TransactionWithoutReturn

/**
 * The transcript store: each session's history, kept for reading offline. One class under two
 * names: DialogueSession calls it app.storage.TraceLog (a typealias); TranscriptTransaction, the
 * Koin single and the session screen (through MainActivity.partyState) call it DatabaseHolder.
 */
class DatabaseHolder(@JvmField val database: Constants) {
    /** Stores [messages] as the session's history in one transaction, each at its list position. */
    fun log(sessionId: String, messages: List<MessageDto>) {
        // The cast lets TranscriptTransaction be passed as the transaction body. The timestamp is
        // taken once per call.
        @Suppress("UNCHECKED_CAST")
        val body = TranscriptTransaction(messages, this, sessionId, System.currentTimeMillis()) as (TransactionWithoutReturn) -> Unit
        // With false the body may run inside an enclosing transaction instead of failing.
        database.transaction(false, body)
    }

    /** The stored history of [sessionId], in the order it was logged, at most [limit] messages. */
    fun read(sessionId: String, limit: Long = 50): List<MessageDto> =
        database.transcriptQueries.lastMessages(sessionId, limit).executeAsList()
            .map { JsonDefaults.json.decodeFromString<MessageDto>(it.content_json) }
}
