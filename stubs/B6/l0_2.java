// Stand-in name: kotlinx.coroutines.JobSupport as the obfuscated build names it: i stands for its private
// _parentHandle field updater, whose get reads the handle through the public accessor.
package B6;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class l0_2 {
    public static final ParentHandle i = new ParentHandle();

    private l0_2() {
    }

    /** Reads a job's parent handle, as the field updater's get does. */
    public static final class ParentHandle {
        public ChildHandle get(JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
