package app.wiring2

class TimedFetchLambda(
    private val library: Navigator,
    private val page: Int
) {
    suspend operator fun invoke(): Any? {
        // Fetches the given page of saved stories, 20 a page.
        return library.api.getSavedStories(page, 20)
    }
}
