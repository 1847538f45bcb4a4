/*
 * Wraps three world endpoints: reading chat, posting chat and listing worlds. Each call sends a
 * request through the shared HttpClient, reads the reply as an ApiEnvelope and decodes its data
 * with apiJson into the matching DTO. An unsuccessful envelope, or one whose data is null, becomes
 * an ApiException carrying the HTTP status and the envelope's error code and message. A missing
 * error object falls back to ApiErrorBody().
 */
package app.network

import app.dto.ChatPageDto
import app.dto.ChatPostResultDto
import app.dto.WorldsPageDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WorldApi(val client: HttpClient) {
    suspend fun getChatMessages(worldId: String, after: String?): ChatPageDto {
        val response = client.get("/api/v1/worlds/$worldId/chat") {
            // When after is null the parameter is left out entirely rather than sent empty.
            if (after != null) parameter("after", after)
        }
        val env = response.body<ApiEnvelope>()
        val d = env.data
        return when {
            // Success alone is not enough: a successful envelope with null data still falls to the
            // error branch.
            env.success && d != null -> apiJson.decodeFromJsonElement(ChatPageDto.serializer(), d)
            else -> {
                val e = env.error ?: ApiErrorBody()
                throw ApiException(response.status.value, e.code, e.message)
            }
        }
    }

    suspend fun postChatMessage(worldId: String, text: String): ChatPostResultDto {
        val response = client.post("/api/v1/worlds/$worldId/chat") {
            setBody(buildJsonObject {
                put("text", text)
            })
        }
        val env = response.body<ApiEnvelope>()
        val d = env.data
        return when {
            env.success && d != null -> apiJson.decodeFromJsonElement(ChatPostResultDto.serializer(), d)
            else -> {
                val e = env.error ?: ApiErrorBody()
                throw ApiException(response.status.value, e.code, e.message)
            }
        }
    }

    suspend fun listWorlds(limit: Int): WorldsPageDto {
        val response = client.get("/api/v1/worlds") {
            parameter("limit", limit)
            // Only limit varies between calls, and the skip offset is always 0.
            parameter("skip", 0)
        }
        val env = response.body<ApiEnvelope>()
        val d = env.data
        return when {
            env.success && d != null -> apiJson.decodeFromJsonElement(WorldsPageDto.serializer(), d)
            else -> {
                val e = env.error ?: ApiErrorBody()
                throw ApiException(response.status.value, e.code, e.message)
            }
        }
    }
}
