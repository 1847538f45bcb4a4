package app.forms;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;

import app.viewmodel.async.AsyncActionCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet's submit button. Kind 1 is the report sheet (ModalSheetContent): it clears the last
 * message and launches AsyncActionCoroutine 12, which sends the chosen reason and the details through
 * submit (a `suspend (reason, details) -> Boolean`), writes "Report submitted" or "Report failed" to
 * the message state and, when sent, calls onDismiss.
 */
public final class SubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final Function3 submit;
    public final Function0 onDismiss;
    public final MutableState selected;
    public final MutableState details;
    public final MutableState message;

    public SubmitAction(CoroutineScope scope, Function3 submit, Function0 onDismiss, MutableState selected, MutableState details,
            MutableState message, int kind) {
        this.scope = scope;
        this.submit = submit;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.details = details;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Submit is enabled only once a reason is chosen; a second check keeps a stray tap harmless.
        if (this.selected.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Clears the previous outcome first, so no stale result is shown while the request runs.
        this.message.setValue(null);
        // The coroutine runs in the given scope and ends when that scope is cancelled. Each tap
        // past the check launches another one.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine(this.submit, this.onDismiss, this.selected, this.details, this.message, 12));
        return kotlin.Unit.INSTANCE;
    }
}
