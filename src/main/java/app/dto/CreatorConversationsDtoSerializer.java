/*
 * Converts CreatorConversationsDto to and from a serial form with a single element named
 * conversations. b writes the list only when needed. c reads elements until the decoder returns
 * -1, recording in a bitmask whether the list appeared. Both take the list serializer from the
 * DTO's shared lazy array, so encoding and decoding use the same instance.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Serializer for {@link CreatorConversationsDto}. */
public final class CreatorConversationsDtoSerializer implements R6.C_2 {
    public static final CreatorConversationsDtoSerializer INSTANCE = new CreatorConversationsDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // Built once in the static block; the element count 1 matches the single name registered
        // below, and index 0 in b and c refers to it.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CreatorConversationsDto", INSTANCE, 1);
        serialDescriptor.l("conversations", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Returns the DTO's lazily created list serializer rather than building a new one.
        return new N6.a_2[]{(N6.a_2) CreatorConversationsDto.childSerializers[0].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CreatorConversationsDto dto = (CreatorConversationsDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        List conversations = dto.conversations;
        P6.g_2 descriptor = CreatorConversationsDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = CreatorConversationsDto.childSerializers;
        // An empty list is skipped unless output.w(descriptor) is true, so a default DTO writes no
        // elements; the comparison with EmptyList.INSTANCE goes through equals, so any empty list
        // counts as the default.
        if (output.w(descriptor) || !Intrinsics.areEqual(conversations, EmptyList.INSTANCE)) {
            output.q(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), conversations);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CreatorConversationsDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        kotlin.Lazy[] childSerializers = CreatorConversationsDto.childSerializers;
        List conversations = null;
        int reading = 1;
        // One bit per field that was present in the input.
        int presentMask = 0;
        while (reading != 0) {
            int index = input.d(descriptor);
            // -1 ends the loop; 0 reads the list, passing in the value read so far; any other
            // index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                conversations = (List) input.j(descriptor, 0, (N6.a_2) childSerializers[0].getValue(), conversations);
                presentMask = 1;
                continue;
            }
            reading = 0;
        }
        input.h(descriptor);
        // A mask of 0 means the list never appeared, and in that case conversations is still null
        // here.
        return new CreatorConversationsDto(presentMask, conversations);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
