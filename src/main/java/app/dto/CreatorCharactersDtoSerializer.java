/*
 * Converts CreatorCharactersDto to and from a one-field structure named characters, using the list
 * serializer held lazily in CreatorCharactersDto.childSerializers[0] in both directions. Decoding
 * records whether the field arrived and passes mask 1 or 0 to the constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorCharactersDtoSerializer implements R6.C_2 {

    public static final CreatorCharactersDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public CreatorCharactersDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        // Once initialized, Lazy.getValue() returns the same object, so a(), c() and b() share one
        // list serializer.
        return new N6.a_2[]{(N6.a_2) CreatorCharactersDto.childSerializers[0].getValue()};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CreatorCharactersDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        List charactersValue = null;

        boolean charactersSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

            } else if (index == 0) {
                // charactersValue goes back in as the last argument, so a repeated index 0 is
                // handed the list from the earlier read.
                charactersValue = (List) input.j(descriptor, 0, (N6.a_2) CreatorCharactersDto.childSerializers[0].getValue(), charactersValue);

                charactersSet = true;

            } else {
                // Only index 0 and the -1 that ends the loop are accepted.
                throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor);
        // Example: if the input has no characters, charactersSet stays false. Mask 0 then makes
        // the constructor use EmptyList.INSTANCE and ignore the null charactersValue.
        if (charactersSet) {
            return new CreatorCharactersDto(1, charactersValue);
        } else {
            return new CreatorCharactersDto(0, charactersValue);
        }
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        CreatorCharactersDto value = (CreatorCharactersDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        List charactersValue = value.characters;

        P6.g_2 descriptor = CreatorCharactersDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        // When w() is false, a list equal to EmptyList.INSTANCE is left out, since decoding would restore it
        // anyway; when w() is true, the list is always written.
        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(charactersValue, EmptyList.INSTANCE)) {
                output.q(descriptor, 0, (N6.a_2) CreatorCharactersDto.childSerializers[0].getValue(), charactersValue);
            }
        } else {
            output.q(descriptor, 0, (N6.a_2) CreatorCharactersDto.childSerializers[0].getValue(), charactersValue);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new CreatorCharactersDtoSerializer();


        // INSTANCE must be assigned before this line because it is passed to the descriptor. The
        // field count 1 matches the single l() call.
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.CreatorCharactersDto", INSTANCE, 1);

        p.l("characters", true);


        descriptor = p;

    }
}
