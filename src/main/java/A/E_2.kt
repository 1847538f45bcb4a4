package A

import app.billing.DialogueSession
import app.user.KindTask
import kotlin.coroutines.Continuation

/**
 * The player screen's start effect (kind 6, keyed on the controller): loads the session's history
 * (or its opening) into the controller's state; fetchReply loads the world clock after it.
 */
class E_2(controller: DialogueSession, completion: Continuation<*>?, kind: Int) : KindTask(kind, controller, null, null) {
    override suspend fun run() {
        // arg0 must be the DialogueSession the effect is keyed on; a new controller restarts the
        // effect.
        val controller = arg0 as DialogueSession
        controller.fetchReply()
    }
}
