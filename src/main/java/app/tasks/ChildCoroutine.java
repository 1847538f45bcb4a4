/*
 * Scope coroutine built from a context and a continuation, whose childCancelled answers false for
 * any cause.
 */
package app.tasks;

public final class ChildCoroutine extends dispatching.ScopeCoroutine {
    public ChildCoroutine(coroutinecontext.Context context, coroutinecontext.Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
