@file:JvmName("UrlOpener")

package L1

// L1.UrlOpener: the app's open-in-browser helper (an ACTION_VIEW intent) under the name
// OpenLinkAction calls; the same helper as app.user.openUrl (CoroutineTask.kt), which it hands on to.

import android.content.Context

/** Opens [url] in the browser; nothing happens when no app can show it. */
fun openUrl(context: Context, url: String) = app.user.openUrl(context, url)
