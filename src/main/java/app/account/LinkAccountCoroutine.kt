/*
 * Suspend helpers that run account sign-in, loyalty loading, session watching and checkout, and
 * write their results into Compose MutableState holders the caller owns. linkAccount picks
 * register or login from resultState, saves the returned tokens, reports through the callback and
 * always clears the loading flag. loadLoyalty runs four fetches in sequence, and each one fails on
 * its own.
 */
package app.account

import A0.k0_2
import G.j_2
import G.o0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.auth.AuthRepository
import app.dto.LoginRequest
import app.dto.RegisterRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import link.LinkState
import model.Account
import network.ApiException
import app.network.AuthApi
import app.network.LoyaltyApi
import session.Session
import u.D_2
import u.l0_2
import u.m_2
import u.v
import u.y_2
import u0.u_2

internal suspend fun linkAccount(api: AuthApi, repo: AuthRepository, result: (Boolean) -> Unit, email: MutableState<String>, password: MutableState<String>, loading: MutableState<Boolean>, errorState: MutableState<String?>, resultState: MutableState<Boolean>) {
            try {
                // The same flag is read again for the callback, so the caller is told which path
                // was taken.
                val tokens = if (resultState.getStateBoolean()) {
                    api.register(RegisterRequest(email.value.trim(), password.value))
                } else {
                    api.login(LoginRequest(email.value.trim(), password.value))
                }
                // A missing csrf token is saved as an empty string through orEmpty.
                repo.saveTokens(tokens.accessToken, tokens.csrfToken.orEmpty())
                result(resultState.getStateBoolean())
            } catch (e: ApiException) {
                // Server errors show their message, or the error code when the message is empty.
                errorState.value = e.message.ifEmpty { e.code }
            } catch (_: Exception) {
                // Any other exception shows this generic text in place of the server's.
                errorState.value = "Connection failed — try again."
            } finally {
                // Runs after success and after every caught failure, so loading is never left
                // true.
                loading.value = false
            }
        }

internal suspend fun loadLoyalty(
    api: LoyaltyApi,
    rewardsState: MutableState<Account?>,
    tiersState: MutableState<Account?>,
    profileState: MutableState<Account?>,
    payoutState: MutableState<Account?>,
    paypalState: MutableState<String>,
) {
        // Each request failing on its own leaves only its state empty.
        rewardsState.value = runCatching { api.rewards() }.getOrNull()
        tiersState.value = runCatching { api.referralTiers() }.getOrNull()
        profileState.value = runCatching { api.referralProfile() }.getOrNull()
        payoutState.value = runCatching { api.payoutSettings() }.getOrNull()
        // The paypal field is filled from payout settings only while it is empty, so text the user
        // already typed stays.
        if (paypalState.value.isEmpty())
            paypalState.value = payoutState.value.getStringValue("paypal_email")
    }

suspend fun watchSession(session: Session, loginState: MutableState<Boolean>, scope: CoroutineScope, linkState: MutableState<*>, stepState: MutableState<*>, link: LinkState, statusState: MutableState<*>, doneState: MutableState<*>) {
        // snapshotFlow re-runs hasToken when snapshot state it read changes, and it emits only
        // when the result differs from the last one.
        val sessionFlow = snapshotFlow { session.hasToken() }
        // collect suspends for as long as the calling coroutine runs.
        sessionFlow.collect(SessionCollector(loginState, scope, linkState, stepState, link, statusState, doneState))
    }

suspend fun CoroutineScope.checkoutFlow(viewModel: D_2, store: u_2, cart: o0_2, profile: j_2, address: y_2, shippingAddress: y_2, checkoutConfig2: k0_2) {
    try {
        l0_2.b(store, v(shippingAddress, s6.u_2(), viewModel.x, cart, checkoutConfig2, address, profile, null))
    } catch (e: CancellationException) {
        // When the surrounding scope is still active, the cancellation is caught here and the
        // function returns normally.
        viewModel.B?.m(m_2.a)
        // Only rethrow when the surrounding scope itself was cancelled.
        if (!isActive) throw e
    }

}
