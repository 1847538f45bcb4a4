/*
 * Fetches the server's meta record with one GET, unwraps the ApiEnvelope reply and decodes its
 * data into MetaDto, throwing ApiException otherwise.
 */
package app.network

import app.dto.MetaDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class MetaService(val client: HttpClient) {

    @Throws(ApiException::class)
    suspend fun getMeta(): MetaDto {
        val resp = client.get("/api/v1/meta")
        val envelope = resp.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return NetworkJson.json.decodeFromJsonElement(MetaDto.serializer(), data)
        }
        // A failed reply that has no error object still throws, using a default ApiError().
        val error = envelope.error ?: ApiError()
        throw ApiException(resp.status.value, error.code, error.message)
    }
}
