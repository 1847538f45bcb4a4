/*
 * Holds a suspended CreatorApi.getCreator call's state. s stores the result, marks label with its
 * sign bit and calls getCreator with null and this object.
 */
package app.network;

public final class GetCreatorContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final CreatorApi owner;
    public Object result;

    public GetCreatorContinuation(CreatorApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCreator(null, this);
    }
}
