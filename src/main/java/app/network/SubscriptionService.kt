/*
 * Covers subscription calls over HTTP: listing tiers, reading the current subscription, starting a
 * checkout and reactivating. Every method sends one request, reads the ApiEnvelope, and decodes
 * data into its result type only when success is true and data is non-null. Otherwise it throws
 * ApiException with the response status and the envelope's error code and message, so a 200 reply
 * with success false still throws with status 200.
 */
package app.network

import app.dto.CheckoutUrlDto
import app.dto.MySubscriptionDto
import app.dto.TiersDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SubscriptionService(val client: HttpClient) {

    suspend fun createCheckout(tierId: String, app: String): CheckoutUrlDto {
        val resp = client.post("/api/v1/subscriptions/checkout") {
            // The JSON body always names the client as android, while tierId and app are passed
            // through unchanged.
            setBody(
                buildJsonObject {
                    put("tier_id", tierId)
                    put("client", "android")
                    put("app", app)
                },
            )
        }
        // If the body can't be read as ApiEnvelope, body() throws its own exception before any
        // ApiException is built.
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(CheckoutUrlDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }

    @Throws(ApiException::class)
    suspend fun getMySubscription(): MySubscriptionDto {
        val resp = client.get("/api/v1/subscriptions/me")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(MySubscriptionDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }

    suspend fun reactivateSubscription(): JsonObject {
        val resp = client.post("/api/v1/subscriptions/me/reactivate")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            // The reply is kept as a raw JsonObject, so data that is a JSON array or primitive
            // makes this decode throw a serialization exception.
            return NetworkJson.json.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }

    suspend fun getTiers(): TiersDto {
        val resp = client.get("/api/v1/subscriptions/tiers")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(TiersDto.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }
}
