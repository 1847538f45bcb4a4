package ink.mystrix.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.auth.AuthRepository
import app.data.DatabaseHolder
import app.home.UpdateManager
import app.navigation.AppNavigation
import app.navigation.MainActivityContent
import app.navigation.ServiceLookupLambda
import app.network.DeviceApi
import app.network.LoyaltyApi
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier
import app.viewmodel.async.AsyncActionCoroutine
import io.ktor.client.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.qualifier.named

/**
 * The app's one activity. Its screens read the Koin objects below (resolved on first use by
 * ServiceLookupLambda) and the pending deep link; a referral code from a link waits in
 * [referralCode] until the user is signed in. At its start it reports the last crash.
 */
@Suppress("UNCHECKED_CAST")
class MainActivity : ComponentActivity() {
    /** The route of a deep link that waits for sign-in; null once handled. */
    @JvmField val deepLinkFlow = MutableStateFlow<String?>(null)

    /** A referral code from a link, applied after sign-in; null once applied. */
    @JvmField var referralCode: String? = null

    /**
     * The second argument picks which service the lookup returns. The cast is unchecked, so an
     * index that does not match the declared type fails only when the value is first read.
     */
    @JvmField val authRepository: Lazy<AuthRepository> = lazy(ServiceLookupLambda(this, 0) as () -> AuthRepository)
    @JvmField val sessionApi: Lazy<SessionApi> = lazy(ServiceLookupLambda(this, 1) as () -> SessionApi)
    @JvmField val outboxRetrier: Lazy<OutboxRetrier> = lazy(ServiceLookupLambda(this, 2) as () -> OutboxRetrier)
    @JvmField val database: Lazy<DatabaseHolder> = lazy(ServiceLookupLambda(this, 3) as () -> DatabaseHolder)
    @JvmField val updateManager: Lazy<UpdateManager> = lazy(ServiceLookupLambda(this, 4) as () -> UpdateManager)
    @JvmField val deviceApi: Lazy<DeviceApi> = lazy(ServiceLookupLambda(this, 5) as () -> DeviceApi)
    @JvmField val loyaltyApi: Lazy<LoyaltyApi> = lazy(ServiceLookupLambda(this, 6) as () -> LoyaltyApi)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the launching link before setContent, so a waiting route is already in
        // deepLinkFlow when the content is first composed.
        handleLink(intent)
        setContent { (MainActivityContent(this, 0) as (Composer, Int) -> Any?)(currentComposer, 0) }
        // The report runs on lifecycleScope, so it is cancelled if the activity is destroyed
        // before it finishes.
        reportLastCrash()
    }

    /** Sends the crash that CrashLogger kept, if any (the file goes once the backend has it). */
    private fun reportLastCrash() {
        // No file means there is no crash to report.
        val crash = File(filesDir, "last_crash.txt").takeIf { it.exists() } ?: return
        // The crash text is read here, on the main thread, and the file is passed along so it can
        // go once the backend has the report.
        val report = AsyncActionCoroutine(crash, get<HttpClient>(named("public")), null, crash.readText(), null, 7)
        lifecycleScope.launch(block = report as suspend CoroutineScope.() -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, a later getIntent() would still return the launching intent instead
        // of this newer link.
        setIntent(intent)
        handleLink(intent)
    }

    /** A link's route waits in [deepLinkFlow] and its referral code in [referralCode]. */
    private fun handleLink(intent: Intent?) {
        val uri = intent?.data ?: return
        // A link without a route leaves an earlier waiting route in place; the same holds for the
        // referral code below.
        AppNavigation.parseDeepLink(uri)?.let { deepLinkFlow.value = it }
        AppNavigation.extractReferralCode(uri)?.let { referralCode = it }
    }

    companion object {
        /** Compose's stability marker of this class, which R8 left as a read. */
        @JvmField val ZERO = 0
    }
}
