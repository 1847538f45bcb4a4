/*
 * Reads and writes a page of sessions as two elements: a session list at index 0 and a nullable
 * total at index 1. The list's element serializer comes from the DTO's own lazy child array,
 * resolved through getValue in a(), in decoding and in encoding. Decoding tracks which elements it
 * saw in a mask and builds the DTO from it. Encoding drops an empty list and a null total unless
 * w(descriptor) is true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Serializer for {@link SessionsPageDto}. Both elements are optional; the session list is
 * written when not empty and the total when not null, unless the encoder asks for defaults.
 */
public final class SessionsPageDtoSerializer implements R6.C_2 {
    public static final SessionsPageDtoSerializer INSTANCE = new SessionsPageDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // Order matches the descriptor: index 0 is the lazily resolved list serializer, and index
        // 1 is R6.K_2.a wrapped by s0.c_2.G for the total.
        return new N6.a_2[]{(N6.a_2) SessionsPageDto.$childSerializers[0].getValue(), s0.c_2.G(R6.K_2.a)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        String string = "ink.mystrix.core.model.SessionsPageDto";
        SessionsPageDtoSerializer sessionsPageDtoSerializer = INSTANCE;
        int i = 2;
        R6.d0_2 pluginGeneratedSerialDescriptor = new R6.d0_2(string, sessionsPageDtoSerializer, i);
        pluginGeneratedSerialDescriptor.l("sessions", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        Lazy[] kSerializerArr = SessionsPageDto.$childSerializers;
        int i = 0;
        List list = null;
        Object nullableSerializableElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.d(serialDescriptor);
            // -1 ends the loop, 1 is the total, 0 is the list, and any other index throws
            // UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                nullableSerializableElement = compositeDecoderBeginStructure.o(serialDescriptor, 1, R6.K_2.a, nullableSerializableElement);
                i |= 2;
            } else {
                // The list read so far is passed back into j along with the resolved serializer.
                list = (List) compositeDecoderBeginStructure.j(serialDescriptor, 0, (N6.a_2) kSerializerArr[0].getValue(), list);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Bits 1 and 2 tell the constructor which of list and total were present.
        return new SessionsPageDto(i, list, (Integer) nullableSerializableElement);
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        SessionsPageDto sessionsPageDto = (SessionsPageDto) obj;
        Intrinsics.checkNotNullParameter(sessionsPageDto, "value");
        Integer num = sessionsPageDto.total;
        List list = sessionsPageDto.sessions;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        Lazy[] kSerializerArr = SessionsPageDto.$childSerializers;
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped when w is false.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 0, (N6.a_2) kSerializerArr[0].getValue(), list);
        }
        // Only null counts as absent here, so a total of 0 is still written.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || num != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 1, R6.K_2.a, num);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
