package app.network;

/**
 * Saved state for a suspended toggleSavedStory call, kept between suspension and resumption.
 */
public final class RemoveSavedStoryContinuation extends i6.c_2 {

    public final SavedStoryService owner;
    public l5.g_2 context;
    public int labelBits;
    public Object result;

    public RemoveSavedStoryContinuation(SavedStoryService service, i6.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells the service method that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // The argument is null because the resumed call reads its state from this object.
        return this.owner.toggleSavedStory(null, this);
    }
}
