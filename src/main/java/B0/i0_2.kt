package B0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.billing.SessionUiState
import app.result.ApiFailure
import app.result.Unexpected
import app.user.KindTask
import kotlin.coroutines.Continuation

/** The player screen's notice effect (kind 21, keyed on the state's error): shows the error in the snackbar. */
class i0_2(snackbar: SnackbarHostState, uiState: MutableState<*>, completion: Continuation<*>?, kind: Int) :
    KindTask(kind, snackbar, uiState, null) {
    /**
     * showSnackbar suspends until dismissed; a new error cancels this effect and its snackbar with
     * it.
     */
    override suspend fun run() {
        // No error returns before any snackbar. An empty detail falls back to the code; a blank
        // one is shown as is.
        val text = when (val error = ((arg1 as MutableState<*>).value as SessionUiState).error ?: return) {
            // A refusal for lack of credits opens the billing sheet instead (E6.C_2 kind 13).
            is ApiFailure -> if (error.status == 402) return else error.detail.ifEmpty { error.code }
            is Unexpected -> error.cause.message ?: "Something went wrong."
            else -> "Something went wrong."
        }
        (arg0 as SnackbarHostState).showSnackbar(text)
    }
}
