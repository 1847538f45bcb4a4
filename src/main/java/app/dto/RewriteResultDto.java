package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RewriteResultDto$Companion;

/**
 * Result of a rewrite: the replacement text plus an optional short `style` label.
 */
@N6.e_2
public final class RewriteResultDto {
    public static final RewriteResultDto$Companion Companion = new RewriteResultDto$Companion();

    /**
     * Replacement text; empty when the field is absent.
     */
    public final String rewritten;

    /**
     * Optional short label describing the rewrite; null when the field is absent.
     */
    public final String style;

    // `seen` is a bit mask of the fields present in the input; missing fields take their defaults.
    public RewriteResultDto(final int seen, final String rewritten, final String style) {
        // Bit 1 marks `rewritten` and bit 2 marks `style`. For example, seen = 1 keeps the given
        // text but forces `style` to null even when a non-null value is passed.
        this.rewritten = (seen & 1) == 0 ? "" : rewritten;
        this.style = (seen & 2) == 0 ? null : style;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RewriteResultDto)) return false;
        final RewriteResultDto that = (RewriteResultDto) other;
        // Both fields take part in equality, so two results with the same text but different
        // labels are not equal.
        if (!Intrinsics.areEqual(this.rewritten, that.rewritten)) return false;
        if (!Intrinsics.areEqual(this.style, that.style)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.rewritten.hashCode();
        // A null `style` adds 0, so an absent label and a label whose hash is 0 hash the same.
        // Equality still tells them apart.
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RewriteResultDto(rewritten=" + this.rewritten + ", style=" + this.style + ")";
    }
}
