/*
 * Holds a suspended CreatorApi.listCreators call's state, plus an int state field. s stores the
 * result and calls listCreators again with null, 0 and this object.
 */
package app.network;

public final class ListCreatorsContinuation extends i6.c_2 {
    public l5.g_2 coroutineContext;
    public int label;
    public final CreatorApi owner;
    public int state;
    public Object result;

    public ListCreatorsContinuation(CreatorApi owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listCreators(null, 0, this);
    }
}
