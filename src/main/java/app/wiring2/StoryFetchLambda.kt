package app.wiring2

class StoryFetchLambda(
    private val source: ItemSource,
    private val storyId: String,
    private val variant: Int
) {
    suspend fun run(): Any? {
        // Variant 0 searches for storyId as text, 20 results at most; any other value fetches that story.
        return if (variant == 0) {
            this.source.api.searchDiscovery(storyId, 20)
        } else {
            this.source.api.getStory(storyId)
        }
    }
}
