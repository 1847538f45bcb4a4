/*
 * Reads and adjusts one integer kept in the ring array inherited from I_2, doing each access under
 * the object's own monitor. The slot read is (o() + r - 1) masked by length - 1. That mask equals
 * a modulo only for power-of-two array lengths, so for length 8 with o() + r = 9 the slot is 0.
 */
package F6;

import kotlin.jvm.internal.Intrinsics;
import E6.I_2;
import E6.Q_2;

public final class w_2 extends I_2 implements Q_2 {
    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] objArr = this.o;
            Intrinsics.checkNotNull(objArr);
            num = ((Number) objArr[(int) (this.p + (int) (o() + this.r - this.p) - 1L) & (objArr.length - 1)]).intValue();
        }
        return num;
    }

    /**
     * Reads the current value, adds delta and hands the sum to q inside one lock, so no getValue
     * call can run between the read and the write.
     */
    public final void w(int delta) {
        synchronized (this) {
            Object[] objArr = this.o;
            Intrinsics.checkNotNull(objArr);
            q(((Number) objArr[(int) (this.p + (int) (o() + this.r - this.p) - 1L) & (objArr.length - 1)]).intValue() + delta);
        }
    }

    public w_2(int count, int capacity, D6.a_2 strategy) {
        super(count, capacity, strategy);
    }
}
