/*
 * Wraps a StoryScreenContent built once from the player's seventeen state holders and callbacks,
 * and forwards each Scaffold content call to it. The Scaffold sees a three-argument lambda while
 * the body keeps all the state.
 */
package app.billing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player Scaffold's content (PaddingValues, Composer, changed): the session screen body that
 * StoryScreenContent draws, handed the player's state in the same order.
 */
public final class PlayerScaffoldContent implements Function3 {
    /**
     * Every invocation reuses this one instance, so the body reads its state from these holders
     * rather than from the call's arguments.
     */
    public final StoryScreenContent content;

    public PlayerScaffoldContent(MutableState uiState, CoroutineScope coroutineScope, MutableState showOfflineEvents, DialogueSession controller,
            Function0 onLeadingAction, MutableState selectedInfo, MutableState showInfo, MutableState selectedRules, MutableState showDetail,
            MutableState showEntries, MutableState narrationActive, SnackbarHostState snackbarHostState, MutableState queueProgress,
            LazyListState listState, State atBottom, Function0 onTrailingAction, MutableState textInput) {
        // Many parameters share the type MutableState, so reordering one here without changing
        // StoryScreenContent's constructor would hand state to the wrong slot.
        this.content = new StoryScreenContent(uiState, coroutineScope, showOfflineEvents, controller, onLeadingAction, selectedInfo, showInfo,
                selectedRules, showDetail, showEntries, narrationActive, snackbarHostState, queueProgress, listState, atBottom, onTrailingAction,
                textInput);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Padding, composer and change flags pass through untouched, and the body's result is
        // returned as it is.
        return this.content.invoke(padding, composer, changed);
    }
}
