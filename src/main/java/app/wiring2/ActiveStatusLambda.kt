/*
 * Fetches filtered items from the holder's repository: variant 0 passes no filter, and any other
 * variant passes "active".
 */
package app.wiring2

class ActiveStatusLambda(
    private val holder: StatusController,
    private val variant: Int
) {
    suspend operator fun invoke(): Any? {
        return if (variant == 0) {
            holder.repository.fetchFiltered()
        } else {
            holder.repository.fetchFiltered("active")
        }
    }
}
