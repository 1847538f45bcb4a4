package app.network;

/**
 * Saved state for a suspended reactivateSubscription call, kept between suspension and resumption.
 */
public final class ReactivateSubscriptionContinuation extends i6.c_2 {

    public final SubscriptionService owner;
    public l5.g_2 context;
    public int labelBits;
    public Object result;

    public ReactivateSubscriptionContinuation(SubscriptionService service, i6.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells the service method that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // Resumes the call with this object as its continuation.
        return this.owner.reactivateSubscription(this);
    }
}
