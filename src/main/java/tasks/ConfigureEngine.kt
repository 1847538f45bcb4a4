package tasks

import app.auth.AuthRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

/**
 * Client set-up steps that R8 merged into one function class. Kind 26 is ktor's `defaultRequest`
 * wrapper, which applies the app's default-request block; kind 6 runs on the built authed client:
 * each request carries the stored access token, and a 401 refreshes the tokens once and resends.
 */
class ConfigureEngine(private val kind: Int, private val arg: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            6 -> {
                val auth = arg as AuthRepository
                (p1 as HttpClient).plugin(HttpSend).intercept { request ->
                    val token = auth.accessToken
                    request.bearer(token)
                    val call = execute(request)
                    // Resends only on a 401, and only if a token was sent and refresh() succeeded.
                    // A 401 on the resend is returned as it is, so there is no loop.
                    if (call.response.status != HttpStatusCode.Unauthorized || token == null || !auth.refresh(token)) {
                        call
                    } else {
                        // Reads the token again, because refresh() returned true.
                        request.bearer(auth.accessToken)
                        execute(request)
                    }
                }
            }
            else -> (arg as (Any?) -> Any?).invoke(p1)
        }
        return Unit
    }

    private fun HttpRequestBuilder.bearer(token: String?) {
        // Clearing first keeps a single Authorization header when the same request is sent twice.
        headers.remove(HttpHeaders.Authorization)
        if (token != null) bearerAuth(token)
    }
}
