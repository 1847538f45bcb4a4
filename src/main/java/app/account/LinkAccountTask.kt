package app.account

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.dto.LoginRequest
import app.dto.RegisterRequest
import app.network.ApiException
import app.network.AuthApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The auth form's submit, `suspend CoroutineScope.() -> Unit`, as OnboardingLoader launches it:
 * `new LinkAccountCoroutine(api, repository, onAuthenticated, email, password, signUpMode, error, loading, null)`.
 * The body is LinkAccountCoroutine.kt's linkAccount (that file stays out: library internals share it): register
 * or log in, save the tokens and call [onAuthenticated] with whether the account is new; a failure goes to [error].
 */
internal class LinkAccountCoroutine(
    private val api: AuthApi,
    private val repo: AuthRepository,
    private val onAuthenticated: (Boolean) -> Unit,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val signUpMode: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        // p1 becomes the body's receiver and must be a CoroutineScope. p2 is the Continuation
        // resumed when run finishes.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            val tokens = if (signUpMode.value) {
                // The email is trimmed; the password is sent exactly as typed.
                api.register(RegisterRequest(email.value.trim(), password.value))
            } else {
                api.login(LoginRequest(email.value.trim(), password.value))
            }
            // A missing refresh token is saved as an empty string. Saving comes before
            // onAuthenticated, so whatever it opens already finds the tokens.
            repo.saveTokens(tokens.accessToken, tokens.refreshToken.orEmpty())
            onAuthenticated(signUpMode.value)
        } catch (e: CancellationException) {
            // Rethrown ahead of the Exception catch, or a cancelled submit would show the
            // connection error.
            throw e
        } catch (e: ApiException) {
            // An empty server message falls back to the error code, so the user never sees a blank error.
            errorState.value = e.message.ifEmpty { e.code }
        } catch (_: Exception) {
            errorState.value = "Connection failed — try again."
        } finally {
            // Runs on success, failure and cancellation, so the form never stays in its loading
            // state.
            loading.value = false
        }
    }
}
