/*
 * Holds a boolean open flag used in two ways: as a cache switch, where accepts ignores the
 * request, and as a one-shot gate that threads block on through the object's monitor. The
 * constructors set kind and start the flag from an argument, from header bits of a sample, or at
 * false.
 */
package app.memory;

import app.util.LooperTarget;
import app.util.Preconditions;

import app.codec.BitException;
import app.codec.Bits;
import app.codec.Sample;

import app.bits.BitStream;

import app.size.CacheRequest;

import android.content.Context;
import android.os.Looper;

import java.nio.ByteBuffer;

public final class FlagPolicy implements CachePolicy {

    /**
     * Set once by each constructor: 1 by default, 2 when built from a sample, and otherwise the
     * caller's value.
     */
    public final int kind;

    public boolean open;

    public FlagPolicy() {
        kind = 1;
    }

    @Override
    public final boolean isEnabled() {
        return open;
    }

    @Override
    public final boolean accepts(CacheRequest request) {
        return isEnabled();
    }

    public final synchronized void await() {
        boolean interrupted = false;
        // Loops so that a wake-up leaving the flag closed waits again; interrupts are recorded and
        // restored afterwards rather than ending the wait.
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Only the call that flips the flag from false returns true, and it wakes all waiters.
     */
    public final synchronized boolean tryOpen() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    public final void setOpen(boolean open) {
        switch (kind) {
            case 3:
                if (this.open != open) {
                    this.open = open;
                }
                return;
            default:
                if (this.open != open) {
                    this.open = open;
                }
                return;
        }
    }

    public FlagPolicy(int kind, boolean open) {
        this.kind = kind;
        this.open = open;
    }

    public FlagPolicy(Context context, Looper looper, LooperTarget target, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                context.getApplicationContext();
                target.attach(looper, null);
                return;
            default:
                context.getApplicationContext();
                target.attach(looper, null);
                return;
        }
    }

    // Derives the flag from the header bits at the start of the sample data.
    public FlagPolicy(Bits bits, Sample sample) throws BitException {
        this.kind = 2;
        int type = sample.type;
        ByteBuffer data = sample.data;
        Preconditions.checkArgument(type == 6 || type == 3);
        // Reads at most the first four bytes through a read-only view, which leaves the sample
        // buffer's own position untouched.
        int length = Math.min(4, data.remaining());
        byte[] header = new byte[length];
        data.asReadOnlyBuffer().get(header);
        BitStream stream = new BitStream(header, length);
        Bits.check(false);
        // A leading bit of 1 closes the flag; otherwise a 2-bit mode and a flag bit follow, and a
        // clear flag bit opens it.
        if (stream.readBit()) {
            this.open = false;
        } else {
            int mode = stream.readBits(2);
            boolean flag = stream.readBit();
            Bits.check(false);
            if (!flag) {
                this.open = true;
            } else {
                // Modes 0 and 3 read no extra bit and end at 255, so they open; modes 1 and 2 open
                // only if the last 8 bits are nonzero.
                boolean hasExtra = mode != 3 && mode != 0 ? stream.readBit() : true;
                stream.skipBit();
                Bits.check(true);
                if (stream.readBit()) {
                    Bits.check(true);
                    stream.skipBit();
                }
                Bits.check(false);
                if (mode != 3) {
                    stream.skipBit();
                }
                stream.skipBits(0);
                if (mode != 2 && mode != 0 && !hasExtra) {
                    stream.skipBits(3);
                }
                this.open = (mode != 3 && mode != 0 ? stream.readBits(8) : 255) != 0;
            }
        }
    }
}
