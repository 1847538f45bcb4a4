// Stand-in name: koin-android's androidContext module body under the invented name app.navstate.StartupModule: the
// Application as a single bound to Context and Application.
package app.navstate

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

class StartupModule(private val app: Application, @Suppress("UNUSED_PARAMETER") kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { app } binds arrayOf(Context::class, Application::class)
    }
}
