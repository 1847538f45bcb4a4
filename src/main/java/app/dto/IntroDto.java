/*
 * Immutable result holding an intro text and two flags, ready and alreadyExists. When the decoded
 * input lacks a field, the bitmask constructor substitutes "" or false. equals and hashCode cover
 * the same three fields, and toString prints them by plain string concatenation.
 */
package app.dto;

import ink.mystrix.core.model.IntroDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntroDto {
    public static final IntroDto$Companion Companion = new IntroDto$Companion();
    public final String intro;
    public final boolean ready;
    public final boolean alreadyExists;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public IntroDto(int seen, String intro, boolean ready, boolean alreadyExists) {

        if ((seen & 0x1) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }

        // An absent flag reads as false, so input that omits ready cannot be told apart from input
        // that sends false.
        if ((seen & 0x2) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }

        if ((seen & 0x4) == 0) {
            this.alreadyExists = false;
        } else {
            this.alreadyExists = alreadyExists;
        }

    }

    public final int hashCode() {
        // The hash folds intro, then ready, then alreadyExists with multiplier 31, mirroring the
        // order in which equals checks them.
        int result = this.intro.hashCode() * 31;
        result = ModelHelpers.hashCombineBoolean(result, 31, this.ready);
        return result + Boolean.hashCode(this.alreadyExists);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroDto)) {
            return false;
        }
        IntroDto other2 = (IntroDto)other;


        if (!Objects.equals(this.intro, other2.intro)) {
            return false;
        }

        if (this.ready != other2.ready) {
            return false;
        }

        if (this.alreadyExists != other2.alreadyExists) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "IntroDto(intro=" + this.intro + ", ready=" + this.ready + ", alreadyExists=" + this.alreadyExists + ")";
    }

}
