/*
 * Reads and writes timeline events as five indexed elements: id, title, summary, order and the
 * milestone flag. Decoding walks indexes until -1, recording each one in a mask, and builds the
 * event with the int order passed before the three strings. Encoding omits "" strings, an order of
 * 0 and a false flag unless w(descriptor) returns true. Index, mask bit, serializer slot and
 * element name must stay aligned across a(), the static block, c and b.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link TimelineEventDto}. Every element is optional; values equal to
 * their defaults are written only when the encoder asks for defaults.
 */
public final class TimelineEventDtoSerializer implements R6.C_2 {
    public static final TimelineEventDtoSerializer INSTANCE = new TimelineEventDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // R6.K_2.a at index 3 serves the int order, and R6.f_2.a at index 4 serves the milestone
        // flag.
        return new N6.a_2[]{R6.o0_2.a, R6.o0_2.a, R6.o0_2.a, R6.K_2.a, R6.f_2.a};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        String string = "ink.mystrix.core.model.TimelineEventDto";
        TimelineEventDtoSerializer timelineEventDtoSerializer = INSTANCE;
        int i = 5;
        R6.d0_2 pluginGeneratedSerialDescriptor = new R6.d0_2(string, timelineEventDtoSerializer, i);
        // Element "_id" at index 0 feeds the Java field id, and "is_milestone" at index 4 feeds
        // isMilestone.
        pluginGeneratedSerialDescriptor.l("_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("order", true);
        pluginGeneratedSerialDescriptor.l("is_milestone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        // Bits: 1 id, 2 title, 4 summary, 8 order, 16 isMilestone.
        int i = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        boolean booleanElement = false;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.d(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.n(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.n(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.n(serialDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                iDecodeIntElement = compositeDecoderBeginStructure.i(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index other than -1 or 0..4 throws UnknownFieldException.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                booleanElement = compositeDecoderBeginStructure.w(serialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Constructor order differs from element order: the mask, then order, then id, title and
        // summary, then the flag.
        return new TimelineEventDto(i, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, booleanElement);
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        TimelineEventDto timelineEventDto = (TimelineEventDto) obj;
        Intrinsics.checkNotNullParameter(timelineEventDto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        String str = timelineEventDto.id;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 0, str);
        }
        String str2 = timelineEventDto.title;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, str2);
        }
        String str3 = timelineEventDto.summary;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, str3);
        }
        int i = timelineEventDto.order;
        // A negative order is written like any other nonzero value; only 0 is dropped when w is
        // false.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || i != 0) {
            // m takes the element index first and the descriptor last, unlike the u and c calls.
            compositeEncoderBeginStructure.m(3, i, serialDescriptor);
        }
        boolean z = timelineEventDto.isMilestone;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || z) {
            compositeEncoderBeginStructure.c(serialDescriptor, 4, z);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
