/*
 * Holds one checkout URL string that is read from or written to serialized form, and defaults to
 * the empty string when the field was absent. Equality, hashing and text rendering all depend on
 * that single field.
 */
package app.dto;

import ink.mystrix.core.model.CheckoutUrlDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckoutUrlDto {

    public static final CheckoutUrlDto$Companion Companion = new CheckoutUrlDto$Companion();
    /** For Kotlin callers: CheckoutUrlDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<CheckoutUrlDto> serializer() { return Companion.serializer(); }

    public final String checkoutUrl;

    /**
     * flags is a presence mask from the deserializer. A call with flags 0 yields checkoutUrl ""
     * whatever string is passed, while flags 1 keeps the argument.
     */
    public CheckoutUrlDto(String checkoutUrl, int flags) {
        // bit 0 of flags is set when checkoutUrl was present
        if ((flags & 1) == 0) {
            this.checkoutUrl = "";
        } else {
            this.checkoutUrl = checkoutUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUrlDto)) {
            return false;
        }

        CheckoutUrlDto that = (CheckoutUrlDto)other;

        if (!Intrinsics.areEqual(this.checkoutUrl, that.checkoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences checkoutUrl, so the field must hold a string; the mask path supplies
        // "" when nothing was decoded.
        int h = this.checkoutUrl.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CheckoutUrlDto(checkoutUrl=").append(this.checkoutUrl).append(")").toString();
    }
}
