package app.network;

/**
 * Saved state for a suspended createConversation call, kept between suspension and resumption.
 */
public final class CreateConversationContinuation extends i6.c_2 {

    public final SupportApi owner;
    public l5.g_2 context;
    public int labelBits;
    public Object result;

    public CreateConversationContinuation(SupportApi service, i6.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit tells the service method that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // The argument is null because the resumed call reads its state from this object.
        return this.owner.createConversation(null, this);
    }
}
