/*
 * Wraps a Ktor HttpClient with one suspend method per endpoint under the moonshot API path. Each
 * method builds a relative path, sends a GET, or a POST with a small JSON body made by
 * buildJsonObject, and reads the response as an ApiEnvelope. Each one throws ApiException unless
 * the envelope reports success and carries data. The data element is then decoded with the shared
 * JsonDefaults.json, either into a DTO or, for the write endpoints, kept as a raw JsonObject. The
 * class keeps no state beyond the client, so its methods need no call order, and the relative
 * paths resolve against whatever base the client was built with.
 */
package app.network

import app.dto.ActiveVoteDto
import app.dto.JournalPageDto
import app.dto.JournalStatsDto
import app.dto.PartiesDto
import app.dto.PartyDetailDto
import app.dto.PartyJoinResultDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MoonshotApi(private val client: HttpClient) {

    /**
     * The sessionId is placed in the parties segment of the path, so it must be the party's id for
     * this route.
     */
    suspend fun getActiveVote(sessionId: String): ActiveVoteDto {
        val url = "/api/v1/moonshot/parties/$sessionId/active-vote"
        val response = client.get(url)
        val envelope: ApiEnvelope = response.body()
        // Failed or empty envelopes surface as an ApiException carrying the HTTP status
        if (!envelope.success || envelope.data == null) {
            // A missing error object falls back to ApiError() defaults. For example, a 500
            // response with success false and no error still yields ApiException(500, ...) with
            // the default code and message.
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        // After the check above, data is known to be non-null. Decoding can still throw if its
        // shape does not match ActiveVoteDto.
        return JsonDefaults.json.decodeFromJsonElement(ActiveVoteDto.serializer(), envelope.data)
    }

    /**
     * Returns the server's data as an untyped JsonObject. If data is an array or a primitive, the
     * JsonObject serializer throws instead.
     */
    suspend fun submitVote(voteId: String, choiceId: String): JsonObject {
        val url = "/api/v1/moonshot/votes/$voteId"
        val response = client.post(url) {
            setBody(buildJsonObject { put("choice_id", choiceId) })
        }
        val envelope: ApiEnvelope = response.body()
        // A successful envelope whose data is null also lands here, so an endpoint that replies
        // with no data is treated as a failure.
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
    }

    /**
     * Sends the invite code in the body under the key invite_code. No party id is in the path, so
     * the server finds the party from the code.
     */
    suspend fun joinParty(inviteCode: String): PartyJoinResultDto {
        val url = "/api/v1/moonshot/parties/join"
        val response = client.post(url) {
            setBody(buildJsonObject { put("invite_code", inviteCode) })
        }
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(PartyJoinResultDto.serializer(), envelope.data)
    }

    suspend fun getJournal(
        sessionId: String,
        type: String?,
        pinned: Boolean?,
        unread: Boolean?,
        search: String?
    ): JournalPageDto {
        val url = "/api/v1/moonshot/sessions/$sessionId/journal"
        // Each filter is added only when given, so null means the server's default for that field
        // rather than an explicit false.
        val response = client.get(url) {
            if (type != null) parameter("type", type)
            // Booleans become the query text "true" or "false".
            if (pinned != null) parameter("pinned", pinned)
            if (unread != null) parameter("unread", unread)
            // Blank text is dropped as well, so a search of "" or "   " sends no search parameter
            // and the page is unfiltered by text.
            if (search != null && !search.isBlank()) parameter("search", search)
        }
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(JournalPageDto.serializer(), envelope.data)
    }

    suspend fun getJournalStats(sessionId: String): JournalStatsDto {
        val url = "/api/v1/moonshot/sessions/$sessionId/journal/stats"
        val response = client.get(url)
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(JournalStatsDto.serializer(), envelope.data)
    }

    /**
     * Takes no arguments and sends no query, so the result depends only on the caller the client
     * identifies.
     */
    suspend fun listParties(): PartiesDto {
        val url = "/api/v1/moonshot/parties"
        val response = client.get(url)
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(PartiesDto.serializer(), envelope.data)
    }

    suspend fun getParty(partyId: String): PartyDetailDto {
        val url = "/api/v1/moonshot/parties/$partyId"
        val response = client.get(url)
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(PartyDetailDto.serializer(), envelope.data)
    }

    /**
     * Sends the target state in the body, so the same route both pins (true) and unpins (false) an
     * entry.
     */
    suspend fun pinJournalEntry(entryId: String, pinned: Boolean): JsonObject {
        val url = "/api/v1/moonshot/journal/$entryId/pin"
        val response = client.post(url) {
            setBody(buildJsonObject { put("pinned", pinned) })
        }
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
    }

    /**
     * The body key is is_ready. Passing false clears the ready flag through the same route.
     */
    suspend fun setPartyReady(partyId: String, isReady: Boolean): JsonObject {
        val url = "/api/v1/moonshot/parties/$partyId/ready"
        val response = client.post(url) {
            setBody(buildJsonObject { put("is_ready", isReady) })
        }
        val envelope: ApiEnvelope = response.body()
        if (!envelope.success || envelope.data == null) {
            val error = envelope.error ?: ApiError()
            throw ApiException(response.status.value, error.code, error.message)
        }
        return JsonDefaults.json.decodeFromJsonElement(JsonObject.serializer(), envelope.data)
    }
}
