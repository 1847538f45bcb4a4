/*
 * Keeps the state of a suspended AuthApi.login call. s records the result, sets label's sign bit
 * and calls login with null and this object, passing on ApiException.
 */
package app.network;

public final class ServiceContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final AuthApi owner;
    public Object result;

    public ServiceContinuation(AuthApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, this);
    }
}
