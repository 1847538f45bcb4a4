/*
 * Shares one instance that moves a ChatPageDto's single field, messages, between an object and the
 * encoder or decoder passed in. b writes the list only when w(desc) returns true or the list
 * differs from the empty list. c loops over the indices the decoder yields, accepts only index 0,
 * and passes a bit mask plus the list to the ChatPageDto constructor. b, c and d all use the same
 * static descriptor, which is built once with the element name "messages".
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ChatPageDtoSerializer implements R6.C_2 {
    public static final ChatPageDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ChatPageDtoSerializer chatPageDtoSerializer = new ChatPageDtoSerializer();
        INSTANCE = chatPageDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ChatPageDto", chatPageDtoSerializer, 1);
        serialDescriptor.l("messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) ChatPageDto.childSerializers[0].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        ChatPageDto chatPageDto = (ChatPageDto) value;
        Intrinsics.checkNotNullParameter(chatPageDto, "value");
        List list = chatPageDto.messages;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        Lazy[] serializers = ChatPageDto.childSerializers;
        boolean encodeDefaults = output.w(desc);
        List emptyList = EmptyList.INSTANCE;
        // An empty messages list is left out unless w(desc) is true. A decoder that then never
        // sees index 0 leaves seenMask at 0 when it builds the ChatPageDto.
        if (encodeDefaults || !Intrinsics.areEqual(list, emptyList)) {
            output.q(desc, 0, (N6.a_2) serializers[0].getValue(), list);
        }
        output.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        Lazy[] serializers = ChatPageDto.childSerializers;
        List messages = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously read messages value is passed back in, so a repeated index 0 goes
                // through j again with what was read before. seenMask becomes 1 and stays 1.
                messages = (List) input.j(desc, 0, (N6.a_2) serializers[0].getValue(), messages);
                seenMask = 1;
            }
        }
        input.h(desc);
        return new ChatPageDto(seenMask, messages);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
