/*
 * Checks the DTO wire format against the app's shared Json. Snake_case keys map onto the DTO
 * properties, unknown keys are skipped, and absent optional fields decode to null. Each decoded
 * value must come back equal after an encode and decode round trip, and a reply without a required
 * field must throw.
 */
package app.dto

import app.network.ApiEnvelope
import app.network.JsonDefaults
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reply JSON written by hand, decoded into the app's DTOs and encoded back, with the app's Json. */
class DataModelTest {
    private val json = JsonDefaults.json

    @Test
    fun pageWithListDecodesAndRoundTrips() {
        // The second story has only an id and an explicit null, so the other StoryDto fields must
        // have defaults. "shiny" and the top-level "unknown" object check that keys the DTO does
        // not declare are ignored.
        val page = json.decodeFromString(serializer<StoriesPageDto>(), """
            {"stories": [{"story_id": "s1", "title": "The Lighthouse", "tags": ["mystery"], "rating": 4.5, "shiny": true},
                         {"story_id": "s2", "creator_name": null}],
             "unknown": {"deep": [1, 2]}}
        """)
        assertEquals(2, page.stories.size)
        val first = page.stories[0] as StoryDto
        assertEquals("The Lighthouse", first.title)
        assertEquals(listOf("mystery"), first.tags)
        assertNull(page.total)
        // The round trip compares whole values, so a field that is dropped or renamed on encode
        // fails here.
        assertEquals(page, json.decodeFromString(serializer<StoriesPageDto>(), json.encodeToString(serializer<StoriesPageDto>(), page)))
    }

    @Test
    fun nestedObjectAndMapDecode() {
        val pair = json.decodeFromString(serializer<TokenPairDto>(),
            """{"access_token": "a1", "refresh_token": null, "user": {"user_id": "u1", "email": "x@y.z"}}""")
        assertEquals("a1", pair.accessToken)
        assertNull(pair.refreshToken)
        assertEquals("u1", pair.user.userId)
        val encoded = json.encodeToString(serializer<TokenPairDto>(), pair)
        // A null refresh token is left out of the encoded JSON rather than written as null. The
        // encoded text is the failure message.
        assertTrue(encoded, !encoded.contains("refresh_token"))

        val meta = json.decodeFromString(serializer<MetaDto>(), """
            {"server_version": "1.2", "apps": {"android": {"latest_version_code": 7, "apk_url": "http://h/a.apk"}},
             "flags": {"beta": true}}
        """)
        // apps is a map keyed by platform, and its values need a cast to AppReleaseDto.
        val release = meta.apps["android"] as AppReleaseDto
        assertEquals(7, release.latestVersionCode)
        // flags stays as raw JSON elements, so the boolean is read back as its primitive text
        // "true".
        assertEquals("true", meta.flags!!["beta"]!!.jsonPrimitive.content)
        assertEquals(meta, json.decodeFromString(serializer<MetaDto>(), json.encodeToString(serializer<MetaDto>(), meta)))
    }

    @Test
    fun envelopeCarriesDataOrError() {
        val ok = json.decodeFromString(serializer<ApiEnvelope>(), """{"success": true, "data": {"id": 3}}""")
        assertTrue(ok.success)
        val failed = json.decodeFromString(serializer<ApiEnvelope>(),
            """{"success": false, "error": {"code": "NOT_FOUND", "message": "No such story"}}""")
        assertEquals("NOT_FOUND", failed.error!!.code)
        // A reply that carries only an error decodes with data null.
        assertNull(failed.data)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredFieldFails() {
        // Both access_token and user are absent here, and the test passes only if
        // MissingFieldException is thrown.
        json.decodeFromString(serializer<TokenPairDto>(), """{"refresh_token": "r"}""")
    }
}
