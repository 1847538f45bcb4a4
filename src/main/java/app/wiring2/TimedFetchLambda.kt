package app.wiring2

class TimedFetchLambda(
    private val repository: Navigator,
    private val id: Int
) {
    suspend operator fun invoke(): Any? {
        // Fetches one page of 20 saved stories, with id as the first argument.
        return repository.api.getSavedStories(id, 20)
    }
}
