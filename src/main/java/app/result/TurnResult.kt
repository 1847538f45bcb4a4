package app.result

import app.dto.TurnResultDto

/**
 * What sending a turn came to (OutboxRetrier). DialogueSession names the same result
 * app.tasks.Outcome (Outcome.Success with value, Outcome.Failure with error).
 */
sealed class TurnResult

/**
 * A turn the backend took; value is its answer.
 */
data class Success(val value: TurnResultDto) : TurnResult()

/**
 * The error says why, and FailureKinds adds NoConnection, ServerError and AuthError.
 */
data class Failure(val error: TurnError) : TurnResult()

/** Why a turn was not sent. */
sealed class TurnError

/** The backend refused the turn: the HTTP status and the error envelope's code and message. */
data class ApiFailure(val status: Int, val code: String, val detail: String) : TurnError()

/** Anything else: no connection, a timeout, an answer that could not be read. */
data class Unexpected(val cause: Throwable) : TurnError()
