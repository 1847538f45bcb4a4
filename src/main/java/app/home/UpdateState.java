package app.home;

/**
 * What the update check found: {@link AvailableState}, {@link RequiredState} or
 * {@code update.UpdateIdle} when there is nothing to offer.
 */
public interface UpdateState {
}
