package app.wiring

import app.auth.AuthRepository
import app.data.DatabaseHolder
import app.home.UpdateManager
import app.navigation.StoryNavigator
import app.network.AuthApi
import app.network.AuthApi2
import app.network.CommunityApi
import app.network.DeviceApi
import app.network.DiscoveryApi
import app.network.LoyaltyApi
import app.network.MetaService
import app.network.MoonshotApi
import app.network.SavedStoryService
import app.network.SessionApi
import app.network.SessionsApi
import app.network.SettingsApi
import app.network.SubscriptionService
import app.network.SupportApi
import app.network.WalletApi
import app.network.WorldApi
import app.outbox.retry.OutboxRetrier
import app.storage.Constants
import app.wiring2.ItemSource
import app.wiring2.Navigator
import app.wiring2.SwitchFunction
import androidx.navigation.NavGraph
import ink.mystrix.user.outbox.TurnOutboxWorker
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import outbox.OutboxFlusher
import outbox.OutboxStore
import wiring2.SessionRepository

/**
 * Function objects that R8 merged into one class. Kind 28 is the body of the app's Koin module
 * (AppActionRunner case 6 loads it beside appModule): the HTTP engine and the "public" and "authed"
 * clients, the API classes on them, auth, the database and the outbox, each a single whose factory is
 * a case of ServiceFactory or SwitchFunction; kind 29 emits the outbox table to a query listener;
 * kind 14 is a navigation predicate (AppActionRunner kind 1).
 */
class LambdaDispatcher(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any kind other than 14, 28 or 29 throws, so a wrong kind shows up at its first call.
        when (kind) {
            // Navigation's filter of the start-destination chain: the first destination that is not a graph.
            14 -> return p1 !is NavGraph
            28 -> (p1 as Module).registerServices()
            // The listener is handed the table name, so queries on turn_outbox are told it
            // changed.
            29 -> @Suppress("UNCHECKED_CAST") (p1 as (Any?) -> Any?)("turn_outbox")
            else -> throw IllegalArgumentException("LambdaDispatcher kind $kind")
        }
        // Every kind but 14 answers Unit.
        return Unit
    }
}

/**
 * Koin singles are made once, on first get, so the order of declarations here does not matter.
 */
private fun Module.registerServices() {
    single { SwitchFunction(21, 0).invoke(this, it) as HttpClientEngine }
    single { SwitchFunction(20, 0).invoke(this, it) as StoryNavigator }
    // Both clients are HttpClient and differ only by qualifier. Callers must ask for them by name.
    single(named("public")) { ServiceFactory(22).invoke(this, it) as HttpClient }
    single(named("authed")) { ServiceFactory(24).invoke(this, it) as HttpClient }
    single { ServiceFactory(14).invoke(this, it) as AuthApi }
    single { ServiceFactory(20).invoke(this, it) as AuthApi2 }
    single { ServiceFactory(21).invoke(this, it) as MetaService }
    single { ServiceFactory(23).invoke(this, it) as AuthRepository }
    single { ServiceFactory(12).invoke(this, it) as SupportApi }
    single { ServiceFactory(25).invoke(this, it) as DiscoveryApi }
    single { ServiceFactory(26).invoke(this, it) as CommunityApi }
    single { ServiceFactory(27).invoke(this, it) as SavedStoryService }
    single { ServiceFactory(28).invoke(this, it) as SessionApi }
    single { ServiceFactory(29).invoke(this, it) as SessionsApi }
    single { SwitchFunction(0, 0).invoke(this, it) as WalletApi }
    single { SwitchFunction(1, 0).invoke(this, it) as SubscriptionService }
    single { SwitchFunction(2, 0).invoke(this, it) as WorldApi }
    single { SwitchFunction(3, 0).invoke(this, it) as MoonshotApi }
    single { SwitchFunction(4, 0).invoke(this, it) as LoyaltyApi }
    single { SwitchFunction(5, 0).invoke(this, it) as DeviceApi }
    single { SwitchFunction(6, 0).invoke(this, it) as SettingsApi }
    single { SwitchFunction(22, 0).invoke(this, it) as UpdateManager }
    single { ServiceFactory(13).invoke(this, it) as Constants }
    // onPending is set when the single is made, so every pending turn schedules TurnOutboxWorker
    // with the app context.
    single {
        (ServiceFactory(15).invoke(this, it) as OutboxRetrier)
            .apply { onPending = { TurnOutboxWorker.schedule(androidContext()) } }
    }
    single { ServiceFactory(16).invoke(this, it) as OutboxStore }
    single { ServiceFactory(17).invoke(this, it) as ItemSource }
    single { ServiceFactory(18).invoke(this, it) as Navigator }
    single { ServiceFactory(19).invoke(this, it) as SessionRepository }
    // Both arguments are resolved from this module by their parameter types.
    single { OutboxFlusher(get(), get()) }
    single { DatabaseHolder(get()) }
}
