/*
 * Wraps one o_2 delegate chosen at construction and forwards each interface call to it. The mode
 * decides the route: modes 0 and 1 cast the delegate to C_2 and call it directly, and they skip
 * a(). Any other mode forwards every call, a() included, through the o_2 interface. The
 * two-argument constructor always builds a C_2 with a MIME type, while the flags constructor may
 * choose n2.a_2 instead.
 */
package image;

import f2.C_2;
import f2.o_2;
import f2.p_2;
import f2.q_2;

import java.io.IOException;

public final class ImageCodec implements o_2 {
    public final int mode;
    public final o_2 delegate;

    // Mode 1 reads BMP, any other mode reads PNG
    public ImageCodec(int mode, byte marker) {
        // mode is kept exactly as given, so mode 0 gets the PNG delegate and the cast branches
        // below, while modes 2 and up get the same delegate but forward through the interface.
        this.mode = mode;
        switch (mode) {
            case 1:
                this.delegate = new C_2(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new C_2(35152, 2, "image/png");
                return;
        }
    }

    private void cleanup() {
    }

    /**
     * Fixes mode 2, so every call goes through the o_2 interface without a C_2 cast whichever
     * delegate is chosen. Bit 0 of flags picks a JPEG C_2, e.g. flags 3 gives JPEG and flags 2
     * gives n2.a_2.
     */
    public ImageCodec(int flags) {
        this.mode = 2;
        o_2 fallback;
        if ((flags & 1) != 0) {
            fallback = new C_2(65496, 2, "image/jpeg");
        } else {
            fallback = new n2.a_2();
        }
        this.delegate = fallback;
    }

    @Override
    public final void a() {
        // Modes 0 and 1 return without calling the delegate, so their C_2 never receives a();
        // every other mode forwards it.
        switch (mode) {
            case 0:
            case 1:
                return;
            default:
                delegate.a();
        }
    }

    @Override
    public final void c(long timeUs, long position) {
        switch (mode) {
            // The cast cannot fail for modes 0 and 1, because only the two-argument constructor
            // yields those modes and it always stores a C_2.
            case 0:
                ((C_2) delegate).c(timeUs, position);
                return;
            case 1:
                ((C_2) delegate).c(timeUs, position);
                return;
            default:
                delegate.c(timeUs, position);
        }
    }

    @Override
    public final void d(q_2 config) {
        switch (mode) {
            case 0:
                ((C_2) delegate).d(config);
                return;
            case 1:
                ((C_2) delegate).d(config);
                return;
            default:
                delegate.d(config);
        }
    }

    @Override
    public final int e(p_2 input, C.a_2 options) throws IOException {
        switch (mode) {
            case 0:
                return ((C_2) delegate).e(input, options);
            case 1:
                return ((C_2) delegate).e(input, options);
            default:
                return delegate.e(input, options);
        }
    }

    @Override
    public final boolean l(p_2 input) {
        switch (mode) {
            case 0:
                return ((C_2) delegate).l(input);
            case 1:
                return ((C_2) delegate).l(input);
            default:
                return delegate.l(input);
        }
    }

    private void reset() {
    }
}
