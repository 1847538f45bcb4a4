/*
 * Holds one alternative portrait as three strings: asset id, url and label. The constructor takes
 * a bitmask saying which of the three values were supplied, and fills any field whose bit is clear
 * with the empty string. Equality, hash code and text form are all built over the three fields in
 * declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.overlay.StringHelpers;
import ink.mystrix.core.model.CharacterAltPortraitDto$Companion;

@N6.e_2
public final class CharacterAltPortraitDto {
    public static final CharacterAltPortraitDto$Companion Companion = new CharacterAltPortraitDto$Companion();
    public final String assetId;
    public final String url;
    public final String label;
    /**
     * Bit 1 selects assetId, bit 2 url and bit 4 label. For example, seen1 = 5 keeps assetId and
     * label and sets url to the empty string.
     */
    public CharacterAltPortraitDto(int seen1, String assetId, String url, String label) {
        this.assetId = (seen1 & 1) != 0 ? assetId : "";
        this.url = (seen1 & 2) != 0 ? url : "";
        this.label = (seen1 & 4) != 0 ? label : "";
    }
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CharacterAltPortraitDto)) return false;
        CharacterAltPortraitDto other = (CharacterAltPortraitDto) obj;
        if (!Intrinsics.areEqual(assetId, other.assetId)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The field hashes are combined in the same order that equals compares the fields,
        // starting from assetId's hash times 31.
        int result = StringHelpers.hashStep(assetId.hashCode() * 31, 31, url);
        return label.hashCode() + result;
    }
    @Override public String toString() {
        return StringHelpers.startBuilder("CharacterAltPortraitDto(assetId=", this.assetId, ", url=", this.url, ", label=").append(this.label).append(")").toString();
    }
}
