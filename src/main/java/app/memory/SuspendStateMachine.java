/*
 * Holds label, lifecycle, block and result state for a suspending call.
 */
package app.memory;

import androidx.lifecycle.w_2;

import app.coroutines.Coroutines;

import s6.v;

public final class SuspendStateMachine extends i6.c_2 {

    public int label;

    public w_2 lifecycle;

    public v block;

    public Object result;

    public SuspendStateMachine(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        // Records the result and sets label's sign bit, keeping its lower bits, before passing
        // this to suspendOrReturn.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.suspendOrReturn(null, this);
    }
}
