/*
 * Sends Unit.INSTANCE through channel.l each time h is called; the owner argument is ignored.
 */
package app.memory;

import androidx.lifecycle.u_2;

import kotlin.Unit;

public final class LifecycleSignal implements androidx.lifecycle.f_2 {

    public final B6.h channel;

    public LifecycleSignal(B6.h channel) {
        this.channel = channel;
    }

    @Override
    public final void h(u_2 owner) {
        channel.l(Unit.INSTANCE);
    }
}
