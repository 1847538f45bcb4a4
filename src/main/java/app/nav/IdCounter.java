/*
 * Holds one thread-safe AtomicInteger counter starting at zero.
 */
package app.nav;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
