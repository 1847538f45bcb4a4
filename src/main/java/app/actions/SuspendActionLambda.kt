package app.actions

import kotlin.jvm.functions.Function2
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.dto.TierDto
import app.network.ApiException
import app.network.CommunityApi
import app.network.SupportApi
import app.network.LoyaltyApi
import app.network.SubscriptionService
import app.network.WalletApi
import app.network.WorldApi
import app.user.CHECKOUT_APP
import app.user.KindTask
import app.user.attempt
import app.user.openUrl
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The account pages' R8-merged suspend lambda `suspend CoroutineScope.() -> Unit`, built as
 * `new SuspendActionLambda(a, b, c, null, kind)` or `(a, b, null, kind)` and launched with
 * `BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)` (SceneLaunchAction) or as a `LaunchedEffect` block (Function2). Same
 * form as [app.user.CoroutineTask]: a Function2 whose invoke(scope, completion) starts the kind's body.
 *
 * Kinds: 10 wallet top-up then onDone, 19 freeze the streak, 20 reactivate the subscription, 21
 * subscription checkout for a tier, 23 log out then onDone, 28 world list, 17 a creator by id
 * (`app.network.AppApi` = CommunityApi), 27 escalate a support conversation and reload its messages.
 */
class SuspendActionLambda private constructor(kind: Int, arg0: Any?, arg1: Any?, arg2: Any?) :
    KindTask(kind, arg0, arg1, arg2) {

    /**
     * Here arg2 stays null. Only kinds 23 and 28 read no arg2; every other kind casts or uses it.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1, null)

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1, arg2)

    init {
        // An unknown kind fails at construction instead of reaching run, where the when would do
        // nothing.
        require(kind in KINDS) { "SuspendActionLambda kind $kind is not written" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            // Top-up from a billing sheet: open the wallet checkout, then onDone (closes the sheet)
            // whether or not a checkout URL came back.
            10 -> {
                // When attempt gives null, no URL is opened, and onDone below runs regardless.
                attempt { (arg1 as WalletApi).checkout(CHECKOUT_APP) }?.let { openUrl(arg2 as Context, it.checkoutUrl) }
                (arg0 as Function0<*>).invoke()
            }
            // Loyalty: use a streak freeze; the message says how it went and the counter makes the
            // page reload, on failure too.
            19 -> report(arg1, arg2, "Streak frozen") { (arg0 as LoyaltyApi).freezeStreak() }
            // Subscription card: undo the cancellation at period end, same message and reload.
            20 -> report(arg1, arg2, "Subscription reactivated") { (arg0 as SubscriptionService).reactivateSubscription() }
            // Billing sheet: checkout for the chosen tier, opened in the browser.
            21 -> attempt { (arg0 as SubscriptionService).createCheckout((arg1 as TierDto).tierId, CHECKOUT_APP) }
                ?.let { openUrl(arg2 as Context, it.checkoutUrl) }
            // Log out: AuthRepository clears the tokens (auth state SignedOut) and revokes the refresh
            // token through its own AuthApi (arg2, the same single), then onDone.
            23 -> {
                (arg0 as AuthRepository).logout()
                (arg1 as Function0<*>).invoke()
            }
            // The world list (List<WorldDto>); null means loading, so a failure gives "No worlds yet.".
            28 -> (arg1 as MutableState<Any?>).value =
                attempt { (arg0 as WorldApi).listWorlds(WORLD_LIMIT).worlds } ?: emptyList<Any?>()
            // A creator looked up by id (the profile, null when it failed).
            17 -> (arg2 as MutableState<Any?>).value = attempt { (arg0 as CommunityApi).getCreator(arg1 as String).creator }
            // Support: hand the conversation to a human, then reload its messages.
            27 -> {
                // The escalation's result and failure are ignored, so the messages reload either
                // way.
                attempt { (arg0 as SupportApi).escalateConversation(arg1 as String) }
                reloadSupportMessages(arg0 as SupportApi, arg2 as MutableState<Any?>, arg1 as String)
            }
        }
    }

    /** Runs [call]; [message] gets [done] or the failure's message, and [counter] goes up either way. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun report(message: Any?, counter: Any?, done: String, call: suspend () -> Any?) {
        // Only the call's outcome picks the text. An ApiException with message "Quota" shows
        // "Quota", and any other Exception shows "Request failed".
        val text = try {
            call()
            done
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the broad catch, so a cancelled scope neither writes
            // the message nor bumps the counter.
            throw e
        } catch (e: ApiException) {
            // The message can be null, and the message state then holds null.
            e.message
        } catch (e: Exception) {
            "Request failed"
        }
        (message as MutableState<Any?>).value = text
        (counter as MutableIntState).intValue += 1
    }

    private companion object {
        /**
         * This set must list every kind that run handles, because init rejects any kind missing
         * from it.
         */
        val KINDS = setOf(10, 17, 19, 20, 21, 23, 27, 28)
        /**
         * At most 50 worlds are requested per load.
         */
        const val WORLD_LIMIT = 50
    }
}

/** A support conversation's messages (JSON objects) into [state]; an empty list when the load fails. */
internal suspend fun reloadSupportMessages(api: SupportApi, state: MutableState<Any?>, id: String) {
    // A failed load, or a response without a "messages" array, gives an empty list. Elements that
    // are not JSON objects are dropped.
    state.value = (attempt { api.listMessages(id) }?.get("messages") as? JsonArray)?.filterIsInstance<JsonObject>()
        ?: emptyList<Any?>()
}
