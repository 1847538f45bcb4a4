/*
 * Immutable serializable story branch holding three strings, an anchor sequence number and a list
 * of choices. The mask constructor substitutes an empty string, 0 or an empty list for each field
 * the input omitted. The static serializers array gives StoryBranchDtoSerializer a lazily built
 * serializer for the choices list. toString, hashCode and equals all use the five fields in
 * declaration order.
 */
package app.dto;

import ink.mystrix.core.model.StoryBranchDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class StoryBranchDto {
    public final String branchId;
    public final String altId;
    public final String prompt;
    public final int anchorEventSequence;
    public final List choices;
    public static final StoryBranchDto$Companion Companion = new StoryBranchDto$Companion();
    /**
     * Indexed by element: slots 0 to 3 are null because those fields use built-in serializers, and
     * slot 4 holds the choices list serializer.
     */
    public static final Lazy[] serializers;

    // Deserialization constructor: a clear bit in seenMask leaves the field at its default.
    public StoryBranchDto(int seenMask, String branchId, String altId, String prompt, int anchorEventSequence, List choices) {
        // Bits 0 to 4 follow declaration order; for example, mask 0x09 keeps branchId and
        // anchorEventSequence and defaults altId, prompt and choices.
        if ((seenMask & 1) == 0) {
            this.branchId = "";
        } else {
            this.branchId = branchId;
        }
        if ((seenMask & 2) == 0) {
            this.altId = "";
        } else {
            this.altId = altId;
        }
        if ((seenMask & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seenMask & 8) == 0) {
            this.anchorEventSequence = 0;
        } else {
            this.anchorEventSequence = anchorEventSequence;
        }
        if ((seenMask & 0x10) == 0) {
            // Omitted choices become the shared EmptyList, which the serializer treats as the
            // default and leaves out when encoding.
            this.choices = EmptyList.INSTANCE;
            return;
        }
        this.choices = choices;
    }

    public String toString() {
        return "StoryBranchDto(branchId=" + this.branchId + ", altId=" + this.altId + ", prompt=" + this.prompt + ", anchorEventSequence=" + this.anchorEventSequence + ", choices=" + this.choices + ")";
    }

    public int hashCode() {
        int n = this.branchId.hashCode();
        n = (n * 31 + this.altId.hashCode()) * 31 + this.prompt.hashCode();
        // Integer.hashCode returns the int itself, so the sequence number mixes in directly.
        n = n * 31 + Integer.hashCode(this.anchorEventSequence);
        return n * 31 + this.choices.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoryBranchDto)) {
            return false;
        }
        StoryBranchDto storyBranchDto = (StoryBranchDto)object;
        if (!Intrinsics.areEqual(this.branchId, storyBranchDto.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altId, storyBranchDto.altId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, storyBranchDto.prompt)) {
            return false;
        }
        if (this.anchorEventSequence != storyBranchDto.anchorEventSequence) {
            return false;
        }
        return Intrinsics.areEqual(this.choices, storyBranchDto.choices);
    }

    static {
        // Only the choices list needs its own serializer; it is built lazily on first use.
        Lazy lazyState = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ChoiceDto.Companion.serializer()));
        // The array length of five matches the descriptor's element count. With PUBLICATION mode,
        // racing threads may each build a list serializer, but all of them read the first one
        // stored.
        serializers = new Lazy[]{null, null, null, null, lazyState};
    }
}
