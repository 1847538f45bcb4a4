/*
 * Wraps the session REST endpoints in suspend functions. Each one sends a single request through
 * the injected Ktor HttpClient and unwraps the shared ApiEnvelope reply. Every method builds a URL
 * under /api/v1 and reads the body as ApiEnvelope. When success is true and data is present, it
 * decodes data into the target DTO with JsonDefaults.json. Otherwise it throws ApiException with
 * the HTTP status and the envelope's error code and message. The class keeps no state of its own
 * beyond the client.
 */
package app.network

import app.dto.DtoHelpers
import app.dto.IntroDto
import app.dto.MessagesPageDto
import app.dto.OfflineEventsDto
import app.dto.RecapDto
import app.dto.RulesPanelResponseDto
import app.dto.SessionDto
import app.dto.SessionProgressResponseDto
import app.dto.SidebarStateDto
import app.dto.TurnRequestDto
import app.dto.TurnResultDto
import app.dto.WorldClockDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import java.util.LinkedHashMap

/** Sesiya — Session REST calls (messages, intro, offline events, progress, etc.). */
class SessionApi(private val httpClient: HttpClient) {

    @Throws(ApiException::class)
    suspend fun getIntro(sessionId: String): IntroDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/intro")
            // The intro is fetched with POST rather than GET, and the request carries no body.
            method = HttpMethod.Post
        }
        val envelope = response.body<ApiEnvelope>()
        // Both checks must pass: a reply with success true but null data falls through to the
        // error branch, so the caller gets an ApiException instead of a null DTO.
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<IntroDto>(envelope.data!!)
        }
        // If the server omits the error object, a default ApiError is used so the exception still
        // carries the status; for example, a 500 reply of {"success":false} throws with 500 and
        // ApiError's default code and message.
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    suspend fun getMessages(sessionId: String, limit: Int): MessagesPageDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/messages")
            method = HttpMethod.Get
            parameter("limit", limit)
            // skip is fixed at 0, so this method only ever requests the first page of at most
            // limit messages; limit is forwarded without any range check.
            parameter("skip", 0)
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<MessagesPageDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getOfflineEvents(sessionId: String, markShown: Boolean): OfflineEventsDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/offline-events")
            method = HttpMethod.Get
            // mark_shown is sent only when markShown is true; when false the parameter is left out
            // entirely rather than sent as "false".
            if (markShown) parameter("mark_shown", "true")
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<OfflineEventsDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getProgress(sessionId: String): SessionProgressResponseDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/progress")
            method = HttpMethod.Get
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<SessionProgressResponseDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getRecap(sessionId: String): RecapDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/recap")
            method = HttpMethod.Get
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<RecapDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getRulesPanel(sessionId: String): RulesPanelResponseDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/rules-panel")
            method = HttpMethod.Get
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<RulesPanelResponseDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun sendMessage(sessionId: String, body: TurnRequestDto?): TurnResultDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/messages")
            // Same path as getMessages, but POST submits a turn and returns a TurnResultDto
            // instead of a message page.
            method = HttpMethod.Post
            // The nullable body is handed to setBody without a null check.
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<TurnResultDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getSidebarState(sessionId: String): SidebarStateDto {
        val response = httpClient.request {
            url("/api/v1/sessions/$sessionId/sidebar-state")
            method = HttpMethod.Get
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<SidebarStateDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    suspend fun createSession(storyId: String): SessionDto {
        // The response is typed explicitly here, but the envelope handling below is the same as in
        // the other methods.
        val response: HttpResponse = httpClient.request {
            // Unlike the other methods, this one is addressed by story rather than by session, and
            // the returned SessionDto describes the newly created session.
            url("/api/v1/stories/$storyId/sessions")
            method = HttpMethod.Post
            // The storyId goes in the path and is also passed to DtoHelpers.putPrimitive with this
            // map and the key story_id. The map is then wrapped in a JsonObject and sent as the
            // body. LinkedHashMap keeps keys in insertion order.
            val map = LinkedHashMap<String, JsonElement>()
            DtoHelpers.putPrimitive(storyId, "element", map, "story_id")
            setBody(JsonObject(map))
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<SessionDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getWorldClock(sessionId: String): WorldClockDto {
        val response = httpClient.request {
            // Reads the session's world clock with a plain GET; failures go through the same
            // envelope path as the rest.
            url("/api/v1/sessions/$sessionId/world-clock")
            method = HttpMethod.Get
        }
        val envelope = response.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement<WorldClockDto>(envelope.data!!)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }
}
