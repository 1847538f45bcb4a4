/*
 * Converts SavedStatusDto, which holds a single boolean named saved, to and from its serial form.
 * b writes the flag when it is true or when output.w(descriptor) is true, and c reads it and
 * records its presence in a one-bit mask.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link SavedStatusDto}. */
public final class SavedStatusDtoSerializer implements R6.C_2 {
    public static final SavedStatusDtoSerializer INSTANCE = new SavedStatusDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.SavedStatusDto", INSTANCE, 1);
        serialDescriptor.l("saved", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{R6.f_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        SavedStatusDto dto = (SavedStatusDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        boolean saved = dto.saved;
        P6.g_2 descriptor = SavedStatusDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // false is the default and is left out unless output.w(descriptor) is true; true is always
        // written.
        if (output.w(descriptor) || saved) {
            output.c(descriptor, 0, saved);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = SavedStatusDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        int reading = 1;
        // One bit per field that was present in the input.
        int presentMask = 0;
        // Stays false, with the mask left at 0, when the input has no saved element.
        boolean saved = false;
        while (reading != 0) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                saved = input.w(descriptor, 0);
                // Assigned rather than or-ed, since 1 is the only bit this mask can hold.
                presentMask = 1;
                continue;
            }
            reading = 0;
        }
        input.h(descriptor);
        return new SavedStatusDto(presentMask, saved);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
