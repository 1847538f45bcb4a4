/*
 * Converts ledger entries to and from a six-element structure described once in a static
 * descriptor. Decoding collects each element by index into locals and a presence mask, then passes
 * them to the entry constructor in the order entryId, id, entryType, amount, description,
 * createdAt. Encoding skips elements equal to their defaults ("" for text, 0.0 for the amount,
 * null for createdAt) unless w(descriptor) is true. Only created_at may be null, and it alone goes
 * through the o and p calls that take an explicit element serializer.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link LedgerEntryDto}. Every element is optional; values equal to
 * their defaults are written only when the encoder asks for defaults.
 */
public final class LedgerEntryDtoSerializer implements R6.C_2 {
    public static final LedgerEntryDtoSerializer INSTANCE = new LedgerEntryDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // The created_at slot wraps the text serializer with s0.c_2.G, while the other text slots
        // use R6.o0_2.a directly; index 3 uses R6.t_2.a for the amount.
        N6.a_2 nullableStringSerializer = s0.c_2.G(R6.o0_2.a);
        return new N6.a_2[]{R6.o0_2.a, R6.o0_2.a, R6.o0_2.a, R6.t_2.a, R6.o0_2.a, nullableStringSerializer};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        String string = "ink.mystrix.core.model.LedgerEntryDto";
        LedgerEntryDtoSerializer ledgerEntryDtoSerializer = INSTANCE;
        int i = 6;
        R6.d0_2 pluginGeneratedSerialDescriptor = new R6.d0_2(string, ledgerEntryDtoSerializer, i);
        // entry_id and _id are separate elements at indexes 0 and 1, landing in entryId and id
        // respectively. Reordering these calls shifts every index after them.
        pluginGeneratedSerialDescriptor.l("entry_id", true);
        pluginGeneratedSerialDescriptor.l("_id", true);
        pluginGeneratedSerialDescriptor.l("entry_type", true);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        // Bits: 1 entryId, 2 id, 4 entryType, 8 amount, 16 description, 32 createdAt.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        Object objDecodeNullableSerializableElement = null;
        double dDecodeDoubleElement = 0.0d;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.d(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.n(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.n(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.n(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.n(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Unlike the other elements, created_at is read through o with R6.o0_2.a named
                    // explicitly, and the value read so far is passed back in.
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.o(serialDescriptor, 5, R6.o0_2.a, objDecodeNullableSerializableElement);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // The Object read for created_at is cast to String only here; if the element never
        // appeared, it is still null.
        return new LedgerEntryDto(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, dDecodeDoubleElement, strDecodeStringElement4, (String) objDecodeNullableSerializableElement);
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) obj;
        Intrinsics.checkNotNullParameter(ledgerEntryDto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        String str = ledgerEntryDto.entryId;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 0, str);
        }
        String str2 = ledgerEntryDto.id;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, str2);
        }
        String str3 = ledgerEntryDto.entryType;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, str3);
        }
        double d = ledgerEntryDto.amount;
        // Double.compare separates -0.0 from 0.0 and does not treat NaN as 0.0, so an amount of
        // -0.0 or NaN is written while exactly 0.0 is skipped when w is false.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
            compositeEncoderBeginStructure.g(serialDescriptor, 3, d);
        }
        String str4 = ledgerEntryDto.description;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 4, str4);
        }
        String str5 = ledgerEntryDto.createdAt;
        // The default tested here is null rather than "", so an empty createdAt string is still
        // written.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || str5 != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 5, R6.o0_2.a, str5);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
