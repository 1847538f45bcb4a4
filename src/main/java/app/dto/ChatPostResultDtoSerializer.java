/*
 * Converts ChatPostResultDto to and from a stream of indexed elements that has one optional
 * element, message, handled with ChatMessageDtoSerializer.INSTANCE. Reading pulls indices from a
 * composite until it gets -1 and records in a mask whether message was seen. Writing emits message
 * only when it is non-null or when w on the composite returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import P6.g_2;
import Q6.b_2;
import R6.d0_2;
import T6.B_2;
import s0.c_2;

public final class ChatPostResultDtoSerializer implements R6.C_2 {
    public static final ChatPostResultDtoSerializer INSTANCE = new ChatPostResultDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The 1 here matches the single name registered below and the only index, 0, that c
        // accepts.
        d0_2 descriptorBuilder = new d0_2("ink.mystrix.core.model.ChatPostResultDto", INSTANCE, 1);
        descriptorBuilder.l("message", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{c_2.G(ChatMessageDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        ChatMessageDto chatMessageDto = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.d(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 is rejected, so an unexpected element aborts
                    // decoding instead of being passed over.
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back in. Setting mask to 1 makes the constructor
                // keep the result instead of resetting it to null.
                chatMessageDto = (ChatMessageDto) composite.o(desc, 0, ChatMessageDtoSerializer.INSTANCE, chatMessageDto);
                mask = 1;
            }
        }
        // h is called on the same composite that supplied the indices, after the loop ends and
        // before the result is built.
        composite.h(desc);
        return new ChatPostResultDto(mask, chatMessageDto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        ChatPostResultDto result = (ChatPostResultDto) value;
        Intrinsics.checkNotNullParameter(result, "value");
        g_2 desc = descriptor;
        B_2 composite = encoder.a(desc);
        // A null message is left out unless w returns true. The constructor's default is also
        // null, so an omitted message decodes back to the same value.
        if (composite.w(desc) || result.message != null) {
            composite.p(desc, 0, ChatMessageDtoSerializer.INSTANCE, result.message);
        }
        composite.v(desc);
    }
}
