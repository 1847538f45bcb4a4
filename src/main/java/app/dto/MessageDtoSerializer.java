/*
 * Converts MessageDto to and from six fields at indexes 0 to 5: message_id, _id, role, content,
 * message_type and speaker. b compares the five strings with "" and speaker with null before
 * writing. c switches on each index from composite.d, stores the value and sets one mask bit. It
 * then passes the mask to the MessageDto constructor, so absent fields take its defaults.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDtoSerializer implements R6.C_2 {
    public static final MessageDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        MessageDtoSerializer messageDtoSerializer = new MessageDtoSerializer();
        INSTANCE = messageDtoSerializer;
        // The third argument, 6, equals the number of names registered below, and it is one more
        // than the highest index c accepts.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.MessageDto", messageDtoSerializer, 6);
        serialDescriptor.l("message_id", true);
        serialDescriptor.l("_id", true);
        serialDescriptor.l("role", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("message_type", true);
        serialDescriptor.l("speaker", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Index 5 is the one slot that wraps the string serializer with s0.c_2.G. This matches
        // speaker being the only nullable field, which is written with output.p and read with
        // composite.o instead of u and n.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.c_2.G(stringSerializer)};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        MessageDto message = (MessageDto) value;
        Intrinsics.checkNotNullParameter(message, "value");
        String speaker = message.speaker;
        String messageType = message.messageType;
        String content = message.content;
        String role = message.role;
        String id = message.id;
        String messageId = message.messageId;
        P6.g_2 descriptor = MessageDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (output.w(descriptor) || !Intrinsics.areEqual(messageId, "")) {
            output.u(descriptor, 0, messageId);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(id, "")) {
            output.u(descriptor, 1, id);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(role, "")) {
            output.u(descriptor, 2, role);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(content, "")) {
            output.u(descriptor, 3, content);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(messageType, "")) {
            output.u(descriptor, 4, messageType);
        }
        // speaker is compared with null, not "", because null is its default in MessageDto.
        if (output.w(descriptor) || speaker != null) {
            output.p(descriptor, 5, R6.o0_2.a, speaker);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = MessageDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        // All six locals start as null. A field absent from the input leaves its mask bit clear,
        // so MessageDto ignores the null and uses its default.
        String messageId = null;
        String id = null;
        String role = null;
        String content = null;
        String messageType = null;
        String speaker = null;
        // Bits 1, 2, 4, 8, 16 and 32 map to indexes 0 to 5. A payload with only role and content
        // gives mask 4 | 8 = 12.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next field index, or -1 when the object ends; any other index throws
            // UnknownFieldException.
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = composite.n(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = composite.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    role = composite.n(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    content = composite.n(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    messageType = composite.n(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous speaker value is passed to composite.o as its last argument.
                    speaker = (String) composite.o(descriptor, 5, R6.o0_2.a, speaker);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.h(descriptor);
        return new MessageDto(mask, messageId, id, role, content, messageType, speaker);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
