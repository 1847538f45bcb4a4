/*
 * Holds a list of templates as an immutable value, using the Kotlin empty list when the list was
 * absent. Equality, hash code and text form all delegate to that list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WorldTemplatesDto$Companion;

import java.util.List;

@N6.e_2
public final class WorldTemplatesDto {
    public static final WorldTemplatesDto$Companion Companion = new WorldTemplatesDto$Companion();
    public final List templates;
    
    /**
     * There is one lazily created entry per field. PUBLICATION mode lets concurrent first calls
     * run LazyValueFactory(0) more than once, but every caller sees the single value that gets
     * published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(0))};
    
    // Bit 0 of seen1 tells whether templates came from the input; otherwise the empty list is used.
    public WorldTemplatesDto(int seen1, List templates) {
        this.templates = (seen1 & 1) == 0 ? EmptyList.INSTANCE : templates;
    }
    
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorldTemplatesDto)) return false;
        WorldTemplatesDto other = (WorldTemplatesDto) obj;
        if (!Intrinsics.areEqual(templates, other.templates)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Delegates to List.hashCode, so two DTOs with equal lists hash alike, which keeps
        // hashCode consistent with equals.
        return templates.hashCode();
    }
    
    @Override public String toString() {
        return DtoHelpers.concatWithList("WorldTemplatesDto(templates=", ")", this.templates);
    }

}
