package app.storage;

/**
 * Marker implementation with no members.
 */
public final class EmptyCallback implements r6.j_2 {
}
