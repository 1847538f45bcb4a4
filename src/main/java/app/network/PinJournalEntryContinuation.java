/*
 * Keeps the state of a suspended MoonshotApi.pinJournalEntry call, including a boolean flag field.
 * s stores the result and calls pinJournalEntry with null, false and this object.
 */
package app.network;

public final class PinJournalEntryContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public boolean flag;
    public int label;
    public final MoonshotApi owner;
    public Object result;

    public PinJournalEntryContinuation(MoonshotApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pinJournalEntry(null, false, this);
    }
}
