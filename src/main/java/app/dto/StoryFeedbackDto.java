/*
 * Immutable record of a story id, a count and a feedback list, set through a mask constructor with
 * the defaults "", 0 and EmptyList.INSTANCE. childSerializers has three slots, and only the last
 * one, for feedback, is filled, with a PUBLICATION-mode lazy from SerializerProvider. equals
 * checks all three fields, and toString prints them in constructor order.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoryFeedbackDto$Companion;

import java.util.List;

@N6.e_2
public final class StoryFeedbackDto {
    public static final Lazy[] childSerializers;
    public static final StoryFeedbackDto$Companion Companion = new StoryFeedbackDto$Companion();
    public final int count;
    public final List feedback;
    public final String storyId;

    static {
        SerializerProvider factory = new SerializerProvider(10);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public StoryFeedbackDto(int mask, String storyId, int count, List feedback) {
        // Example: mask 5 keeps storyId and feedback and sets count to 0. No field defaults to
        // null, so hashCode skips null checks.
        this.storyId = (mask & 1) == 0 ? "" : storyId;
        this.count = (mask & 2) == 0 ? 0 : count;
        this.feedback = (mask & 4) == 0 ? EmptyList.INSTANCE : feedback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryFeedbackDto)) {
            return false;
        }
        StoryFeedbackDto storyFeedbackDto = (StoryFeedbackDto) other;
        if (!Intrinsics.areEqual(this.storyId, storyFeedbackDto.storyId) || this.count != storyFeedbackDto.count || !Intrinsics.areEqual(this.feedback, storyFeedbackDto.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count and the storyId hash times 31 go to DtoHelpers.hashCombineInt along with 31, and
        // feedback's hash is added to that result.
        return this.feedback.hashCode() + DtoHelpers.hashCombineInt(this.count, this.storyId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StoryFeedbackDto(storyId=" + this.storyId + ", count=" + this.count + ", feedback=" + this.feedback + ")";
    }
}
