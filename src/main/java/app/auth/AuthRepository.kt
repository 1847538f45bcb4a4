package app.auth

import app.dto.LogoutRequest
import app.network.ApiException
import app.network.AuthApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The signed-in state and the tokens behind it. The authed HTTP client reads [accessToken] for every
 * request and calls [refresh] when the server answers 401.
 */
class AuthRepository internal constructor(private val api: AuthApi, private val storage: TokenStorage) {
    /**
     * A stored refresh token alone makes the start state Authenticated, even when no access token
     * is stored.
     */
    private val state = MutableStateFlow(if (storage.refreshToken != null) Authenticated else SignedOut)
    private val refreshing = Mutex()

    val authStateFlow: StateFlow<AuthState> get() = state

    val accessToken: String? get() = storage.accessToken

    fun saveTokens(accessToken: String, refreshToken: String) {
        storage.save(accessToken, refreshToken)
        state.value = Authenticated
    }

    /**
     * Trades the refresh token for a new pair. [staleToken] is the access token the failed request
     * carried: if another request has refreshed meanwhile, that newer token is used as it is.
     * Returns false, and signs out, when the server refuses the refresh token.
     */
    suspend fun refresh(staleToken: String?): Boolean = refreshing.withLock {
        // Another caller refreshed while this one waited on the lock, so the stored token is
        // reported without a second server call.
        if (storage.accessToken != staleToken) return@withLock storage.accessToken != null
        val refreshToken = storage.refreshToken ?: return@withLock false
        try {
            val pair = api.refresh(refreshToken)
            // The stored refresh token is kept when the response carries no new one.
            saveTokens(pair.accessToken, pair.refreshToken ?: refreshToken)
            true
        } catch (e: ApiException) {
            // Only a 401 signs out. Other failures keep the tokens, so a later refresh can try
            // again.
            if (e.status == 401) signOut()
            false
        }
    }

    suspend fun logout() {
        val refreshToken = storage.refreshToken
        // The local sign-out comes before the network call, so the app is signed out even when the
        // logout request fails; that failure is ignored.
        signOut()
        if (refreshToken != null) {
            runCatching { api.logout(LogoutRequest(1, refreshToken, null, false)) }
        }
    }

    private fun signOut() {
        storage.clear()
        state.value = SignedOut
    }
}
