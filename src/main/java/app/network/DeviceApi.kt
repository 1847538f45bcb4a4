/*
 * Sends a device's push token and identifying fields to the server in one POST and returns the
 * envelope's data as a raw JsonObject. It uses the same success-and-data check and ApiException
 * error path as CommunityApi.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Typed calls for device-token (push) registration. */
class DeviceApi(val client: HttpClient) {
    /**
     * Registers this install's FCM token under [deviceId] and returns the
     * decoded response data.
     */
    suspend fun registerDevice(deviceId: String, fcmToken: String, app: String, platform: String): JsonObject {
        val block: HttpRequestBuilder.() -> Unit = {
            url("/api/v1/me/devices")
            setBody(buildJsonObject {
                put("device_id", JsonPrimitive(deviceId))
                put("fcm_token", JsonPrimitive(fcmToken))
                put("app", JsonPrimitive(app))
                put("platform", JsonPrimitive(platform))
            })
        }
        val resp = client.request { method = HttpMethod.Post; block() }
        val envelope = resp.body<ApiEnvelope>()
        if (envelope.success && envelope.data != null) {
            // Unlike the report calls, the decoded data is returned here; a data value that is not
            // a JSON object makes decoding throw instead of returning.
            return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
        }
        val err = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, err.code, err.message)
    }
}
