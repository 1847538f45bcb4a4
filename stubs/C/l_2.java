// Stand-in name: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue as the obfuscated build
// names it. a is its private requests vector, read through the synthetic accessor (javac does not see it).
package C;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle REQUESTS;

    static {
        try {
            REQUESTS = MethodHandles.publicLookup().findStatic(BringIntoViewRequestPriorityQueue.class,
                    "access$getRequests$p", MethodType.methodType(MutableVector.class, BringIntoViewRequestPriorityQueue.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    public static MutableVector a(BringIntoViewRequestPriorityQueue queue) {
        try {
            return (MutableVector) REQUESTS.invokeExact(queue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
