/*
 * Converts an ImportWorldOptionDto to and from its serial form, which has two string fields:
 * world_id at index 0 and title at index 1. b() leaves out a field when it matches the literal it
 * is compared with, "" for the id and "Untitled" for the title, unless the encoder's check passes.
 * c() accepts the fields in any order, tracks them in a two-bit mask and passes the mask and both
 * values to the ImportWorldOptionDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ImportWorldOptionDtoSerializer implements R6.C_2 {
    public static final ImportWorldOptionDtoSerializer INSTANCE = new ImportWorldOptionDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            // Each name is registered with true, and its position fixes the index that b and c
            // hard-code: world_id is 0 and title is 1.
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ImportWorldOptionDto", INSTANCE, 2);
            serialDescriptor.l("world_id", true);
            serialDescriptor.l("title", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] serializers = new N6.a_2[2];
        // Both positions get the same element serializer, because both fields are strings.
        serializers[0] = R6.o0_2.a;
        serializers[1] = R6.o0_2.a;
        return serializers;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        ImportWorldOptionDto dto = (ImportWorldOptionDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        // The locals are read before the encoder is opened; the writes below follow index order,
        // not the order of these reads.
        String title = dto.title;
        String worldId = dto.worldId;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(worldId, "")) {
            compositeEncoder.u(serialDescriptor, 0, worldId);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(title, "Untitled")) {
            compositeEncoder.u(serialDescriptor, 1, title);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        String worldId = null;
        int mask = 0;
        String title = null;
        boolean done = true;
        while (done) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only indices 0 and 1 are handled, so any other index throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Title sets bit 1 (value 2) and the id sets bit 0 (value 1), so input that
                    // has only a title gives mask 2.
                    title = compositeDecoder.n(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    worldId = compositeDecoder.n(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                done = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A field that never appeared leaves its local null and its mask bit clear, so the
        // constructor decides its value.
        return new ImportWorldOptionDto(mask, worldId, title);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
