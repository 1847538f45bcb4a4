package app.repository

import app.dto.ProgressDto
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier

/**
 * One story session's data for the player (DialogueSession): its API, the turn outbox, and the
 * calls the player makes through the repository rather than on the API itself.
 */
class SessionRepository(@JvmField val api: SessionApi, @JvmField val outbox: OutboxRetrier) {
    /** The story's opening narration, or null when the backend has none (blank). */
    suspend fun openingNarration(sessionId: String): String? =
        api.getIntro(sessionId).intro?.takeIf { it.isNotBlank() }

    /** The session's progress: percentage, events so far, chapter label and flags. */
    suspend fun progress(sessionId: String): ProgressDto? = api.getProgress(sessionId).progress

    /** What the session is played under: the world's rules panel (rating, rules, facts). */
    suspend fun sessionInfo(sessionId: String) = api.getRulesPanel(sessionId)
}
