package ink.mystrix.user

import androidx.activity.ComponentActivity
import app.auth.AuthRepository
import app.data.DatabaseHolder
import app.home.UpdateManager
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.android.inject

/**
 * The app's one activity. Its screens read the Koin objects below and the pending deep link.
 */
class MainActivity : ComponentActivity() {
    /** The route of a deep link that waits for sign-in; null once handled. */
    @JvmField val deepLinkFlow = MutableStateFlow<String?>(null)

    @JvmField val authRepository: Lazy<AuthRepository> = inject()
    @JvmField val sessionApi: Lazy<SessionApi> = inject()
    @JvmField val outboxRetrier: Lazy<OutboxRetrier> = inject()
    @JvmField val partyState: Lazy<DatabaseHolder> = inject()
    @JvmField val settings: Lazy<UpdateManager> = inject()

    companion object {
        /** Compose's stability marker of this class, which R8 left as a read. */
        @JvmField val ZERO = 0
    }
}
