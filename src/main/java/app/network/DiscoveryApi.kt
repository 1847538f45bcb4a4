/*
 * Fetches discovery data with GET requests and unwraps a shared response envelope. Each method
 * sends a request to a relative path on the injected client, reads the body as ApiEnvelope, and
 * decodes its data element into that method's DTO with JsonDefaults.json. When success is false or
 * data is missing, it throws ApiException carrying the HTTP status plus the envelope's error code
 * and message. The class keeps no state of its own, so calls may come in any order.
 */
package app.network

import app.dto.FeedDto
import app.dto.PilotsDto
import app.dto.StoriesPageDto
import app.dto.StoryDto
import app.dto.VibesDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.decodeFromJsonElement

/** Raw HTTP client for `/api/v1/discovery/…`. */
class DiscoveryApi(private val client: HttpClient) {

    suspend fun getOnboardingVibes(): VibesDto {
        val response = client.get("/api/v1/discovery/onboarding/vibes")
        val env = response.body<ApiEnvelope>()
        val data = env.data
        // A successful envelope whose data is null still counts as a failure and ends in the throw
        // below.
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        // When the server sends no error body, a default ApiErrorBody supplies the code and
        // message.
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }

    suspend fun getOnboardingPilots(vibe: String, rating: String?): PilotsDto {
        val response = client.get("/api/v1/discovery/onboarding/pilots") {
            parameter("vibe", vibe)
            // Ktor's parameter skips null values, so a null rating leaves this query parameter out
            // entirely.
            parameter("rating", rating)
        }
        val env = response.body<ApiEnvelope>()
        val data = env.data
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }

    suspend fun getFeed(limit: Int): FeedDto {
        val response = client.get("/api/v1/discovery/feed") {
            parameter("limit", limit)
            parameter("skip", 0)
        }
        val env = response.body<ApiEnvelope>()
        val data = env.data
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }

    suspend fun getStory(storyId: String): StoryDto {
        val response = client.get("/api/v1/discovery/stories/$storyId")
        val env = response.body<ApiEnvelope>()
        val data = env.data
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }

    suspend fun searchDiscovery(q: String, limit: Int): StoriesPageDto {
        val response = client.get("/api/v1/discovery/search") {
            parameter("q", q)
            parameter("limit", limit)
            parameter("skip", 0)
        }
        val env = response.body<ApiEnvelope>()
        val data = env.data
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }
}
