/*
 * Holds the state of a suspended AuthApi2.resetPassword call. s stores the result and calls
 * resetPassword with two nulls and this object, which may throw ApiException.
 */
package app.network;

public final class ResetPasswordContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final AuthApi2 owner;
    public Object result;

    public ResetPasswordContinuation(AuthApi2 owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, this);
    }
}
