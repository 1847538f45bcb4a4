package wiring2

import app.network.SessionApi
import app.network.SessionsApi

/** A story session's API and the session list's: a Koin single (ServiceFactory case 19). */
class SessionRepository(@JvmField val api: SessionApi, @JvmField val sessionsApi: SessionsApi)
