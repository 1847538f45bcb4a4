package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Holds the one pending run of [block]: a new run cancels the one before it and waits for it to
 * end before it starts (UpdateCoroutine.replaceJob).
 */
class PendingJobHolder(private val block: suspend () -> Unit) {
    val pendingJobRef = AtomicReference<Job?>(null)

    suspend fun runAfter(previousJob: Job?) {
        // Cancelling and joining first keeps two runs from overlapping. A null previous job lets
        // block start at once.
        previousJob?.cancelAndJoin()
        block()
    }
}
