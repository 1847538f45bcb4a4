package app.wiring2

class StoryFetchLambda(
    private val config: ItemSource,
    private val storyId: String,
    private val variant: Int
) {
    suspend fun run(): Any? {
        // Variant 0 searches with a limit of 20; any other value fetches stories.
        return if (variant == 0) {
            this.config.api.searchDiscovery(storyId, 20)
        } else {
            this.config.api.getStories(storyId)
        }
    }
}
