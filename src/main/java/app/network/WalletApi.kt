/*
 * Fetches wallet, billing history and ledger data and starts a checkout, each as one HTTP call on
 * the shared client. Every method unwraps the response the same way. The body is read as an
 * ApiEnvelope, and a successful envelope with data is decoded through apiJson into that method's
 * DTO. Anything else becomes an ApiException carrying the HTTP status and the envelope's error
 * code and message. No state is kept between calls, so the methods can be called in any order.
 */
package app.network

import app.dto.BillingHistoryDto
import app.dto.CheckoutUrlDto
import app.dto.LedgerPageDto
import app.dto.WalletDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class WalletApi(private val client: HttpClient) {
    suspend fun fetchWallet(): WalletDto = client.request {
        method = HttpMethod.Get
        url("/api/v1/me/wallet")
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        // A success flag with null data still counts as failure and goes to the throw branch.
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(WalletDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    suspend fun fetchBillingHistory(): BillingHistoryDto = client.request {
        method = HttpMethod.Get
        url("/api/v1/me/billing/history")
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(BillingHistoryDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    /**
     * The body is built inline rather than from a DTO, and client is always "android", so
     * checkout("notes") sends {"client":"android","app":"notes"}.
     */
    suspend fun checkout(app: String): CheckoutUrlDto = client.request {
        method = HttpMethod.Post; url("/api/v1/wallet/checkout")
        setBody(buildJsonObject {
            put("client", "android")
            put("app", app)
        })
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(CheckoutUrlDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }

    /**
     * limit is sent as a query parameter, so fetchLedger(20) requests
     * /api/v1/me/wallet/ledger?limit=20, and zero or negative values are passed through unchecked.
     */
    suspend fun fetchLedger(limit: Int): LedgerPageDto = client.request {
        method = HttpMethod.Get; url("/api/v1/me/wallet/ledger"); parameter("limit", limit)
    }.let { response ->
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            apiJson.decodeFromJsonElement(LedgerPageDto.serializer(), data)
        } else {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
    }
}
