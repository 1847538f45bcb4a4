/*
 * Decodes and encodes VibesDto as one list field, vibes, using the serializer at
 * VibesDto.childSerializers[0]. c() reads indexes until -1, keeps the last list read and sets bit
 * 1 of seen, then builds the VibesDto from both. b() writes the list only under the check below,
 * then calls output.v.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VibesDtoSerializer implements R6.C_2 {
    public static final VibesDtoSerializer INSTANCE = new VibesDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 obj = new R6.d0_2("ink.mystrix.core.model.VibesDto", INSTANCE, 1);
        obj.l("vibes", true);
        descriptor = obj;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] {
                (N6.a_2) VibesDto.childSerializers[0].getValue()
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 input = decoder.p(serialDescriptor);
        Lazy[] serializers = VibesDto.childSerializers;
        boolean running = true;
        // 0 if vibes never appears, so the constructor gets seen 0 and a null list.
        int seen = 0;
        List list = null;
        while (running) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 and -1 throws UnknownFieldException with that index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Getting serializers[0] creates the lazy list serializer on first use. A repeated
                // index 0 hands back the earlier list and replaces it with the result.
                list = (List) input.j(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.h(serialDescriptor);
        return new VibesDto(seen, list);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        VibesDto dto = (VibesDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = VibesDto.childSerializers;
        // Left out when vibes equals EmptyList.INSTANCE and defaults aren't forced, so an empty default
        // writes no key.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.vibes, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), dto.vibes);
        }
        // Called once, whether or not vibes was written.
        output.v(serialDescriptor);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
