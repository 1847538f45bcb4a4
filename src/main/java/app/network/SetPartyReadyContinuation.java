/*
 * Holds a suspended MoonshotApi.setPartyReady call's state, including a boolean flag field. s
 * stores the result and calls setPartyReady with null, false and this object, passing on
 * ApiException.
 */
package app.network;

public final class SetPartyReadyContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public boolean flag;
    public int label;
    public final MoonshotApi owner;
    public Object result;

    public SetPartyReadyContinuation(MoonshotApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPartyReady(null, false, this);
    }
}
