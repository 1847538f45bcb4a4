package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loyalty and referral endpoints. Every response is read as an [ApiEnvelope]; its data comes back as a JSON object,
 * otherwise an [ApiException] carries the HTTP status and the error code and message.
 */
class LoyaltyApi(val client: HttpClient) {
    /**
     * Each getter below sends a GET to its path and returns
     * the envelope data as a JSON object, or throws ApiException.
     */
    suspend fun getAchievements(): JsonObject = send(HttpMethod.Get, "/api/v1/loyalty/achievements")

    /**
     * Posts the referral code as a JSON object body and returns the envelope data. An empty code
     * is sent as is, with no check here.
     */
    suspend fun applyReferral(code: String): JsonObject =
        send(HttpMethod.Post, "/api/v1/referrals/apply", buildJsonObject {
            // Keys are sent in insertion order because a LinkedHashMap backs the object; the body here
            // holds only "code".
            put("code", code)
        })

    /**
     * The reward id is inserted into the path without encoding, so an id containing "/" or "?"
     * changes the requested path.
     */
    suspend fun claimReward(rewardId: String): JsonObject =
        send(HttpMethod.Post, "/api/v1/loyalty/rewards/${rewardId}/claim")

    /**
     * Sends a request with no body to the streak freeze endpoint, uses the same method value as
     * claimReward, and decodes the envelope data.
     */
    suspend fun freezeStreak(): JsonObject = send(HttpMethod.Post, "/api/v1/loyalty/streak/freeze")

    suspend fun getLeaderboard(): JsonObject = send(HttpMethod.Get, "/api/v1/loyalty/leaderboard")

    suspend fun getLoyalty(): JsonObject = send(HttpMethod.Get, "/api/v1/loyalty/me")

    suspend fun getPayoutSettings(): JsonObject = send(HttpMethod.Get, "/api/v1/referrals/me/payout-settings")

    suspend fun getReferralActivity(): JsonObject = send(HttpMethod.Get, "/api/v1/referrals/me/activity")

    suspend fun getReferralTiers(): JsonObject = send(HttpMethod.Get, "/api/v1/referrals/tiers")

    suspend fun getReferralProfile(): JsonObject = send(HttpMethod.Get, "/api/v1/referrals/me")

    suspend fun getRewards(): JsonObject = send(HttpMethod.Get, "/api/v1/loyalty/rewards")

    // The names the referrals page (AccountPages.kt) calls these by.
    suspend fun referralTiers(): JsonObject = getReferralTiers()

    suspend fun referralProfile(): JsonObject = getReferralProfile()

    suspend fun payoutSettings(): JsonObject = getPayoutSettings()

    /**
     * Uses PUT, unlike the other writes, and always sends both fields. An empty
     * paypalEmail is still sent as an empty string.
     */
    suspend fun updatePayoutSettings(payoutMethod: String, paypalEmail: String): JsonObject =
        send(HttpMethod.Put, "/api/v1/referrals/me/payout-settings", buildJsonObject {
            // payout_method and paypal_email are written in that order into the same map, and a later
            // key with the same name would overwrite an earlier one.
            put("payout_method", payoutMethod)
            put("paypal_email", paypalEmail)
        })

    private suspend fun send(method: HttpMethod, path: String, body: JsonObject? = null): JsonObject {
        val response = client.request {
            this.method = method
            url(path)
            if (body != null) setBody(body)
        }
        val env = response.body<ApiEnvelope>()
        val data = env.data
        // The result is returned only when success is true and data is non-null; a success flag
        // with null data also throws. A missing error object becomes a default ApiErrorBody, so
        // the exception still carries the HTTP status.
        return if (env.success && data != null) JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), data)
        else throw (env.error ?: ApiErrorBody()).let { ApiException(response.status.value, it.code, it.message) }
    }
}
