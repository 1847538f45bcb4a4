package app.result

// The failure kinds that ComposeMessages.showErrorWithRetry picks a message for; every other TurnError
// (ApiFailure, Unexpected) gets the generic one.

/** The request never reached the backend: no network. */
data object NoConnection : TurnError()

/** The backend answered with an error: the HTTP status and its message (empty when it sent none). */
data class ServerError(@JvmField val code: Int, @JvmField val message: String) : TurnError()

/** The backend refused the session token: the user must log in again. */
data object AuthError : TurnError()
