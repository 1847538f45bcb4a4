/*
 * Stores a current and a total chapter number, both optional when decoded. Missing values default
 * to 1 for chapterCurrent and 0 for chapterTotal, and both ints take part in equals, hashCode and
 * toString.
 */
package app.dto;

import ink.mystrix.core.model.SidebarProgressDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SidebarProgressDto {

    public static final SidebarProgressDto$Companion Companion = new SidebarProgressDto$Companion();

    public final int chapterCurrent;
    public final int chapterTotal;

    /**
     * Bit 1 marks chapterCurrent and bit 2 marks chapterTotal. flags 2 with arguments (5, 9) gives
     * chapterCurrent 1 and chapterTotal 9.
     */
    public SidebarProgressDto(int flags, int chapterCurrent, int chapterTotal) {
        // a set bit in flags marks a field that was present; absent fields take their defaults
        if ((flags & 1) == 0) {
            this.chapterCurrent = 1;
        } else {
            this.chapterCurrent = chapterCurrent;
        }

        if ((flags & 2) == 0) {
            this.chapterTotal = 0;
        } else {
            this.chapterTotal = chapterTotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarProgressDto)) {
            return false;
        }

        SidebarProgressDto that = (SidebarProgressDto)other;

        if (!(this.chapterCurrent == that.chapterCurrent)) {
            return false;
        }
        return this.chapterTotal == that.chapterTotal;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.chapterCurrent);
        // This is the 31-multiplier combine. For example, current 3 and total 10 give 3 * 31 + 10
        // = 103.
        h = Integer.hashCode(this.chapterTotal) + h * 31;
        return h;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SidebarProgressDto(chapterCurrent=").append(this.chapterCurrent).append(", chapterTotal=").append(this.chapterTotal).append(")").toString();
    }
}
