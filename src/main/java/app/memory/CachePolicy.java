/*
 * A pair of checks: a global isEnabled switch and a per-request accepts test.
 */
package app.memory;

import app.size.CacheRequest;

public interface CachePolicy {

    boolean isEnabled();

    boolean accepts(CacheRequest request);
}
