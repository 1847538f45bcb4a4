/*
 * Sends a turn while the backend is unreachable and checks that it waits in the outbox, then is
 * delivered once the backend answers. OutboxRetrier gives up and leaves the turn stored as
 * "retrying". The backend is then made reachable, and the shadowed ConnectivityManager reports a
 * validated Wi-Fi network to every registered callback. The test polls until the outbox is empty
 * and reads the server's messages, which proves the turn was both removed locally and delivered.
 */
package app.storage

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.*
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.dto.TurnRequestDto
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier
import app.result.Failure
import app.result.Unexpected
import ink.mystrix.user.AppTest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A turn whose send fails waits in the outbox; WorkManager's TurnOutboxWorker sends it once the backend answers. */
@RunWith(RobolectricTestRunner::class)
class OutboxWorkerTest : AppTest() {
    @Test fun workerSendsTheQueuedTurnOnceTheBackendAnswers() {
        // The network is up but not validated (WorkManager's CONNECTED waits); its callbacks are heard.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        // Without this the shadow keeps no registered callbacks, and the loop below would have
        // none to notify.
        shadowOf(connectivity).setNetworkCallbacksEnabled(true)
        signIn()
        val sessionId = runBlocking { koin<SessionApi>().createSession("st_lantern").sessionId }
        val outbox = koin<Constants>().outbox
        // Every call to the backend fails from here on, so the retrier runs out of tries.
        backend.setUnreachable(true)
        runTest {
            // Inside runTest, delay() calls on the test scheduler advance virtual time, so retries
            // on it need no real waiting.
            val result = koin<OutboxRetrier>().sendWithRetries(sessionId, TurnRequestDto("I wait", null, "req-1"))
            assertTrue((result as Failure).error is Unexpected)
        }
        assertEquals("retrying", outbox.pendingForSession(sessionId).executeAsOne().state)

        backend.setUnreachable(false)
        // The network comes back: the connectivity callbacks that WorkManager registered hear of it.
        shadowOf(Looper.getMainLooper()).idle()
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            for (capability in intArrayOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_VALIDATED, NET_CAPABILITY_NOT_RESTRICTED,
                    NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN, NET_CAPABILITY_NOT_SUSPENDED, NET_CAPABILITY_FOREGROUND)) {
                shadowOf(it).addCapability(capability)
            }
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        // Set before notifying, so a callback that queries the network's capabilities sees the
        // same validated Wi-Fi state it is told about.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
        // Allows up to 20 s of real time, idling the main looper every 100 ms; if the outbox still
        // holds the turn then, the assertion below fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (outbox.pendingForSession(sessionId).executeAsList().isNotEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertEquals(0, outbox.pendingForSession(sessionId).executeAsList().size)
        val messages = runBlocking { koin<SessionApi>().getMessages(sessionId, 50).messages }
        // This is a loose check on the list's text form: it passes if any message carries the
        // queued words.
        assertTrue(messages.toString().contains("I wait"))
    }
}
