/*
 * Groups helpers for cancellable blocking work, swapping a holder's pending job, downloading and
 * installing an APK update with an optional SHA-256 check, preparing media playback and comparing
 * versions. The methods share no state. replaceJob coordinates only through the holder's atomic
 * reference, and downloadUpdate returns null on success or an error message otherwise.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.dto.AppReleaseDto
import app.jobs.PendingJobHolder
import app.state.DataState
import app.state.VersionedState
import java.io.File
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

class UpdateCoroutine {
    // Runs the blocking block; the thread is interrupted if the calling coroutine is cancelled.
    suspend fun <T> blockingCall(context: CoroutineContext, block: () -> T): T =
        runInterruptible(context, block)

    fun replaceJob(scope: CoroutineScope, holder: PendingJobHolder): Boolean {
        // Taking the old job out lets the new job wait on it through runAfter; the reference stays
        // empty until the compare-and-set below.
        val previousJob = holder.pendingJobRef.getAndSet(null)
        val job = scope.launch { holder.runAfter(previousJob) }
        while (true) {
            // Fails only if something was stored after the take above; the launched job keeps
            // running either way.
            if (holder.pendingJobRef.compareAndSet(null, job)) {
                return true
            }
            // Another job was stored in the meantime; keep it.
            if (holder.pendingJobRef.get() != null) {
                return false
            }
        }
    }

    fun downloadUpdate(context: Context, release: AppReleaseDto): String? {
        val apkUrl = release.apkUrl
        val expectedSha256 = release.sha256
        if (apkUrl.isEmpty()) return "No download URL published"

        // Deleting the directory's files first removes earlier downloads.
        val updateDir = File(context.cacheDir, "updates").also {
            it.mkdirs()
            it.listFiles()?.forEach { old -> old.delete() }
        }
        val apkFile = File(updateDir, "update-${release.latestVersionCode}.apk")
        try {
            (URL(apkUrl).openConnection() as java.net.HttpURLConnection).apply {
                connectTimeout = 15_000; readTimeout = 60_000
            }.inputStream.use { input -> apkFile.outputStream().use { output -> input.copyTo(output) } }
        } catch (e: Exception) { return "Download failed: ${e.message}" }

        // An empty published checksum skips verification.
        if (expectedSha256.isNotEmpty()) {
            val digest = java.security.MessageDigest.getInstance("SHA-256")
            apkFile.inputStream().use { fis ->
                val buf = ByteArray(65536)
                while (true) { val n = fis.read(buf).takeIf { it >= 0 } ?: break; digest.update(buf, 0, n) }
            }
            // Each byte becomes two lowercase hex digits, giving 64 characters.
            val actual = digest.digest().joinToString("") { b -> "%02x".format(b) }
            if (!actual.equals(expectedSha256, ignoreCase = true)) {
                apkFile.delete(); return "Checksum mismatch — download corrupted or tampered"
            }
        }

        val fileUri = FileProvider.getUriForFile(context, "${context.packageName}.updates", apkFile)
        context.startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(fileUri, "application/vnd.android.package-archive")
                // NEW_TASK lets a non-Activity context start the installer, and the read grant
                // lets it open the content URI.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        )
        return null
    }

    fun playMedia(player: ExoPlayer, videoUrl: String) {
        player.apply {
            setMediaItem(MediaItem.fromUri(videoUrl))
            prepare()
        }
    }

    fun isNotLower(
        myVersion: VersionedState,
        latest: VersionedState
    ): Boolean {
        // Only a DataState can pass; for example, version 5 against 7 gives true and 7 against 5
        // gives false.
        return myVersion is DataState && myVersion.version <= latest.version
    }
}
