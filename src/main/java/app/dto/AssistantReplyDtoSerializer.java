/*
 * Converts AssistantReplyDto to and from a four-field structure named reply, citations,
 * kb_chunks_used and confidence. b compares each field with its default and writes it when it
 * differs or when output.w(descriptor) returns true. c reads fields in whatever order composite.d
 * yields them and records each one in a bit mask, which the AssistantReplyDto constructor
 * receives. a returns the per-field serializers in index order and takes the citations one from
 * AssistantReplyDto.$childSerializers. INSTANCE is the shared singleton, and descriptor is built
 * once in the static block.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AssistantReplyDtoSerializer implements R6.C_2 {
    public static final AssistantReplyDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor's constructor
        // takes the serializer itself as an argument.
        AssistantReplyDtoSerializer assistantReplyDtoSerializer = new AssistantReplyDtoSerializer();
        INSTANCE = assistantReplyDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.AssistantReplyDto", assistantReplyDtoSerializer, 4);
        serialDescriptor.l("reply", true);
        serialDescriptor.l("citations", true);
        serialDescriptor.l("kb_chunks_used", true);
        serialDescriptor.l("confidence", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] childSerializers = AssistantReplyDto.$childSerializers;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // The string serializer is reused for reply (0) and confidence (3). Index 2 uses R6.K_2.a,
        // matching the int kbChunksUsed field.
        return new N6.a_2[]{stringSerializer, (N6.a_2) childSerializers[1].getValue(), R6.K_2.a, stringSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        AssistantReplyDto reply = (AssistantReplyDto) value;
        Intrinsics.checkNotNullParameter(reply, "value");
        String confidence = reply.confidence;
        int kbChunksUsed = reply.kbChunksUsed;
        List citations = reply.citations;
        String replyText = reply.reply;
        P6.g_2 descriptor = AssistantReplyDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = AssistantReplyDto.$childSerializers;
        // The defaults checked here are "" for reply and confidence and 0 for kbChunksUsed. A
        // reply of "" is left out unless output.w(descriptor) is true.
        if (output.w(descriptor) || !Intrinsics.areEqual(replyText, "")) {
            output.u(descriptor, 0, replyText);
        }
        // Citations are written only when they differ from the default list EmptyList.INSTANCE, so an equal
        // empty list is skipped.
        if (output.w(descriptor) || !Intrinsics.areEqual(citations, EmptyList.INSTANCE)) {
            output.q(descriptor, 1, (N6.a_2) childSerializers[1].getValue(), citations);
        }
        if (output.w(descriptor) || kbChunksUsed != 0) {
            output.m(2, kbChunksUsed, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(confidence, "")) {
            output.u(descriptor, 3, confidence);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = AssistantReplyDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        Lazy[] childSerializers = AssistantReplyDto.$childSerializers;
        boolean reading = true;
        // The mask bits are 1 for reply, 2 for citations, 4 for kb_chunks_used and 8 for
        // confidence. A payload carrying only reply and confidence ends with mask 9.
        int mask = 0;
        String replyText = null;
        List citations = null;
        String confidence = null;
        int kbChunksUsed = 0;
        while (reading) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            confidence = composite.n(descriptor, 3);
                            mask |= 8;
                        } else {
                            kbChunksUsed = composite.i(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        // The current citations value is passed back in as the last argument, so a
                        // repeated citations field hands the earlier list to composite.j.
                        citations = (List) composite.j(descriptor, 1, (N6.a_2) childSerializers[1].getValue(), citations);
                        mask |= 2;
                    }
                } else {
                    replyText = composite.n(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // composite.h is called once the loop sees -1, before the DTO is built.
        composite.h(descriptor);
        return new AssistantReplyDto(mask, replyText, citations, kbChunksUsed, confidence);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
