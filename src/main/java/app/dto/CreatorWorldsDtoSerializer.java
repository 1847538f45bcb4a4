/*
 * Decodes and encodes CreatorWorldsDto as one list field, worlds, whose serializer sits at
 * CreatorWorldsDto.childSerializers[0]. c() reads indexes until -1, keeps the last list and sets
 * bit 1 of seen for the constructor. b() writes worlds unless output.w returns false and the list
 * equals the empty default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorWorldsDtoSerializer implements R6.C_2 {
    public static final CreatorWorldsDtoSerializer INSTANCE = new CreatorWorldsDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 obj = new R6.d0_2("ink.mystrix.core.model.CreatorWorldsDto", INSTANCE, 1);
        obj.l("worlds", true);
        descriptor = obj;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] {
                (N6.a_2) CreatorWorldsDto.childSerializers[0].getValue()
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 input = decoder.p(serialDescriptor);
        Lazy[] serializers = CreatorWorldsDto.childSerializers;
        boolean running = true;
        int seen = 0;
        // Remains null, with seen still 0, when the input holds no worlds field.
        List list = null;
        while (running) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only field, so any other index except -1 ends decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) input.j(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.h(serialDescriptor);
        // Either seen is 0 and list is null, or seen is 1 with the last list read.
        return new CreatorWorldsDto(seen, list);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CreatorWorldsDto dto = (CreatorWorldsDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = CreatorWorldsDto.childSerializers;
        // The list is written if either check passes. By list equality, any empty list counts as
        // the default and is dropped, while a null worlds is written.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.worlds, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), dto.worlds);
        }
        output.v(serialDescriptor);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
