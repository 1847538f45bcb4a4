/*
 * Starts and completes a password reset: one call posts an email, the other posts a token and new
 * password, unwraps the ApiEnvelope reply and throws ApiException with the HTTP status on failure.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AuthApi2(val client: HttpClient) {
    /**
     * The response is discarded, so an envelope reporting failure is not turned into an
     * ApiException here.
     */
    suspend fun forgotPassword(email: String) {
        client.post("/api/v1/auth/forgot-password") {
            setBody(buildJsonObject { put("email", email) })
        }
    }

    suspend fun resetPassword(token: String, password: String) {
        val response = client.post("/api/v1/auth/reset-password") {
            setBody(buildJsonObject {
                put("token", token)
                put("password", password)
            })
        }
        val env = response.body<ApiEnvelope>()
        val d = env.data
        when {
            env.success && d != null -> {
                // The payload must still decode as a JSON object; its content is not used.
                apiJson.decodeFromJsonElement(JsonObject.serializer(), d)
                return
            }
            else -> {
                // A missing error object falls back to ApiErrorBody() defaults, so a failure still
                // throws.
                val e = env.error ?: ApiErrorBody()
                throw ApiException(response.status.value, e.code, e.message)
            }
        }
    }
}
