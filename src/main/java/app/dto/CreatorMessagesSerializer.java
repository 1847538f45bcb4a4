/*
 * Shares one instance that writes and reads a CreatorMessagesDto's only field, messages, through
 * the encoder or decoder passed in. b skips a list equal to the empty list unless w(desc) is true.
 * c walks the decoder's indices until -1, accepts only index 0, and hands seenMask and the list to
 * the CreatorMessagesDto constructor. When index 0 never appears, that constructor stores
 * EmptyList.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorMessagesSerializer implements R6.C_2 {
    public static final CreatorMessagesSerializer INSTANCE = new CreatorMessagesSerializer();
    private static final P6.g_2 descriptor;

    static {
        // INSTANCE is initialized in its field declaration, which runs before this static block,
        // so the descriptor receives a non-null reference to this serializer.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CreatorMessagesDto", INSTANCE, 1);
        serialDescriptor.l("messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) CreatorMessagesDto.childSerializers[0].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CreatorMessagesDto creatorMessagesDto = (CreatorMessagesDto) value;
        Intrinsics.checkNotNullParameter(creatorMessagesDto, "value");
        List list = creatorMessagesDto.messages;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        Lazy[] serializers = CreatorMessagesDto.childSerializers;
        boolean encodeDefaults = output.w(desc);
        List emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(list, emptyList)) {
            output.q(desc, 0, (N6.a_2) serializers[0].getValue(), list);
        }
        output.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        Lazy[] serializers = CreatorMessagesDto.childSerializers;
        List messages = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 stops decoding with kotlinx's
                // UnknownFieldException, which carries that index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                messages = (List) input.j(desc, 0, (N6.a_2) serializers[0].getValue(), messages);
                seenMask = 1;
            }
        }
        input.h(desc);
        // seenMask is 1 only if index 0 came up at least once. With 0, the constructor ignores the
        // null messages and stores EmptyList.
        return new CreatorMessagesDto(seenMask, messages);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
