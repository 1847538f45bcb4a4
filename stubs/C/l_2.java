// Stand-in name: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue as the obfuscated build
// names it. a is its private requests vector, read through the synthetic accessor (javac does not see it).
package C;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.invoke.MethodHandle;

public final class l_2 {
    private static final MethodHandle REQUESTS = N.Bridge.find(BringIntoViewRequestPriorityQueue.class,
            "access$getRequests$p", MutableVector.class, BringIntoViewRequestPriorityQueue.class);

    private l_2() {
    }

    public static MutableVector a(BringIntoViewRequestPriorityQueue queue) {
        return (MutableVector) N.Bridge.invoke(REQUESTS, queue);
    }
}
