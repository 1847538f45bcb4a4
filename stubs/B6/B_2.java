// Stand-in name: kotlinx.coroutines.BuildersKt as the obfuscated build names it. v is launch(scope, context,
// start, block) with start, which R8 dropped, at its default (CoroutineStart.DEFAULT); mask keeps the real
// $default positions (bit 0 context, bit 1 start).
package B6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
