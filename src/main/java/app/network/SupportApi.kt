/*
 * Wraps the support service's conversation and knowledge-base endpoints as suspend calls on an
 * injected Ktor client. Each method builds one request, reads the reply as an ApiEnvelope, and
 * returns its data as a JsonObject. When the envelope reports failure, it throws ApiException. The
 * methods share no state, so they can be called in any order.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The client's configuration decides the host the relative paths resolve against.
 */
public class SupportApi public constructor(
  private val httpClient: HttpClient,
) {
  public suspend fun createConversation(topic: String): JsonObject {
    val response = httpClient.request("/api/v1/support/conversations") {
      method = HttpMethod.Post
      setBody(buildJsonObject {
        // The request body is a single-field JSON object, for example {"topic": "billing"}.
        put("topic", topic)
      })
    }
    // The body is read as the envelope whatever the HTTP status, so error replies are parsed here
    // too.
    val envelope = response.body<ApiEnvelope>()
    val payload = envelope.data
    // The call returns only when success is true and data is present, so a successful envelope
    // with null data still throws.
    if (envelope.success && payload != null) {
      return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), payload)
    }
    // A missing error block falls back to ApiError's defaults, so the exception always has a code
    // and message to carry.
    val err = envelope.error ?: ApiError()
    // The HTTP status is reported as sent, so a 200 reply whose envelope says success is false
    // throws with statusCode 200.
    throw ApiException(statusCode = response.status.value, errorCode = err.code, errorMessage = err.message)
  }

  public suspend fun escalateConversation(id: String): JsonObject {
    // The id goes straight into the path.
    val response = httpClient.request("/api/v1/support/conversations/${id}/escalate") {
      method = HttpMethod.Post
    }
    val envelope = response.body<ApiEnvelope>()
    val payload = envelope.data
    if (envelope.success && payload != null) {
      return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), payload)
    }
    val err = envelope.error ?: ApiError()
    throw ApiException(statusCode = response.status.value, errorCode = err.code, errorMessage = err.message)
  }

  public suspend fun listMessages(id: String): JsonObject {
    // This is the same path sendMessage posts to; only the HTTP method differs.
    val response = httpClient.request("/api/v1/support/conversations/${id}/messages") {
      method = HttpMethod.Get
    }
    val envelope = response.body<ApiEnvelope>()
    val payload = envelope.data
    if (envelope.success && payload != null) {
      return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), payload)
    }
    val err = envelope.error ?: ApiError()
    throw ApiException(statusCode = response.status.value, errorCode = err.code, errorMessage = err.message)
  }

  public suspend fun sendMessage(id: String, content: String): JsonObject {
    val response = httpClient.request("/api/v1/support/conversations/${id}/messages") {
      method = HttpMethod.Post
      setBody(buildJsonObject {
        put("content", content)
      })
    }
    val envelope = response.body<ApiEnvelope>()
    val payload = envelope.data
    if (envelope.success && payload != null) {
      return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), payload)
    }
    val err = envelope.error ?: ApiError()
    throw ApiException(statusCode = response.status.value, errorCode = err.code, errorMessage = err.message)
  }

  public suspend fun searchKnowledgeBase(q: String): JsonObject {
    val response = httpClient.request("/api/v1/support/kb/search") {
      method = HttpMethod.Get
      // q is sent as a query parameter rather than in a body, as in ?q=refund.
      parameter("q", q)
    }
    val envelope = response.body<ApiEnvelope>()
    val payload = envelope.data
    if (envelope.success && payload != null) {
      return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), payload)
    }
    val err = envelope.error ?: ApiError()
    throw ApiException(statusCode = response.status.value, errorCode = err.code, errorMessage = err.message)
  }
}
