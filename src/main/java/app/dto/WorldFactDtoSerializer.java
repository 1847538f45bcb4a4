/*
 * Serializes WorldFactDto as two string fields, type at index 0 and fact at index 1, both read
 * with n() and written with u(). c() loops over the indices that d() reports until -1, notes which
 * fields appeared, and passes that bit mask to the WorldFactDto constructor. b() writes a field
 * when w() returns true or when the value is not an empty string.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorldFactDtoSerializer implements R6.C_2 {

    public static final WorldFactDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public WorldFactDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        // Both entries are the same R6.o0_2.a, one for each descriptor index.
        return new N6.a_2[]{R6.o0_2.a, R6.o0_2.a};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = WorldFactDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        String typeValue = null;

        boolean typeSet = false;

        String factValue = null;

        boolean factSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

            } else if (index == 0) {
                typeValue = input.n(descriptor, 0);

                typeSet = true;

            } else if (index == 1) {
                factValue = input.n(descriptor, 1);

                factSet = true;

            } else {
                // An index outside 0 and 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // one bit per field present in the input
        int mask = (typeSet ? 1 : 0) | (factSet ? 2 : 0);
        // Example: an input with only fact gives mask 2 and passes a null typeValue alongside it.
        return new WorldFactDto(mask, typeValue, factValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        WorldFactDto value = (WorldFactDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        // fact is read before type here, but the writes below still follow index order, type then
        // fact.
        String factValue = value.fact;

        String typeValue = value.type;

        P6.g_2 descriptor = WorldFactDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(typeValue, "")) {
                output.u(descriptor, 0, typeValue);

            }
        } else {
            output.u(descriptor, 0, typeValue);

        }

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(factValue, "")) {
                output.u(descriptor, 1, factValue);

            }
        } else {
            output.u(descriptor, 1, factValue);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new WorldFactDtoSerializer();


        // INSTANCE must be set before this call because it is passed in. The order of the l()
        // calls fixes type at index 0 and fact at index 1.
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.WorldFactDto", INSTANCE, 2);

        p.l("type", true);

        p.l("fact", true);


        descriptor = p;

    }
}
