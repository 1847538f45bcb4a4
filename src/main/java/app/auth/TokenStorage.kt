/*
 * Stores the token pair in one preferences file; each getter reads its key afresh and yields null
 * when the key is absent.
 */
package app.auth

import android.content.Context

/** Keeps the access and refresh tokens across restarts, in the app's private preferences. */
class TokenStorage(context: Context) {
    private val prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)

    val accessToken: String? get() = prefs.getString(ACCESS, null)
    val refreshToken: String? get() = prefs.getString(REFRESH, null)

    fun save(accessToken: String, refreshToken: String) {
        // Both keys go in one edit, and apply updates the in-memory values at once, so the getters
        // see the new pair immediately.
        prefs.edit().putString(ACCESS, accessToken).putString(REFRESH, refreshToken).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

    private companion object {
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
    }
}
