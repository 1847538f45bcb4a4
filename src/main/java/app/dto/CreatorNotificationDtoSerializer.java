/*
 * Reads and writes notification records element by element against one static descriptor that
 * lists the seven element names in index order. Decoding loops over element indexes until -1,
 * stores each value and sets the matching bit in a mask. It then hands mask and values to the
 * record constructor, so absent elements fall back to the constructor's defaults. Encoding walks
 * the same indexes and skips any element equal to its default unless w(descriptor) returns true.
 * The index used in the descriptor, a(), the decode switch, the encode calls and the mask bit must
 * stay aligned.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link CreatorNotificationDto}. Every element is optional; values equal to
 * their defaults are written only when the encoder asks for defaults.
 */
public final class CreatorNotificationDtoSerializer implements R6.C_2 {
    public static final CreatorNotificationDtoSerializer INSTANCE = new CreatorNotificationDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // Element serializers by index: text for the first five, R6.f_2.a at index 5 for the read
        // flag, and text again for created_at.
        return new N6.a_2[]{R6.o0_2.a, R6.o0_2.a, R6.o0_2.a, R6.o0_2.a, R6.o0_2.a, R6.f_2.a, R6.o0_2.a};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // Element positions come from the order of the l calls, so id is 0 and created_at is 6,
        // which maps to the Java field createdAt and mask bit 64. The count 7 passed to the
        // descriptor must equal the number of l calls, each of which passes true.
        String string = "ink.mystrix.core.model.CreatorNotificationDto";
        CreatorNotificationDtoSerializer creatorNotificationDtoSerializer = INSTANCE;
        int i = 7;
        R6.d0_2 pluginGeneratedSerialDescriptor = new R6.d0_2(string, creatorNotificationDtoSerializer, i);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("read", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        // Mask of elements seen. A null initial value reaches the constructor only together with a
        // clear bit, and in that case the constructor substitutes the default.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        boolean booleanElement = false;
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
                    strDecodeStringElement4 = compositeDecoderBeginStructure.n(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.n(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    booleanElement = compositeDecoderBeginStructure.w(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.n(serialDescriptor, 6);
                    i |= 64;
                    break;
                // An index outside -1..6 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Runs only after the loop has consumed every element, pairing with the p call that began
        // the structure.
        compositeDecoderBeginStructure.h(serialDescriptor);
        return new CreatorNotificationDto(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, booleanElement, strDecodeStringElement6);
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        CreatorNotificationDto creatorNotificationDto = (CreatorNotificationDto) obj;
        Intrinsics.checkNotNullParameter(creatorNotificationDto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        String str = creatorNotificationDto.id;
        // Same rule for every text element: it is written when w(descriptor) is true or the value
        // differs from "". A record with id "" and w false therefore produces no id element.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 0, str);
        }
        String str2 = creatorNotificationDto.title;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, str2);
        }
        String str3 = creatorNotificationDto.body;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, str3);
        }
        String str4 = creatorNotificationDto.message;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 3, str4);
        }
        String str5 = creatorNotificationDto.type;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 4, str5);
        }
        boolean z = creatorNotificationDto.read;
        // The flag's default is false, so when w returns false only a true value is written.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || z) {
            compositeEncoderBeginStructure.c(serialDescriptor, 5, z);
        }
        String str6 = creatorNotificationDto.createdAt;
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(str6, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 6, str6);
        }
        // Every element write must come before this call, which ends the structure begun by
        // encoder.a.
        compositeEncoderBeginStructure.v(serialDescriptor);
    }
}
