/*
 * Converts CreatorsPageDto to and from a two-field structure, with creators at index 0 and total
 * at index 1. The list serializer comes lazily from CreatorsPageDto.$childSerializers[0], and
 * total uses R6.K_2.a. c reads fields as composite.d reports them, setting mask bit 1 for creators
 * and bit 2 for total.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorsPageDtoSerializer implements R6.C_2 {
    public static final CreatorsPageDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        CreatorsPageDtoSerializer creatorsPageDtoSerializer = new CreatorsPageDtoSerializer();
        INSTANCE = creatorsPageDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CreatorsPageDto", creatorsPageDtoSerializer, 2);
        serialDescriptor.l("creators", true);
        serialDescriptor.l("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The order here matches the indexes that b and c use: list first, then int. Calling
        // getValue() creates the lazy list serializer on first use.
        return new N6.a_2[]{(N6.a_2) CreatorsPageDto.$childSerializers[0].getValue(), R6.K_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CreatorsPageDto page = (CreatorsPageDto) value;
        Intrinsics.checkNotNullParameter(page, "value");
        int total = page.total;
        List creators = page.creators;
        P6.g_2 descriptor = CreatorsPageDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = CreatorsPageDto.$childSerializers;
        // The list is skipped when equal to the default EmptyList.INSTANCE and total when 0, unless the
        // format asks for defaults.
        if (output.w(descriptor) || !Intrinsics.areEqual(creators, EmptyList.INSTANCE)) {
            output.q(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), creators);
        }
        // Example: total 0 with a nonempty list writes only index 0 when output.w(descriptor) is
        // false.
        if (output.w(descriptor) || total != 0) {
            output.m(1, total, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CreatorsPageDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        Lazy[] childSerializers = CreatorsPageDto.$childSerializers;
        boolean reading = true;
        // creators starts as null and is passed to composite.j as the previous value. If the field
        // never appears, it stays null and mask bit 1 stays clear.
        List creators = null;
        int mask = 0;
        int total = 0;
        while (reading) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index == 0) {
                    creators = (List) composite.j(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), creators);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = composite.i(descriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.h(descriptor);
        // The arguments go total before creators, unlike the field index order.
        return new CreatorsPageDto(mask, total, creators);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
