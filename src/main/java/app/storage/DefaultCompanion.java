/*
 * Supplies the single shared instance that Constants publishes as its Companion field.
 */
package app.storage;

public final class DefaultCompanion {
    public static final DefaultCompanion instance = new DefaultCompanion();
}
