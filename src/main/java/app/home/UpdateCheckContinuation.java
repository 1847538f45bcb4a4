/*
 * Suspension state for UpdateManager.checkForUpdate. s stores the incoming value, marks the label
 * and re-enters checkForUpdate with this object, so the check continues from the step its label
 * records.
 */
package app.home;

public final class UpdateCheckContinuation extends i6.c_2 {
    public Object value;
    public int label;
    public final UpdateManager updateManager;

    public UpdateCheckContinuation(UpdateManager updateManager, i6.c_2 continuation) {
        super(continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.checkForUpdate(this);
    }
}
