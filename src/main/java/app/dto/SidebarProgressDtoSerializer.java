/*
 * Reads and writes SidebarProgressDto as two optional int elements: chapter_current at index 0 and
 * chapter_total at index 1, both handled by K_2.a. Decoding loops over indices from the composite
 * until -1 and sets bit 0 or bit 1 of a mask for each value read; any other index throws. It then
 * passes the mask and both ints to the SidebarProgressDto constructor. Encoding omits each field
 * when it matches its comparison value, unless w returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import P6.g_2;
import Q6.b_2;
import R6.K_2;
import R6.d0_2;
import T6.B_2;

public final class SidebarProgressDtoSerializer implements R6.C_2 {
    public static final SidebarProgressDtoSerializer INSTANCE = new SidebarProgressDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The two names registered here fix index 0 as chapter_current and index 1 as
        // chapter_total.
        d0_2 descriptorBuilder = new d0_2("ink.mystrix.core.model.SidebarProgressDto", INSTANCE, 2);
        descriptorBuilder.l("chapter_current", true);
        descriptorBuilder.l("chapter_total", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        K_2 intSerializer = K_2.a;
        return new N6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        boolean running = true;
        int chapterCurrent = 0;
        int mask = 0;
        int chapterTotal = 0;
        while (running) {
            int index = composite.d(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                chapterCurrent = composite.i(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                chapterTotal = composite.i(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, so unexpected elements abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.h(desc);
        // Example: reading only index 1 with value 5 gives mask 2, chapterCurrent 0 and
        // chapterTotal 5.
        return new SidebarProgressDto(mask, chapterCurrent, chapterTotal);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        SidebarProgressDto progress = (SidebarProgressDto) value;
        Intrinsics.checkNotNullParameter(progress, "value");
        g_2 desc = descriptor;
        B_2 composite = encoder.a(desc);
        // chapter_current is compared with 1 rather than 0: a value of 1 is omitted unless w
        // returns true, while 0 is always written. chapter_total below is omitted at 0.
        if (composite.w(desc) || progress.chapterCurrent != 1) {
            composite.m(0, progress.chapterCurrent, desc);
        }
        if (composite.w(desc) || progress.chapterTotal != 0) {
            composite.m(1, progress.chapterTotal, desc);
        }
        composite.v(desc);
    }
}
