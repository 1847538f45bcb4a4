package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.AssistantReplyDto$Companion;
import app.memory.ServiceFactory;

import java.util.List;

/**
 * Structured response of the assistant chat: the reply text, its citations,
 * the number of knowledge-base chunks used and a confidence label.
 */
@N6.e_2
public final class AssistantReplyDto {
    public static final AssistantReplyDto$Companion Companion = new AssistantReplyDto$Companion();
    public static final Lazy[] $childSerializers;

    public final String reply;

    public final List citations;

    /** Number of knowledge-base chunks used for this reply; 0 when absent. */
    public final int kbChunksUsed;

    public final String confidence;

    static {
        ServiceFactory citationsFactory = new ServiceFactory(24);
        // Only slot 1 (`citations`) has a serializer entry. The null slots are the fields at
        // indices 0, 2 and 3.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, citationsFactory), null, null};
    }

    // `seen` is a bit mask of the fields present in the input; missing fields take their defaults.
    public AssistantReplyDto(
            final int seen,
            final String reply,
            final List citations,
            final int kbChunksUsed,
            final String confidence
    ) {
        // Bits 1, 2, 4 and 8 map to reply, citations, kbChunksUsed and confidence. For example,
        // seen = 5 keeps reply and kbChunksUsed and resets the other two to their defaults.
        this.reply            = (seen & 1) == 0 ? "" : reply;
        // An absent citation list becomes the shared empty list rather than null, so `hashCode`
        // can call it without a null check.
        this.citations        = (seen & 2) == 0 ? EmptyList.INSTANCE : citations;
        this.kbChunksUsed     = (seen & 4) == 0 ? 0 : kbChunksUsed;
        this.confidence       = (seen & 8) == 0 ? "" : confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantReplyDto)) return false;
        final AssistantReplyDto that = (AssistantReplyDto) other;
        return Intrinsics.areEqual(this.reply, that.reply) &&
               Intrinsics.areEqual(this.citations, that.citations) &&
               this.kbChunksUsed == that.kbChunksUsed &&
               Intrinsics.areEqual(this.confidence, that.confidence);
    }

    @Override
    public final int hashCode() {
        int result = reply.hashCode();
        result = 31 * result + citations.hashCode();
        // The chunk count is added as a raw int, with no boxing.
        result = 31 * result + kbChunksUsed;
        result = 31 * result + confidence.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AssistantReplyDto(reply=" + reply + ", citations=" + citations
            + ", kbChunksUsed=" + kbChunksUsed + ", confidence=" + confidence + ")";
    }
}
