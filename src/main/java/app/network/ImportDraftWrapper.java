/*
 * Wraps a single ImportDraftDto under the field name draft. Equality, hash and text form depend on
 * that field alone.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.ImportDraftDto;

import ink.mystrix.core.network.ImportDraftWrapper$Companion;

@N6.e_2
public final class ImportDraftWrapper {

    public static final ImportDraftWrapper$Companion Companion = new ImportDraftWrapper$Companion();
    public final ImportDraftDto draft;

    public ImportDraftWrapper(int i, ImportDraftDto draft) {
        // Bit 0 of the mask is set when "draft" was present in the input.
        if ((i & 1) == 0) {
            // An absent field yields a fresh ImportDraftDto. The serializer skips writing draft
            // when it equals another fresh instance, so this default and that comparison must stay
            // the same.
            this.draft = new ImportDraftDto();
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportDraftWrapper) && Intrinsics.areEqual(this.draft, ((ImportDraftWrapper) obj).draft);
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDraftWrapper(draft=" + this.draft + ")";
    }
}
