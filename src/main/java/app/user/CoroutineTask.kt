package app.user

import kotlin.jvm.functions.Function2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.auth.Authenticated
import app.compose.BringIntoViewBridge
import app.dto.StoryDto
import app.dto.TierDto
import app.network.SubscriptionService
import app.network.MoonshotApi
import app.network.SettingsApi
import app.network.WalletApi
import app.wiring2.ItemSource
import app.wiring2.Navigator
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The app's R8-merged suspend lambda `suspend CoroutineScope.() -> Unit`: the Java screens build it as
 * `new CoroutineTask(args…, null, kind)` (the null is the unused completion of a lambda not yet
 * started) and launch it with `BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task)` or hand it to `LaunchedEffect`, casting
 * it to Function2. It is a Function2 whose invoke(scope, completion) starts
 * the kind's body with that completion, returning COROUTINE_SUSPENDED or the result: kotlinx.coroutines
 * starts it as any suspend function object. It holds only its arguments, so one remembered instance
 * can be launched again (LaunchedEffect restarts).
 *
 * Kinds: 2 (library) the responder half of BringIntoViewResponderNode.bringIntoView, 16 update check,
 * 17 device and referral registration after sign-in, 18 save toggle, 19 onboarding vibes, 20 save the
 * onboarding rating, 21 join party, 22 wallet top-up checkout, 23 subscription checkout (first tier),
 * 25 welcome bonus credits.
 */
class CoroutineTask private constructor(kind: Int, arg0: Any?, arg1: Any?, arg2: Any?) :
    KindTask(kind, arg0, arg1, arg2) {

    /**
     * The completion is dropped, because invoke receives the continuation when the task is
     * launched.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1, null)

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1, arg2)

    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // A kind not listed here does nothing.
        when (kind) {
            // Library (BringIntoViewResponderNode.bringIntoView): the responder brings the child's
            // rectangle, in the node's coordinates, into view.
            2 -> BringIntoViewBridge.responder(arg0).bringChildIntoView {
                // The rectangle is only computed when the responder asks for it.
                BringIntoViewBridge.localRect(arg0, arg1 as LayoutCoordinates, arg2 as Function0<Rect?>)
            }
            // MainActivity's UpdateManager decides Idle, Available or Required (it answers Idle when
            // the check fails); the state drives the update dialogs.
            16 -> (arg1 as MutableState<Any?>).value = (arg0 as MainActivity).updateManager.value.checkForUpdate()
            // After sign-in: register this device (no push service in this build: no token), then
            // apply a referral code that a link brought.
            17 -> if ((arg1 as State<Any?>).value is Authenticated) {
                val activity = arg0 as MainActivity
                // ANDROID_ID can be null, and then an empty id is sent.
                val deviceId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
                // A failed registration is dropped, and the referral is still tried.
                attempt { activity.deviceApi.value.registerDevice(deviceId, "", CHECKOUT_APP, "android") }
                // The code is cleared only when applying it succeeds, so after a failure it stays
                // for the next run.
                activity.referralCode?.let { code ->
                    attempt { activity.loyaltyApi.value.applyReferral(code) }?.let { activity.referralCode = null }
                }
            }
            // The story's saved flag: POST saved-stories/{id} toggles it and answers the new value.
            18 -> {
                val story = arg1 as StoryDto
                // The saved state changes only when the toggle answers; a failure leaves the old
                // value.
                attempt { (arg0 as Navigator).api.toggleSavedStory(story.resolveStoryId()) }
                    ?.let { (arg2 as MutableState<Any?>).value = it.saved }
            }
            // The onboarding vibes (List<VibeDto>); null means loading, so a failure gives an empty list.
            19 -> (arg1 as MutableState<Any?>).value =
                attempt { (arg0 as ItemSource).api.getOnboardingVibes().vibes } ?: emptyList<Any?>()
            // The chosen content rating ("pg", "pg-13" or "mature") as the "content_rating" preference. The
            // caller moves on to the story step at once, so a failure is only dropped.
            20 -> attempt {
                (arg0 as SettingsApi).updatePreferences(
                    JsonObject(mapOf(CONTENT_RATING to JsonPrimitive((arg1 as MutableState<Any?>).value as String?))),
                )
            }
            // Join a party by its invite code; the party list shows the membership when it reloads.
            21 -> attempt { (arg0 as MoonshotApi).joinParty(arg1 as String) }
            // Wallet top-up: open the checkout page in the browser.
            22 -> attempt { (arg0 as WalletApi).checkout(CHECKOUT_APP) }?.let { openUrl(arg1 as Context, it.checkoutUrl) }
            // The welcome bonus: the wallet's credits as an Int, null when unknown.
            25 -> (arg1 as MutableState<Any?>).value =
                attempt { (arg0 as WalletApi).fetchWallet() }?.availableCredits?.toInt()
            // Subscription checkout from a card with no tier chosen: the first tier's checkout page.
            23 -> attempt { (arg0 as SubscriptionService).getTiers().tiers.firstOrNull() as TierDto? }
                ?.let { tier -> attempt { (arg0 as SubscriptionService).createCheckout(tier.tierId, CHECKOUT_APP) } }
                ?.let { openUrl(arg1 as Context, it.checkoutUrl) }
        }
    }
}

/** The preference key of the content rating chosen in onboarding. */
internal const val CONTENT_RATING = "content_rating"

/** The "app" the checkout endpoints take: this app (AsyncActionCoroutine 8 passes the same). */
internal const val CHECKOUT_APP = "user"

/** The block's value, or null when it failed; cancellation still cancels. */
internal suspend fun <T> attempt(block: suspend () -> T): T? = try {
    // Cancellation is rethrown so that attempt never swallows the cancel of the enclosing job.
    // Every other Exception becomes null.
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/** Opens [url] in the browser; nothing happens when no app can show it. */
internal fun openUrl(context: Context, url: String) {
    // An empty checkout URL opens nothing.
    if (url.isEmpty()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // startActivity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or it
    // throws.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        // When no app can handle the intent, the ActivityNotFoundException is swallowed below.
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
