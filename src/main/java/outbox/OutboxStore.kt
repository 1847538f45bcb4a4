package outbox

import app.storage.Constants

/** The turn outbox as its flush sees it: the turns still to send (a failed turn is not). */
class OutboxStore(private val database: Constants) {
    /** The sessions that have turns to send. */
    fun pendingSessions(): List<String> = database.outbox.pendingSessions().executeAsList()

    /** How many turns are still to send. */
    fun pendingCount(): Int = pendingSessions().sumOf { database.outbox.pendingForSession(it).executeAsList().size }
}
