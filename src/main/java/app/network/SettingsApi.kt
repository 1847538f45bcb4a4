package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Account settings (notification switches such as "email" and "push"), play preferences
 * ("cinematic_enabled", "sound_enabled", "safety_filter_enabled", …) and the password. Replies are
 * returned as the envelope's data object: {"settings":{…}} or {"preferences":{…}}; an update sends
 * only the changed keys and gets the merged object back.
 */
class SettingsApi(val client: HttpClient) {

    suspend fun getSettings(): JsonObject = client.get("/api/v1/me/settings").data()

    suspend fun updateSettings(changes: JsonObject): JsonObject =
        client.put("/api/v1/me/settings") { setBody(changes) }.data()

    /** The notification switches are the account settings. */
    suspend fun getNotificationSettings(): JsonObject = getSettings()

    suspend fun updateNotificationSettings(changes: JsonObject): JsonObject = updateSettings(changes)

    suspend fun getPreferences(): JsonObject = client.get("/api/v1/me/preferences").data()

    suspend fun updatePreferences(changes: JsonObject): JsonObject =
        client.put("/api/v1/me/preferences") { setBody(changes) }.data()

    suspend fun changePassword(currentPassword: String, newPassword: String): JsonObject =
        client.post("/api/v1/me/password") {
            // Both passwords travel in the JSON body under snake_case keys.
            setBody(buildJsonObject {
                put("current_password", currentPassword)
                put("new_password", newPassword)
            })
        }.data()

    /** Unwraps the envelope as every API class does: data on success, else ApiException. */
    private suspend fun HttpResponse.data(): JsonObject {
        // The body is read as an envelope before the status is looked at; status.value only feeds
        // the exception.
        val envelope = body<ApiEnvelope>()
        val data = envelope.data
        // A reply with success set but no data also counts as a failure.
        if (envelope.success && data != null) {
            // Throws if data is a JSON array or a primitive rather than an object.
            return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        // Without an error body, the code and message fall back to ApiError's defaults.
        val error = envelope.error ?: ApiError()
        throw ApiException(status.value, error.code, error.message)
    }
}
