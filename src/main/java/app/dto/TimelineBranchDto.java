/*
 * Holds one timeline branch: an id, the id of its anchor event, a prompt, a list of choices and an
 * isRequired flag. The mask constructor substitutes defaults for unread properties.
 * $childSerializers carries a lazily built serializer only at index 3, the choices list. equals,
 * hashCode and toString all use these five properties.
 */
package app.dto;

import N6.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import ink.mystrix.core.model.TimelineBranchDto$Companion;
import overlay.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class TimelineBranchDto {
    public static final TimelineBranchDto$Companion Companion = new TimelineBranchDto$Companion();
    /**
     * Indexed by property position; nulls mark the three strings and the boolean, which have no
     * entry here.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String anchorEventId;
    public final String prompt;
    public final List choices;
    public final boolean isRequired;

    static {
        SerializerProvider choicesProvider = new SerializerProvider(15);
        // Built in PUBLICATION mode: concurrent first access may create it more than once, but
        // every reader ends up with one published value.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, choicesProvider), null};
    }

    // Bits of seenMask mark the properties present in the input; missing ones get their defaults.
    public TimelineBranchDto(final int seenMask, final String id, final String anchorEventId, final String prompt, final List choices, final boolean isRequired) {
        if ((seenMask & 0x1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((seenMask & 0x2) == 0) {
            this.anchorEventId = "";
        }
        else {
            this.anchorEventId = anchorEventId;
        }
        if ((seenMask & 0x4) == 0) {
            this.prompt = "";
        }
        else {
            this.prompt = prompt;
        }
        if ((seenMask & 0x8) == 0) {
            // Absent choices become the shared, read-only EmptyList.INSTANCE.
            this.choices = EmptyList.INSTANCE;
        }
        else {
            this.choices = choices;
        }
        if ((seenMask & 0x10) == 0) {
            // Unlike the other properties, isRequired defaults to true. For example, seenMask 0x0F
            // keeps the first four properties and still gives isRequired true.
            this.isRequired = true;
            return;
        }
        this.isRequired = isRequired;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineBranchDto)) {
            return false;
        }
        final TimelineBranchDto timelineBranchDto = (TimelineBranchDto)o;
        return Intrinsics.areEqual((Object)this.id, (Object)timelineBranchDto.id) && Intrinsics.areEqual((Object)this.anchorEventId, (Object)timelineBranchDto.anchorEventId) && Intrinsics.areEqual((Object)this.prompt, (Object)timelineBranchDto.prompt) && Intrinsics.areEqual((Object)this.choices, (Object)timelineBranchDto.choices) && this.isRequired == timelineBranchDto.isRequired;
    }

    @Override
    public final int hashCode() {
        // Built from the same five values that equals compares, so equal branches hash alike.
        return Boolean.hashCode(this.isRequired) + DtoHelpers.hashCombineList(StringHelpers.hashCombineString(StringHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.anchorEventId), 31, this.prompt), 31, this.choices);
    }

    @Override
    public final String toString() {
        return "TimelineBranchDto(id=" + this.id + ", anchorEventId=" + this.anchorEventId + ", prompt=" + this.prompt + ", choices=" + this.choices + ", isRequired=" + this.isRequired + ")";
    }
}
