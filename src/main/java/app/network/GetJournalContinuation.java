/*
 * Keeps the state of a suspended MoonshotApi.getJournal call. s saves the result and calls
 * getJournal again with five nulls and this object, which may throw ApiException.
 */
package app.network;

public final class GetJournalContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final MoonshotApi owner;
    public Object result;

    public GetJournalContinuation(MoonshotApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getJournal(null, null, null, null, null, this);
    }
}
