/*
 * Wraps six creator, story and report endpoints in suspend functions that each send one request
 * over the shared HttpClient and unwrap the response envelope. Every function follows the same
 * path: a builder lambda supplies the URL, query parameters or JSON body, the request is sent with
 * a fixed method, and the body is read as ApiEnvelope. The envelope's data is then decoded with
 * JsonDefaults.json into a DTO, or, for actions, into a JsonObject that is thrown away. Every
 * failure becomes ApiException carrying the HTTP status. The functions share no state beyond the
 * client, so they can be called in any order.
 */
package app.network

import app.dto.CreatorDetailDto
import app.dto.CreatorsPageDto
import app.dto.ReportReasonsDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Typed calls for creator discovery and moderation actions used by the client.
 *
 * Each function issues one HTTP request and decodes the `{success,data,error}`
 * envelope. An envelope that is not successful or carries no data is surfaced
 * as [ApiException] with the HTTP status and the error's code and message.
 */
class CommunityApi(val client: HttpClient) {
    /** Fetches the details of one creator. */
    suspend fun getCreator(creatorId: String): CreatorDetailDto {
        // The builder is kept apart from the request call; the request lambda sets the method
        // first and only then applies it, so the builder adds just the URL, parameters or body.
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/creators/$creatorId")
        }
        val resp = client.request { method = HttpMethod.Get; block() }
        val envelope = resp.body<ApiEnvelope>()
        // Both conditions are required, so an envelope with success true but no data still falls
        // through to the exception: HTTP 200 with {success:true,data:null} throws
        // ApiException(200, ...).
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement(CreatorDetailDto.serializer(), envelope.data)
        }
        // A missing error object is replaced by a default ApiError so that code and message can
        // still be passed to the exception.
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

    /** Searches creators by [query] (sent only when not empty); returns the first page of [limit] entries. */
    suspend fun listCreators(query: String, limit: Int): CreatorsPageDto {
        // Example: listCreators("ann", 20) requests /api/v1/creators?q=ann&limit=20&skip=0, and
        // with an empty query the q parameter is left out entirely. skip is always 0, so later
        // pages cannot be reached through this function.
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/creators")
            if (query.isNotEmpty()) parameter("q", query)
            parameter("limit", limit)
            parameter("skip", 0)
        }
        val resp = client.request { method = HttpMethod.Get; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement(CreatorsPageDto.serializer(), envelope.data)
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

    /** Submits the caller's [rating] for a story. */
    @Throws(ApiException::class)
    suspend fun rateStory(storyId: String, rating: Int) {
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/stories/$storyId/rate")
            setBody(buildJsonObject { put("rating", JsonPrimitive(rating)) })
        }
        val resp = client.request { method = HttpMethod.Post; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            // The decoded object is unused; decoding only makes the call fail if data is not a
            // JSON object.
            JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
            return
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

    /** Reports a creator. */
    @Throws(ApiException::class)
    suspend fun reportCreator(creatorId: String, reasonCode: String, details: String) {
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/reports")
            setBody(buildJsonObject {
                // Reports of creators and stories share the /api/v1/reports endpoint; this
                // creator_user_id key, versus story_id in reportStory, is what tells the two
                // apart.
                put("creator_user_id", JsonPrimitive(creatorId))
                put("reason_code", JsonPrimitive(reasonCode))
                put("details", JsonPrimitive(details))
            })
        }
        val resp = client.request { method = HttpMethod.Post; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
            return
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

    /** Fetches the available report reasons. */
    suspend fun getReportReasons(): ReportReasonsDto {
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/reports/reasons")
        }
        val resp = client.request { method = HttpMethod.Get; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            return JsonDefaults.json.decodeFromJsonElement(ReportReasonsDto.serializer(), envelope.data)
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

    /** Reports a story. */
    @Throws(ApiException::class)
    suspend fun reportStory(storyId: String, reasonCode: String, details: String) {
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/reports")
            setBody(buildJsonObject {
                // Same body shape as reportCreator, with story_id in place of creator_user_id;
                // details is sent even when it is empty.
                put("story_id", JsonPrimitive(storyId))
                put("reason_code", JsonPrimitive(reasonCode))
                put("details", JsonPrimitive(details))
            })
        }
        val resp = client.request { method = HttpMethod.Post; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
            return
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }

}
