/*
 * Keeps the state of a suspended WalletApi.checkout call. s stores the result, sets the sign bit
 * of label and calls checkout again with this object.
 */
package app.network;

public final class CheckoutContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final WalletApi owner;
    public Object result;

    public CheckoutContinuation(WalletApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkout(null, this);
    }
}
