/*
 * Converts a WorldTemplatesDto to and from a serial form with one list field, templates, at index
 * 0. The element serializer is taken from WorldTemplatesDto.childSerializers, so it is created
 * only when a call first asks for it. Writing leaves out an empty list unless the encoder's check
 * passes. Reading passes the mask and the list to the WorldTemplatesDto constructor, which decides
 * the value of an absent list.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WorldTemplatesDtoSerializer implements R6.C_2 {
    public static final WorldTemplatesDtoSerializer INSTANCE = new WorldTemplatesDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.WorldTemplatesDto", INSTANCE, 1);
            serialDescriptor.l("templates", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] lazyArr = new N6.a_2[1];
        // This reads element 0 of the array in WorldTemplatesDto, and getValue builds the
        // serializer on first access.
        lazyArr[0] = (N6.a_2) WorldTemplatesDto.childSerializers[0].getValue();
        return lazyArr;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        WorldTemplatesDto dto = (WorldTemplatesDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        List list = dto.templates;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // Any empty list equals EmptyList.INSTANCE, so it is skipped whatever its class; the
        // serializer is fetched from the array only when the list is written.
        Lazy[] lazyArr = WorldTemplatesDto.childSerializers;
        // The list is written only when it is not empty or the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 0, (N6.a_2) lazyArr[0].getValue(), list);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        Lazy[] lazyState = WorldTemplatesDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // If templates appears more than once, the list read so far is passed back in;
                // mask bit 0 marks the field as read.
                list = (List) compositeDecoder.j(serialDescriptor, 0, (N6.a_2) lazyState[0].getValue(), list);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.h(serialDescriptor);
        return new WorldTemplatesDto(mask, list);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
