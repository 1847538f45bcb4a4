/*
 * Pairs a handler with a key, unwrapping a wrapper passed as base key, so key always holds a key
 * that is not itself of this wrapper type.
 */
package app.tasks;

public final class WrappedContextElement implements coroutinecontext.Key {
    public final functions.Function1 handler;
    public final coroutinecontext.Key key;

    public WrappedContextElement(coroutinecontext.Key baseKey, functions.Function1 handler) {
        checks.NullChecks.checkParameter(baseKey, "baseKey");
        this.handler = handler;
        this.key = baseKey instanceof WrappedContextElement ? ((WrappedContextElement) baseKey).key : baseKey;
    }
}
