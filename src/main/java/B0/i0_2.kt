package B0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.billing.PlayerUiState
import app.user.KindTask
import kotlin.coroutines.Continuation

/** The player screen's notice effect (kind 21, keyed on the notice id): shows the notice in the snackbar. */
class i0_2(snackbar: SnackbarHostState, uiState: MutableState<*>, completion: Continuation<*>?, kind: Int) :
    KindTask(kind, snackbar, uiState, null) {
    override suspend fun run() {
        val notice = ((arg1 as MutableState<*>).value as PlayerUiState).notice ?: return
        (arg0 as SnackbarHostState).showSnackbar(notice.text)
    }
}
