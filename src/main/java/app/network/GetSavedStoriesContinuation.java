/*
 * Keeps state for a suspended SavedStoryService.getSavedStories call. s stores the incoming
 * result, sets the sign bit of labelBits and re-enters getSavedStories with this object as its
 * continuation.
 */
package app.network;

public final class GetSavedStoriesContinuation extends i6.c_2 {

    public final SavedStoryService owner;
    public l5.g_2 savedContext;
    public int labelBits;
    public int savedCount;
    public Object savedResult;
    public int savedPhase;

    public GetSavedStoriesContinuation(SavedStoryService service, i6.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.savedResult = obj;
        // The sign bit tells the service method that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getSavedStories(0, 0, this);
    }
}
