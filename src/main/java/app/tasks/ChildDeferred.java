/*
 * Job bound to a parent job, whose childCancelled answers false for any cause.
 */
package app.tasks;

public final class ChildDeferred extends BasicJob {
    public ChildDeferred(Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
