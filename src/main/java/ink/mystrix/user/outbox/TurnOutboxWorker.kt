package ink.mystrix.user.outbox

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import outbox.OutboxFlusher

/**
 * Flushes the turn outbox. It <b>retries on failure</b> ([Result.retry]) and while turns are
 * still pending, and returns [Result.success] once the outbox is empty, so it stops itself then.
 */
class TurnOutboxWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters), KoinComponent {
    /**
     * Resolved lazily through Koin, since WorkManager constructs the worker itself.
     */
    private val flusher: OutboxFlusher by inject()

    override suspend fun doWork(): Result =
        try {
            val result = flusher()
            Log.i(TAG, "Outbox flush sent ${result.sent}, ${result.remaining} still pending")
            // Retry while turns remain, so a partial flush is rescheduled with backoff; only an
            // empty outbox ends the work.
            if (result.remaining == 0) Result.success() else Result.retry()
        } catch (cancelled: CancellationException) {
            // Rethrown so WorkManager's cancellation of this worker isn't caught by the generic
            // handler below and turned into a retry.
            throw cancelled
        } catch (failure: Exception) {
            Log.w(TAG, "Outbox flush failed", failure)
            Result.retry()
        }

    companion object {
        private const val TAG = "TurnOutboxFlush"

        /** Runs the flush once the network is up; a flush already waiting is kept. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = OneTimeWorkRequestBuilder<TurnOutboxWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork("turn-outbox", ExistingWorkPolicy.KEEP, request)
        }
    }
}
