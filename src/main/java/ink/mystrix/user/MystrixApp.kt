package ink.mystrix.user

import android.app.Application
import androidx.work.Configuration
import app.auth.TokenStorage
import app.navigation.ServiceModuleDefinition
import app.navigation.StoryNavigator
import app.navigation2.AppActionRunner
import app.storage.ContextHolder
import app.ui.rules.CrashLogger
import ink.mystrix.user.outbox.TurnOutboxWorker
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import outbox.OutboxStore

/**
 * The Application: starts Koin (the app module with the token store and the context holder, then
 * the services of `LambdaDispatcher(28)`, as AppActionRunner kind 6 loads them), keeps the last
 * crash in last_crash.txt (CrashLogger), and schedules the turn outbox (WorkManager) when turns wait in it.
 */
class MystrixApp : Application(), Configuration.Provider {
    /** WorkManager starts on demand (the first getInstance) with this configuration. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        val appModule = module {
            // Koin singles: each is built on its first get and then kept for the life of this
            // Koin.
            single { ServiceModuleDefinition(this@MystrixApp, 0).invoke(this, it) as TokenStorage }
            single { ServiceModuleDefinition(this@MystrixApp, 1).invoke(this, it) as ContextHolder }
        }
        // One Koin per Application instance (a test run creates one per test).
        stopKoin()
        // Kind 6 loads appModule and the service modules. Every lookup below depends on Koin
        // having started first.
        startKoin { AppActionRunner(6, this@MystrixApp, appModule).invoke(this) }
        val koin = GlobalContext.get()
        // The previous default handler is passed to CrashLogger rather than dropped.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashLogger(Thread.getDefaultUncaughtExceptionHandler(), this, koin.get<StoryNavigator>())
        )
        // WorkManager is touched only when turns are waiting. pendingCount runs one query per
        // pending session, on the main thread.
        if (koin.get<OutboxStore>().pendingCount() > 0) TurnOutboxWorker.schedule(this)
    }

    companion object {
        /** Compose's stability markers of this class, which R8 left as reads. */
        @JvmField val ZERO = 0
        @JvmField val STABLE = 0
    }
}
