/*
 * Reads and writes a record with one optional field, timeline_id, through a shared instance and a
 * one-element static descriptor. Decoding sets bit 1 when the field is read and hands the value
 * and the mask to the TimelineCreatedDto constructor. Unlike the other DTO constructors here, that
 * constructor takes the value first and the mask second. Encoding skips the field when it equals
 * "" unless composite.w(desc) is true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [TimelineCreatedDto]; `timeline_id` is optional.
 */
public final class TimelineCreatedDtoSerializer implements R6.C_2 {
    public static final TimelineCreatedDtoSerializer INSTANCE = new TimelineCreatedDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.TimelineCreatedDto", INSTANCE, 1);
        pd.l("timeline_id", true);
        descriptor = pd;
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] { R6.o0_2.a };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        String timelineId = null;
        int i = 0;
        boolean cont = true;
        while (cont) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    timelineId = composite.n(desc, 0);
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        // For empty input the loop sees -1 at once, so timelineId stays null and the mask is 0;
        // input with timeline_id gives a mask of 1.
        return new TimelineCreatedDto(timelineId, i);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        TimelineCreatedDto self = (TimelineCreatedDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        if (composite.w(desc) || !Intrinsics.areEqual(self.timelineId, "")) {
            composite.u(desc, 0, self.timelineId);
        }
        composite.v(desc);
    }
}
