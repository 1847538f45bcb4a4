package app.auth

/** Whether the app holds a session: the start route and the deep-link effect read it. */
sealed interface AuthState

/** Tokens are stored: the user is signed in. */
data object Authenticated : AuthState

/** No tokens are stored. */
data object SignedOut : AuthState
