// Stand-in name: kotlinx.coroutines.BuildersKt (launch$default) as the decompiled files name it (app.tasks.ScopeUtil).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** launch(scope, context, start, block) with start at its default; mask as in B6.B_2.v. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B6.B_2.v(scope, context, block, mask);
    }
}
