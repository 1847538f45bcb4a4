/*
 * Fetches the first page of sessions, optionally filtered by status, and unwraps the envelope the
 * same way DiscoveryApi does, throwing ApiException when success is false or data is null.
 */
package app.network

import app.dto.SessionsPageDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.decodeFromJsonElement

class SessionsApi(private val client: HttpClient) {

    suspend fun getSessions(status: String?, limit: Int = 20): SessionsPageDto {
        val response = client.get("/api/v1/sessions") {
            parameter("limit", limit)
            parameter("skip", 0)
            // The status filter is sent only when non-null; skip stays 0, so only the first page
            // is ever requested.
            status?.let { parameter("status", it) }
        }
        val env = response.body<ApiEnvelope>()
        val data = env.data
        if (env.success && data != null) return JsonDefaults.json.decodeFromJsonElement(data)
        val err = env.error ?: ApiErrorBody()
        throw ApiException(response.status.value, err.code, err.message)
    }
}
