/*
 * Singleton with no state; its only member is the shared INSTANCE.
 */
package holder;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
