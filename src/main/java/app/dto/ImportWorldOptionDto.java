/*
 * Pairs a world id with a title as an immutable value, with equality, hash code and text form
 * covering both fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.overlay.StringHelpers;
import ink.mystrix.core.model.ImportWorldOptionDto$Companion;

@N6.e_2
public final class ImportWorldOptionDto {
    public static final ImportWorldOptionDto$Companion Companion = new ImportWorldOptionDto$Companion();
    public final String worldId;
    public final String title;
    
    /**
     * The two fields default differently when absent. For example, seen1 = 1 keeps worldId and
     * sets title to "Untitled", while seen1 = 2 gives worldId the empty string.
     */
    public ImportWorldOptionDto(int seen1, String worldId, String title) {
        this.worldId = (seen1 & 1) != 0 ? worldId : "";
        this.title = (seen1 & 2) != 0 ? title : "Untitled";
    }
    
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImportWorldOptionDto)) return false;
        ImportWorldOptionDto other = (ImportWorldOptionDto) obj;
        if (!Intrinsics.areEqual(worldId, other.worldId)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        // This is the usual 31-multiplier combination: worldId's hash times 31, plus title's hash,
        // matching the two fields that equals compares.
        int result = worldId.hashCode() * 31;
        return title.hashCode() + result;
    }
    
    @Override public String toString() {
        return StringHelpers.concat("ImportWorldOptionDto(worldId=", this.worldId, ", title=", this.title, ")");
    }

}
