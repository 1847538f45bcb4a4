/*
 * Gates caching on how full a shared directory is and on a request's fixed pixel size.
 */
package app.memory;

import android.os.SystemClock;

import app.size.CacheRequest;
import app.size.FixedSize;
import app.size.Size;

public final class DiskSpacePolicy implements CachePolicy {

    // Re-counts the directory entries at most every 30 calls or 30 seconds.
    @Override
    public final boolean isEnabled() {
        synchronized (DiskSpaceState.LOCK) {
            // Because checks is post-incremented, after a reset 30 calls reuse the cached answer
            // and the 31st recounts, unless 30 seconds pass first.
            if (DiskSpaceState.checks++ >= 30 || SystemClock.uptimeMillis() > DiskSpaceState.lastCheckMillis + 30000) {
                DiskSpaceState.checks = 0;
                DiskSpaceState.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = DiskSpaceState.dir.list();
                // A null listing counts as empty, and fewer than 800 entries keeps caching on.
                DiskSpaceState.hasSpace = (files == null ? new String[0] : files).length < 800;
            }
            return DiskSpaceState.hasSpace;
        }
    }

    @Override
    public final boolean accepts(CacheRequest request) {
        // A dimension that is not fixed stays at MAX_VALUE and passes, while a fixed one must
        // exceed 100 px, so 100x500 is rejected.
        int srcWidth = Integer.MAX_VALUE;
        int srcHeight = Integer.MAX_VALUE;
        Size width = request.width;
        if (width instanceof FixedSize) {
            srcWidth = ((FixedSize) width).px;
        }
        Size height = request.height;
        if (height instanceof FixedSize) {
            srcHeight = ((FixedSize) height).px;
        }

        return srcWidth > 100 && srcHeight > 100;
    }
}
