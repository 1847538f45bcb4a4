/*
 * Click handler that, when invoked, starts a CoroutineTask in the captured scope with the
 * navigator, story and pinned state, then returns at once without waiting for the task.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dto.StoryDto;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.user.CoroutineTask;
import app.wiring2.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements Function0 {

    public final CoroutineScope scope;
    public final Navigator navigator;
    public final StoryDto story;
    public final MutableState pinnedState;

    public ActionLauncher(CoroutineScope scope, Navigator navigator, StoryDto story, MutableState pinnedState) {
        this.scope = scope;
        this.navigator = navigator;
        this.story = story;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object invoke() {
        MutableState pinnedState = this.pinnedState;
        Navigator navigator = this.navigator;
        StoryDto story = this.story;

        // A new task object is built on each invocation, so repeated clicks start separate
        // coroutines rather than reusing one.
        CoroutineTask task = new CoroutineTask(
                navigator, story, pinnedState, null, 18);
        // With the empty context and default start, the coroutine takes the scope's context and is
        // scheduled right away; cancelling the scope cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
