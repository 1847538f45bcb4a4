/*
 * Wraps the auth endpoints on a shared Ktor HttpClient. Register, login and refresh follow one
 * path: the response body is read as an ApiEnvelope, its data is decoded into a TokenPairDto
 * through apiJson, and otherwise an ApiException is thrown with the HTTP status and the envelope's
 * error code and message. Logout posts its body and reads nothing back.
 */
package app.network

import app.dto.LoginRequest
import app.dto.LogoutRequest
import app.dto.RefreshRequest
import app.dto.RegisterRequest
import app.dto.TokenPairDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

internal class AuthApi(private val client: HttpClient) {
    suspend fun register(request: RegisterRequest?): TokenPairDto = client.request {
        method = HttpMethod.Post; url("/api/v1/auth/register"); setBody(request)
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        // Both conditions must hold, so an envelope flagged successful but with null data still
        // takes the throw branch and no caller gets an empty token pair.
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(TokenPairDto.serializer(), data)
        } else {
            // A missing error object falls back to a default ApiError, so the exception is still
            // thrown for a bare failure.
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    suspend fun login(request: LoginRequest?): TokenPairDto = client.request {
        method = HttpMethod.Post; url("/api/v1/auth/login"); setBody(request)
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(TokenPairDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    suspend fun refresh(refreshToken: String): TokenPairDto = client.request {
        method = HttpMethod.Post; url("/api/v1/auth/refresh")
        // Unlike register and login, this method builds its own RefreshRequest from the raw token.
        setBody(RefreshRequest(refreshToken))
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(TokenPairDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    /**
     * No envelope is read here, so this method never throws ApiException itself.
     */
    suspend fun logout(request: LogoutRequest) {
        client.request {
            method = HttpMethod.Post; url("/api/v1/auth/logout")
            setBody(request)
        }
    }
}
