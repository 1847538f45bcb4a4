/*
 * Three suspend helpers: one flips an entry's pin flag and then refreshes session state, one runs
 * a block under a priority check plus a lock, and one streams bytes from a channel into a ktor
 * writer. The pin request's failure is swallowed, so refreshing always follows.
 */
package app.account

import app.dto.JournalEntryDto
import app.network.MoonshotApi as JournalApi
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.nio.channels.ReadableByteChannel as BufferedSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import s.a
import s.b

internal suspend fun pinAndRefresh(
    api: JournalApi,
    entry: JournalEntryDto,
    selectedId: String,
    entriesState: Q.X_2,
    statsState: Q.X_2,
    filterState: Q.X_2,
    searchState: Q.X_2,
    errorState: Q.X_2,
) {
    // A failed pin request is ignored; the session is refreshed either way.
    runCatching {
        // Falls back to entry.id when entryId is empty.
        val entryId = entry.entryId.ifEmpty { entry.id }
        api.pinJournalEntry(entryId, pinned = !entry.pinned)
    }
    refreshSession(api, selectedId, entriesState, statsState, filterState, searchState, errorState)
}

internal suspend fun mutate(
    priority: s.J_2,
    mutatorMutex: s.L,
    receiver: u.k_2,
    block: suspend u.k_2.() -> Any?
): Any? = coroutineScope {
    val job = coroutineContext[Job]!!
    val mutex = s.K_2(priority, job)
    // getAndUpdate returns the replaced record; an incoming record that compares lower throws
    // instead.
    val oldMutex = mutatorMutex.a.getAndUpdate { oldMutex ->
        if (oldMutex == null || mutex.a >= oldMutex.a) {
            mutex
        } else {
            throw CancellationException("Current mutation had a higher priority")
        }
    }
    oldMutex?.b?.cancel(F6.l_2("Mutation interrupted", 3))

    mutatorMutex.b.lock()
    try {
        receiver.block()
    } finally {
        // Clears the slot only if it still holds this call's record, so a newer caller's record is
        // kept.
        mutatorMutex.a.getAndUpdate {
            if (it === mutex) null else it
        }
        mutatorMutex.b.unlock(null)
    }
}

private suspend fun WriterScope.readLoop(
    input: BufferedSource,
    dispatcher: CoroutineContext,
    scope: v5.d_2
) {
    input.use {
        var lastRead = 0
        // read returns -1 at end of stream, which ends the loop.
        while (input.isOpen && dispatcher.isActive && lastRead >= 0) {
            channel.write { buffer ->
                lastRead = input.read(buffer)
            }
            // Flushes after each chunk so readers see data promptly.
            channel.flush()
        }
    }
}
