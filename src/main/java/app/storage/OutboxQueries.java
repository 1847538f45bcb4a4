package app.storage;

/**
 * Outbox table operations on the underlying driver.
 */
public final class OutboxQueries extends G5.m_2 {
    public OutboxQueries(Object driver) {
        super(driver);
    }

    /**
     * Removes one outbox row by request id, then notifies turn_outbox listeners; a missing id
     * deletes nothing.
     */
    public void deleteByRequestId(String requestId) {
        s6.k_2.e(requestId, "request_id");
        ((j3.g_2) this.h).b(-641728233, "DELETE FROM turn_outbox WHERE request_id = ?", new SingleStringBinder(requestId, 0));
        u(-641728233, new app.wiring.LambdaDispatcher(29));
    }
}
