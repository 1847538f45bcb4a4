package app.billing

import androidx.compose.foundation.lazy.LazyListState
import app.user.KindTask
import kotlin.coroutines.Continuation

/**
 * The "jump to latest" suspend lambda of a chat list (`new ListStateTask(listState, state, null, 0)`,
 * launched with BuildersKt.launch): scrolls the list to its last item. Same form as [app.user.CoroutineTask].
 */
class ListStateTask private constructor(kind: Int, arg0: Any?, arg1: Any?) : KindTask(kind, arg0, arg1, null) {

    /**
     * Takes arguments in the launch call's order; completion is ignored.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arg0, arg1)

    init {
        // Any other kind fails when the task is built, not when it is launched.
        require(kind == 0) { "ListStateTask kind $kind is not written" }
    }

    override suspend fun run() {
        val listState = arg0 as LazyListState
        // maxOf keeps an empty list at index 0, where count - 1 would be -1.
        listState.animateScrollToItem(maxOf(0, listState.layoutInfo.totalItemsCount - 1))
    }
}
