/*
 * Converts ReportReasonsDto, a single-element structure holding a reasons list, to and from a
 * structured format. The element serializer comes from ReportReasonsDto.childSerializers[0], and
 * the same Lazy is used by a, c and b. Decoding marks the element in a one-bit mask for the
 * constructor, and encoding skips an empty list unless w returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReportReasonsDtoSerializer implements R6.C_2 {
    public static final ReportReasonsDtoSerializer INSTANCE = new ReportReasonsDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 $$serialDesc = new R6.d0_2("ink.mystrix.core.model.ReportReasonsDto", INSTANCE, 1);
        $$serialDesc.l("reasons", true);
        descriptor = $$serialDesc;
    }

    @Override
    public final N6.a_2[] a() {
        // getValue resolves the shared Lazy on first use, so every later call returns the same
        // serializer.
        return new N6.a_2[]{(N6.a_2) ReportReasonsDto.childSerializers[0].getValue()};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.p(serialDescriptor);
        Lazy[] lazyStateArr = ReportReasonsDto.childSerializers;
        boolean decoding = true;
        List list = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.j(serialDescriptor, 0, (N6.a_2) lazyStateArr[0].getValue(), list);
                // Only one element exists, so the mask is simply set to 1 rather than OR-ed. If
                // reasons appears again, it keeps the mask at 1 and passes the earlier list into
                // j.
                seen = 1;
            }
        }
        beginStructure.h(serialDescriptor);
        // If the input has no reasons element, seen stays 0 and list stays null.
        return new ReportReasonsDto(seen, list);
    }

    @Override
    public final void b(T6.B_2 encoder, Object o) {
        ReportReasonsDto value = (ReportReasonsDto) o;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 beginStructure = encoder.a(serialDescriptor);
        // Intrinsics.areEqual calls the list's equals, and List equality treats any empty list as
        // equal to EmptyList.INSTANCE. So an empty reasons list is omitted unless w returns true.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, (N6.a_2) ReportReasonsDto.childSerializers[0].getValue(), value.reasons);
        }
        beginStructure.v(serialDescriptor);
    }
}
