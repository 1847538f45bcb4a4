package app.network

import app.dto.DtoHelpers
import kotlin.reflect.typeOf

/**
 * Loyalty and referral endpoints. Every response is read as an [ApiEnvelope]; its data comes back as a JSON object,
 * otherwise an [ApiException] carries the HTTP status and the error code and message.
 */
class LoyaltyApi(val client: k5.b_2) {
    /**
     * Each getter below builds a request for its path, runs it with method z5.x_2.b, and returns
     * the envelope data as a JSON object, or throws ApiException.
     */
    suspend fun getAchievements(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/loyalty/achievements")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        // typeOf can throw on some platforms or types, so the type info falls back to null and the
        // class reference alone drives decoding.
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        // The result is returned only when success is true and data is non-null; a success flag
        // with null data also throws. A missing error object becomes a default ApiErrorBody, so
        // the exception still carries the HTTP status.
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    /**
     * Posts the referral code as a JSON object body and returns the envelope data. An empty code
     * is sent as is, with no check here.
     */
    suspend fun applyReferral(code: String): S6.z_2 {
        val block = v5.c_2()
        block.c(z5.x_2.c)
        v5.e_2.a(block, "/api/v1/referrals/apply")
        val code2 = LinkedHashMap<String, S6.n_2>()
        DtoHelpers.putString(code, "element", code2, "code")
        // Keys are sent in insertion order because a LinkedHashMap backs the object; the body here
        // holds only "code".
        block.d = S6.z_2(code2)
        // The body type is registered after the body is set, so the serializer used for the
        // request matches the JSON object built above.
        DtoHelpers.applyBodyType(S6.z_2::class, try { typeOf<S6.z_2>() } catch (e: Throwable) { null }, block)
        val block2 = DtoHelpers.chainSubscription(block, z5.x_2.c, block, client)

        val call = block2.o()
        val env = call
            .b()
            .a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        // The same envelope rule as the GET endpoints applies: success without data is treated as
        // a failure and raises ApiException with the status from this call.
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else {
            val error = env.error ?: ApiErrorBody()
                        throw ApiException(
                            call.e().h,
                            error.code,
                            error.message
                        )        }
    }

    /**
     * The reward id is inserted into the path without encoding, so an id containing "/" or "?"
     * changes the requested path.
     */
    suspend fun claimReward(rewardId: String): S6.z_2 {
        val request = v5.c_2()
        request.c(z5.x_2.c)
        v5.e_2.a(request, "/api/v1/loyalty/rewards/${rewardId}/claim")
        // The method is set again on the request after c() was called with the same value;
        // claimReward and freezeStreak build the call with Y5.c_2 directly instead of
        // chainSubscription.
        request.b = z5.x_2.c
        val call = Y5.c_2(request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    /**
     * Sends a request with no body to the streak freeze endpoint, uses the same method value as
     * claimReward, and decodes the envelope data.
     */
    suspend fun freezeStreak(): S6.z_2 {
        val request = v5.c_2()
        request.c(z5.x_2.c)
        v5.e_2.a(request, "/api/v1/loyalty/streak/freeze")
        request.b = z5.x_2.c
        val call = Y5.c_2(request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getLeaderboard(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/loyalty/leaderboard")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getLoyalty(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/loyalty/me")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getPayoutSettings(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/referrals/me/payout-settings")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getReferralActivity(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/referrals/me/activity")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getReferralTiers(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/referrals/tiers")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getReferralProfile(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/referrals/me")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    suspend fun getRewards(): S6.z_2 {
        val request = DtoHelpers.newNamedBuffer("/api/v1/loyalty/rewards")
        val call = DtoHelpers.chainSubscription(request, z5.x_2.b, request, client).o()
        val env = call.b().a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else throw (env.error ?: ApiErrorBody()).let { ApiException(call.e().h, it.code, it.message) }
    }

    /**
     * Uses method value z5.x_2.d, unlike the other writes, and always sends both fields. An empty
     * paypalEmail is still sent as an empty string.
     */
    suspend fun updatePayoutSettings(payoutMethod: String, paypalEmail: String): S6.z_2 {
        val block = v5.c_2()
        block.c(z5.x_2.d)
        v5.e_2.a(block, "/api/v1/referrals/me/payout-settings")
        val payoutMethod2 = LinkedHashMap<String, S6.n_2>()
        // payout_method and paypal_email are written in that order into the same map, and a later
        // key with the same name would overwrite an earlier one.
        DtoHelpers.putString(payoutMethod, "element", payoutMethod2, "payout_method")
        DtoHelpers.putString(paypalEmail, "element", payoutMethod2, "paypal_email")
        block.d = S6.z_2(payoutMethod2)
        DtoHelpers.applyBodyType(S6.z_2::class, try { typeOf<S6.z_2>() } catch (e: Throwable) { null }, block)
        val block2 = DtoHelpers.chainSubscription(block, z5.x_2.d, block, client)

        val call = block2.o()
        val env = call
            .b()
            .a(K5.a_2(ApiEnvelope::class, try { typeOf<ApiEnvelope>() } catch (e: Throwable) { null })) as ApiEnvelope
        return if (env.success && env.data != null) JsonDefaults.json.a(S6.z_2.Companion.serializer(), env.data) else {
            val error = env.error ?: ApiErrorBody()
                        throw ApiException(
                            call.e().h,
                            error.code,
                            error.message
                        )        }
    }

}
