/*
 * Holds one character boundary as three strings: text, severity and appliesTo. A mask constructor
 * fills any property the input lacked with its default. Equality, hashing and printing all work on
 * those three values, as for a value type.
 */
package app.dto;

import N6.Serializable;
import ink.mystrix.core.model.CharacterBoundaryDto$Companion;
import overlay.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CharacterBoundaryDto {
    public static final CharacterBoundaryDto$Companion Companion = new CharacterBoundaryDto$Companion();
    public final String text;
    public final String severity;
    public final String appliesTo;

    // Bits of seenMask mark the properties present in the input; missing ones get their defaults.
    public CharacterBoundaryDto(final int seenMask, final String text, final String severity, final String appliesTo) {
        // Absent text becomes "", absent severity "hard" and absent appliesTo "both". For example,
        // seenMask 0x1 keeps the given text and yields severity "hard" and appliesTo "both".
        this.text = (seenMask & 0x1) == 0 ? "" : text;
        if ((seenMask & 0x2) == 0) {
            this.severity = "hard";
        }
        else {
            this.severity = severity;
        }
        if ((seenMask & 0x4) == 0) {
            this.appliesTo = "both";
            return;
        }
        this.appliesTo = appliesTo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterBoundaryDto)) {
            return false;
        }
        final CharacterBoundaryDto characterBoundaryDto = (CharacterBoundaryDto)o;
        return Intrinsics.areEqual((Object)this.text, (Object)characterBoundaryDto.text) && Intrinsics.areEqual((Object)this.severity, (Object)characterBoundaryDto.severity) && Intrinsics.areEqual((Object)this.appliesTo, (Object)characterBoundaryDto.appliesTo);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the three fields that equals compares, so any two equal boundaries get the
        // same hash.
        return this.appliesTo.hashCode() + StringHelpers.hashCombineString(this.text.hashCode() * 31, 31, this.severity);
    }

    @Override
    public final String toString() {
        return DtoHelpers.appendTwoStrings(StringHelpers.describeFields("CharacterBoundaryDto(text=", this.text, ", severity=", this.severity, ", appliesTo="), this.appliesTo, ")");
    }
}
