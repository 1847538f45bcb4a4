package app.wiring2

import app.engine.MessageHandler
import app.dto.DtoHelpers
import methods.RequestMethod
import requests.RequestBuilder
import requests.applyUrl

class SavedStoriesLambda(
    private val repository: Navigator,
    private val storyId: String,
    private val variant: Int
) {
    suspend fun run(): Any? {
        // Variant 0 reads the saved flag and 1 removes the story, returning the flag. Any other
        // value sends an ACTION request to the story's saved-stories path and returns Unit.
        return if (variant == 0) {
            repository.api.getSavedStory(storyId).saved
        } else if (variant == 1) {
            repository.api.removeSavedStory(storyId).saved
        } else {
            val client = repository.api.client
            val path = DtoHelpers.concat("/api/v1/saved-stories/", storyId)
            val builder = RequestBuilder()
            val method = RequestMethod.ACTION
            builder.applyMethod(method)
            applyUrl(builder, path)
            builder.method = method
            val statement = MessageHandler(builder, client)
            statement.awaitResult()
            Unit
        }
    }
}
