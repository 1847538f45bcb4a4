/*
 * Wraps a single creator profile as an immutable value; equality, hash code and text form all
 * delegate to that one field.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorDetailDto$Companion;

@N6.e_2
public final class CreatorDetailDto {
    public static final CreatorDetailDto$Companion Companion = new CreatorDetailDto$Companion();
    /** For Kotlin callers: CreatorDetailDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<CreatorDetailDto> serializer() { return Companion.serializer(); }
    public final CreatorProfileDto creator;
    
    /**
     * When bit 1 of seen1 is clear, the creator argument is ignored and a freshly constructed
     * CreatorProfileDto is stored, so an absent creator gives a default profile.
     */
    public CreatorDetailDto(int seen1, CreatorProfileDto creator) {
        this.creator = (seen1 & 1) == 0 ? new CreatorProfileDto() : creator;
    }
    
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatorDetailDto)) return false;
        CreatorDetailDto other = (CreatorDetailDto) obj;
        if (!Intrinsics.areEqual(creator, other.creator)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        return creator.hashCode();
    }
    
    @Override public String toString() {
        return "CreatorDetailDto(creator=" + this.creator + ")";
    }

}
