/*
 * Keeps a suspended CreatorApi.reportCreator call's state. s saves the result and calls
 * reportCreator with three nulls and this object, passing on any ApiException.
 */
package app.network;

public final class ReportCreatorContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final CreatorApi owner;
    public Object result;

    public ReportCreatorContinuation(CreatorApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportCreator(null, null, null, this);
    }
}
