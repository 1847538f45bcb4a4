package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The nav host's start route as it was at the first composition. Sign-in and log-out change the
 * auth state, but they navigate on their own (NavigateCallback 8, Q2.f_2 12); a start route that
 * followed the state would hand NavHost a new graph mid-flight and drop the route just opened
 * (welcome after a sign-up).
 */
@Composable
fun rememberStartRoute(route: String): String = remember { route }
