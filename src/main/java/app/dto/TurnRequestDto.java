/*
 * Carries one turn request: optional free-text content, an optional choice id, and a required
 * request id. The bit-mask constructor refuses to build an object unless bit 0x04 for requestId is
 * set, while the other two fields fall back to null. The three-argument constructor assigns all
 * three values directly with no checks.
 */
package app.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import common.DataClassHelpers;
import ink.mystrix.core.model.TurnRequestDto$Companion;

@N6.e_2
public final class TurnRequestDto {
    public static final TurnRequestDto$Companion Companion = new TurnRequestDto$Companion();

    public final String content;

    public final String choiceId;

    public final String requestId;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public TurnRequestDto(int bitMask, String content, String choiceId, String requestId) {
        // requestId has no default, so a mask without bit 0x04 is rejected. For example, bitMask 3
        // fails even though content and choiceId are present, while bitMask 4 succeeds with both
        // optional fields null.
        if ((4 & bitMask) != 4) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 4, TurnRequestDtoSerializer.INSTANCE.d());
            // throwMissingFieldException always throws. This line ends the path so that Java's
            // definite-assignment rule for the final fields is satisfied.
            throw null;
        }
        if ((1 & bitMask) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((2 & bitMask) == 0) {
            this.choiceId = null;
        } else {
            this.choiceId = choiceId;
        }
        // Assigned without checking its own bit again, because the guard above has already
        // required bit 0x04.
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TurnRequestDto)) return false;
        TurnRequestDto that = (TurnRequestDto) other;
        if (!(Intrinsics.areEqual(content, that.content))) return false;
        if (!(Intrinsics.areEqual(choiceId, that.choiceId))) return false;
        if (!(Intrinsics.areEqual(requestId, that.requestId))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // content and choiceId contribute 0 when null. For example, if both are null, result and
        // withChoice are 0, and the hash equals requestId.hashCode().
        int result = (content == null ? 0 : content.hashCode()) * 31;
        int withChoice = (result + (choiceId != null ? choiceId.hashCode() : 0)) * 31;
        return requestId.hashCode() + withChoice;
    }

    @Override
    public String toString() {
        return DtoHelpers.closeBuilder(DataClassHelpers.startBuilder("TurnRequestDto(content=", content, ", choiceId=", choiceId, ", requestId="), requestId, ")");
    }

    /**
     * Performs none of the mask handling, so null arguments are stored as given.
     */
    public TurnRequestDto(String content, String choiceId, String requestId) {
        this.content = content;
        this.choiceId = choiceId;
        this.requestId = requestId;
    }

}
