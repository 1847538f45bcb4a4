/*
 * Holds a suspended WalletApi.fetchLedger call's state, including an int state field. s stores the
 * result and calls fetchLedger again with 0 and this object.
 */
package app.network;

public final class FetchLedgerContinuation extends i6.c_2 {
    public int state;
    public l5.g_2 coroutineContext;
    public int label;
    public final WalletApi owner;
    public Object result;

    public FetchLedgerContinuation(WalletApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLedger(0, this);
    }
}
