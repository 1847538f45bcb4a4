package app.storage;

/**
 * Marker implementation with no members.
 */
public final class NoOpSignal implements r6.i_2 {
}
