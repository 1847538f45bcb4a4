/*
 * Holds one boolean that reports whether something was saved. The constructor takes a presence
 * mask and falls back to false when the value is absent.
 */
package app.dto;

import ink.mystrix.core.model.SavedStatusDto$Companion;
import kotlin.jvm.JvmField;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
public final /* data */ class SavedStatusDto {

    /**
     * The static serializer() method delegates to this companion.
     */
    public static final SavedStatusDto$Companion Companion = new SavedStatusDto$Companion();
    /** For Kotlin callers: SavedStatusDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<SavedStatusDto> serializer() { return Companion.serializer(); }

    @JvmField
    public final boolean saved;

    /**
     * Bit 0 of seen1 marks saved as present. An absent value becomes false, so an absent value and
     * an explicit false produce equal objects.
     */
    public SavedStatusDto(int seen1, boolean saved) {
        if ((seen1 & 1) == 0) {
            this.saved = false;
            return;
        }
        this.saved = saved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SavedStatusDto))
            return false;
        SavedStatusDto that = (SavedStatusDto) other;
        if (this.saved != that.saved)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on saved, matching equals.
        int result = Boolean.hashCode(this.saved);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("SavedStatusDto(saved=").append(this.saved).append(")");
        return string.toString();
    }
}
