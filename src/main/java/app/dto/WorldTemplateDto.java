/*
 * Serializable world template with an id, a title, a description and an optional category. The
 * constructor takes each value or a default based on a presence bitmask, and equals, hashCode and
 * toString use all four fields.
 */
package app.dto;

import ink.mystrix.core.model.WorldTemplateDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorldTemplateDto {
    public static final WorldTemplateDto$Companion Companion = new WorldTemplateDto$Companion();
    public final String id;
    public final String title;
    public final String description;
    public final String category;

    /**
     * Bits 1, 2, 4 and 8 of seen1 select id, title, description and category. With seen1 = 1 only
     * id is kept: title becomes "Untitled Template", description "" and category null.
     */
    public WorldTemplateDto(int seen1, String id, String title, String description, String category) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "Untitled Template";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            // Only category defaults to null, so it is the one field that hashCode has to treat as
            // nullable.
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTemplateDto)) {
            return false;
        }
        WorldTemplateDto other2 = (WorldTemplateDto) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other2.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title and description are dereferenced directly. The nullable category adds 0 when
        // absent, so a template with no category hashes to the 31-multiplied sum of the first
        // three fields.
        int result = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31;
        String str = this.category;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorldTemplateDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
