package app.wiring2

import app.network.SessionsApi

/** The sessions list's source for ActiveStatusLambda: [repository] reads the user's sessions, all or of one status. */
class StatusController(@JvmField val repository: SessionsApi)

/** The user's sessions (newest first), only those of [status] when it is given. */
suspend fun SessionsApi.fetchFiltered(status: String? = null): List<Any?> = getSessions(status).sessions
