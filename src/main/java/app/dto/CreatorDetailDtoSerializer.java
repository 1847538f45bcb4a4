/*
 * Reads and writes a CreatorDetailDto with one optional field, creator, and hands the profile
 * itself to CreatorProfileDtoSerializer. The static block registers the serial name and the field
 * name once. a() lists the single element serializer, b() writes, c() reads, and d() returns that
 * shared descriptor. Reading collects a mask of the fields it saw and gives the mask and the value
 * to the CreatorDetailDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorDetailDtoSerializer implements R6.C_2 {
    public static final CreatorDetailDtoSerializer INSTANCE = new CreatorDetailDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            // The name registered below takes index 0, which is the index b and c use for creator.
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CreatorDetailDto", INSTANCE, 1);
            serialDescriptor.l("creator", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] result = new N6.a_2[1];
        result[0] = CreatorProfileDtoSerializer.INSTANCE;
        return result;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CreatorDetailDto dto = (CreatorDetailDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        CreatorProfileDto creator = dto.creator;
        P6.g_2 serialDescriptor = descriptor;
        // Fields are written through the object returned here rather than through encoder
        // directly, and the same descriptor is passed at each step.
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // The creator is written only when it differs from an empty profile or the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(creator, new CreatorProfileDto())) {
            compositeEncoder.q(serialDescriptor, 0, CreatorProfileDtoSerializer.INSTANCE, creator);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        CreatorProfileDto creator = null;
        while (reading) {
            // The loop asks for the next field index until -1 ends it, so creator may appear once,
            // several times or not at all.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // No field other than index 0 exists here, so any other index stops decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The current value, null on the first pass, is passed in with the serializer, and
                // bit 0 then records that creator was seen.
                creator = (CreatorProfileDto) compositeDecoder.j(serialDescriptor, 0, CreatorProfileDtoSerializer.INSTANCE, creator);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.h(serialDescriptor);
        // If creator never appeared, mask stays 0 and creator stays null, and the constructor
        // decides the value.
        return new CreatorDetailDto(mask, creator);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
