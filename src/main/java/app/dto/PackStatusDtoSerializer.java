/*
 * Converts PackStatusDto to and from a serial form with the elements status, pack_status and
 * progress. b omits each field that holds its default unless output.w(descriptor) is true. c maps
 * each decoded index to its field and a mask bit before building the DTO. progress is a nullable
 * Double, while the other two fields are strings.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link PackStatusDto}. */
public final class PackStatusDtoSerializer implements R6.C_2 {
    public static final PackStatusDtoSerializer INSTANCE = new PackStatusDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.PackStatusDto", INSTANCE, 3);
        serialDescriptor.l("status", true);
        serialDescriptor.l("pack_status", true);
        serialDescriptor.l("progress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Slots 0 and 1 share the string serializer; slot 2 wraps the Double serializer R6.t_2.a
        // with s0.c_2.G, which matches progress being written only when it is not null.
        N6.a_2 progressSerializer = s0.c_2.G(R6.t_2.a);
        N6.a_2[] serializers = new N6.a_2[3];
        serializers[1] = serializers[0] = R6.o0_2.a;
        serializers[2] = progressSerializer;
        return serializers;
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        PackStatusDto dto = (PackStatusDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        Double progress = dto.progress;
        String packStatus = dto.packStatus;
        String status = dto.status;
        P6.g_2 descriptor = PackStatusDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // The skipped defaults are "" for status and pack_status and null for progress; a DTO
        // whose only non-default field is status writes only element 0.
        if (output.w(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.u(descriptor, 0, status);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(packStatus, "")) {
            output.u(descriptor, 1, packStatus);
        }
        if (output.w(descriptor) || progress != null) {
            output.p(descriptor, 2, R6.t_2.a, progress);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = PackStatusDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        String status = null;
        int reading = 1;
        // One bit per field that was present in the input.
        int presentMask = 0;
        String packStatus = null;
        Double progress = null;
        while (reading != 0) {
            int index = input.d(descriptor);
            // The nested checks map index 0 to status (bit 1), 1 to packStatus (bit 2) and 2 to
            // progress (bit 4), throw on any other index and end the loop on -1; input with only
            // pack_status and progress yields mask 6.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // progress is read with its value so far passed back in; the two strings
                        // are read directly.
                        progress = (Double) input.o(descriptor, 2, R6.t_2.a, progress);
                        presentMask |= 4;
                        continue;
                    }
                    packStatus = input.n(descriptor, 1);
                    presentMask |= 2;
                    continue;
                }
                status = input.n(descriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.h(descriptor);
        return new PackStatusDto(presentMask, status, packStatus, progress);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
