/*
 * Converts CharacterAltPortraitDto to and from a structure of three string elements named
 * asset_id, url and label. Decoding accepts the elements in any order and records each one it
 * receives in a bitmask, which the DTO constructor uses to fill in the missing fields. Encoding
 * writes the fields back in index order. One descriptor, built once in the static initializer, is
 * shared by both directions and returned by d().
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterAltPortraitSerializer implements R6.C_2 {
    public static final CharacterAltPortraitSerializer INSTANCE = new CharacterAltPortraitSerializer();
    private static final P6.g_2 descriptor;
    
    /**
     * This returns one string serializer per element, in descriptor index order: 0 asset_id, 1
     * url, 2 label.
     */
    @Override public N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
    
    @Override public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        String assetId = null;
        String url = null;
        String label = null;
        // Bit i is set when element i is read. For example, input holding only url and label gives
        // seen = 6, so assetId falls back to the empty string.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0: assetId = input.n(desc, 0); seen |= 1; break;
                case 1: url = input.n(desc, 1); seen |= 2; break;
                case 2: label = input.n(desc, 2); seen |= 4; break;
                // Any index other than -1 or 0 to 2 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        return new CharacterAltPortraitDto(seen, assetId, url, label);
    }
    
    @Override public P6.g_2 d() {
        return descriptor;
    }
    
    @Override public void b(T6.B_2 encoder, Object value) {
        CharacterAltPortraitDto dto = (CharacterAltPortraitDto) value;
        String label = dto.label;
        String url = dto.url;
        String assetId = dto.assetId;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(assetId, "")) output.u(desc, 0, assetId);
        if (output.w(desc) || !Intrinsics.areEqual(url, "")) output.u(desc, 1, url);
        if (output.w(desc) || !Intrinsics.areEqual(label, "")) output.u(desc, 2, label);
        output.v(desc);
    }
    
    static  {
        // The count 3 must match the number of names registered below and the cases handled in
        // c().
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CharacterAltPortraitDto", INSTANCE, 3);
        serialDescriptor.l("asset_id", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("label", true);
        descriptor = serialDescriptor;
    }

}
