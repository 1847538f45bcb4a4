package app.wiring2

import io.ktor.client.statement.HttpStatement
import app.dto.DtoHelpers
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

class SavedStoriesLambda(
    private val library: Navigator,
    private val storyId: String,
    private val variant: Int
) {
    suspend fun run(): Any? {
        // Variant 0 reads the saved flag and 1 toggles it, returning the new flag. Any other
        // value sends a DELETE request to the story's saved-stories path and returns Unit.
        return if (variant == 0) {
            library.api.getSavedStory(storyId).saved
        } else if (variant == 1) {
            library.api.toggleSavedStory(storyId).saved
        } else {
            val client = library.api.client
            val path = DtoHelpers.concat("/api/v1/saved-stories/", storyId)
            val builder = HttpRequestBuilder()
            val method = HttpMethod.Delete
            builder.method = method
            builder.url(path)
            builder.method = method
            val statement = HttpStatement(builder, client)
            statement.execute()
            Unit
        }
    }
}
