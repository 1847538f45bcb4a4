/*
 * Reads and changes saved stories over HTTP. Each method sends one request, reads the body as
 * ApiEnvelope and returns data decoded into its DTO only when success is true and data is present.
 * Any other reply becomes an ApiException carrying the HTTP status and the envelope's error code
 * and message.
 */
package app.network

import app.dto.SavedStatusDto
import app.dto.SavedStoriesPageDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class SavedStoryService(val client: HttpClient) {

    suspend fun getSavedStory(id: String): SavedStatusDto {
        val resp = client.get("/api/v1/saved-stories/$id")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(SavedStatusDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }

    suspend fun toggleSavedStory(id: String): SavedStatusDto {
        // Uses the same path as getSavedStory but sends POST; the returned SavedStatusDto is
        // whatever status the server reports after this call.
        val resp = client.post("/api/v1/saved-stories/$id")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(SavedStatusDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }

    suspend fun getSavedStories(page: Int, perPage: Int): SavedStoriesPageDto {
        // With page = 2 and perPage = 20 the request goes to
        // /api/v1/saved-stories/details?page=2&per_page=20; neither value is checked here.
        val resp = client.get("/api/v1/saved-stories/details") {
            parameter("page", page)
            parameter("per_page", perPage)
        }
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(SavedStoriesPageDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }
}
