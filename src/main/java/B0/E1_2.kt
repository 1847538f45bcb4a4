package B0

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.CallbackPair
import app.dto.PartyDetailDto
import app.dto.AppReleaseDto
import app.dto.PartyVoteDto
import app.home.UpdateManager
import app.network.ApiException
import app.network.MoonshotApi
import app.network.SettingsApi
import app.network.WorldApi
import app.user.KindTask
import app.user.attempt
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The home and account actions' R8-merged suspend lambda (`new E1_2(a, b, c, d, e, null, kind)`,
 * launched by app.home.HomeActions with `B6.B_2.v`); same form as [app.user.CoroutineTask].
 *
 * Kinds: 2 download and install an update (message on failure), 8 vote in a party poll, 9 change the
 * password, 11 post to a world's chat, 6 the party lobby's "I'm ready". 3 (HomeActions 2, built
 * nowhere; an unknown `app.network.q0_2` API) is not written and throws.
 */
class E1_2(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : KindTask(kind, arg0, arg1, arg2) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // Each kind has its own argument layout; a kind built with another layout fails on its
        // first cast.
        when (kind) {
            // (UpdateManager, Context, release, message, busy): the message is null once the
            // installer started; busy drops either way.
            2 -> try {
                (arg3 as MutableState<Any?>).value = attemptMessage {
                    (arg0 as UpdateManager).downloadAndInstall(arg1 as Context, arg2 as AppReleaseDto)
                }
            } finally {
                (arg4 as MutableState<Any?>).value = false
            }
            // (choice label, MoonshotApi, vote, choice id, message).
            8 -> (arg4 as MutableState<Any?>).value = attemptMessage {
                (arg1 as MoonshotApi).submitVote((arg2 as PartyVoteDto).voteId, arg3 as String)
                "Voted for ${arg0 as String}"
            }
            // (session store, SettingsApi, current password, new password, message): the fields
            // empty once the change went through.
            9 -> {
                // These are states, so the values sent are the ones present when the block runs.
                val current = arg2 as MutableState<String>
                val new = arg3 as MutableState<String>
                (arg4 as MutableState<Any?>).value = attemptMessage {
                    (arg1 as SettingsApi).changePassword(current.value, new.value)
                    // Reached only if changePassword returned; a failure skips the clearing, so
                    // the typed passwords stay for another try.
                    current.value = ""
                    new.value = ""
                    "Password changed"
                }
            }
            // (chat callbacks, world id, text, WorldApi, messages): the posted message joins the
            // shown list through the callbacks (no duplicates); a failed post is dropped.
            11 -> attempt { (arg3 as WorldApi).postChatMessage(arg1 as String, arg2 as String) }?.message?.let {
                (arg0 as CallbackPair).onMessage.invoke(it)
            }
            // (party, MoonshotApi, message, my ready flag, reload counter): "I'm ready" flips the
            // flag on the server; the lobby reloads either way.
            6 -> {
                // The flag is read before the call, so the server gets its opposite, and the local
                // flip follows only on success.
                val ready = arg3 as MutableState<Boolean>
                (arg2 as MutableState<Any?>).value = attemptMessage {
                    (arg1 as MoonshotApi).setPartyReady(((arg0 as MutableState<Any?>).value as PartyDetailDto).partyId, !ready.value)
                    ready.value = !ready.value
                    // Null clears the lobby's message after a successful toggle.
                    null
                }
                (arg4 as MutableIntState).intValue++
            }
            else -> throw UnsupportedOperationException("E1_2 kind $kind is not written")
        }
    }

    /** The block's message, or the failure's message; cancellation still cancels. */
    private suspend fun attemptMessage(block: suspend () -> String?): String? = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown before the catch of Exception, which would otherwise take cancellation as a
        // failure and write its message.
        throw e
    } catch (e: ApiException) {
        // An ApiException's message is kept even when null, which clears the message; only other
        // exceptions fall back to "Request failed".
        e.message
    } catch (e: Exception) {
        e.message ?: "Request failed"
    }
}
