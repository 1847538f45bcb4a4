/*
 * Each value given to c is handed to the wrapped D6.q_2 through e. The suspension marker is passed
 * straight back when that call suspends; otherwise the result is Unit.
 */
package F6;

import kotlin.Unit;

public final class u_2 implements E6.g_2 {
    public final D6.q_2 h;

    public u_2(D6.o_2 channel) {
        this.h = channel;
    }

    @Override // E6.g_2
    public final Object c(Object obj, g6.c_2 continuation) {
        Object result = this.h.e(continuation, obj);
        if (result == h6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
