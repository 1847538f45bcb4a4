/*
 * Value holder for three strings (id, label and blurb). Equality compares all three fields, the
 * hash combines all three, and the text form lists each field by name.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.dto.DtoHelpers;

public final class Comfort {
    public final String id;
    public final String label;
    public final String blurb;

    public Comfort(String id, String label, String blurb) {
        this.id = id;
        this.label = label;
        this.blurb = blurb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comfort)) return false;
        var o = (Comfort) other;
        // Intrinsics.areEqual treats two nulls as equal, so the fields are compared one at a time
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.blurb, o.blurb)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on id and blurb, so both must be non-null to hash; the label's
        // share comes from B0.V_2.a.
        int h = this.id.hashCode() * 31;
        int h2 = B0.V_2.a(h, 31, this.label);
        int h3 = this.blurb.hashCode() + h2;
        return h3;
    }

    @Override
    public final String toString() {
        return DtoHelpers.appendTwoStrings(B0.V_2.i("Comfort(id=", this.id, ", label=", this.label, ", blurb="), this.blurb, ")");
    }
}
