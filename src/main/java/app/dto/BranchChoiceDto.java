/*
 * Holds one branch choice in five immutable public fields, built from a presence mask in which
 * each bit (1, 2, 4, 8, 16) says whether the matching argument is stored or a default takes its
 * place. Four fields fall back to an empty string, while leadsToEventId falls back to null. For
 * that reason equals and hashCode treat leadsToEventId as nullable. equals, hashCode and toString
 * all walk the fields in declared order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.BranchChoiceDto$Companion;

@N6.e_2
public final class BranchChoiceDto {

    public final String choiceId;
    public final String label;
    public final String text;
    public final String leadsToEventId;
    public final String consequenceHint;
    public static final BranchChoiceDto$Companion Companion = new BranchChoiceDto$Companion();

    /**
     * Each switch tests one bit of i, and a zero bit ignores the argument. Example: i = 5 (bits 1
     * and 4) keeps str and str3, sets label and consequenceHint to empty strings, and sets
     * leadsToEventId to null.
     */
    public BranchChoiceDto(int i, String str, String str2, String str3, String str4, String str5) {

        switch (i & 1) {
            case 0:
                choiceId = "";
                break;
            default:

                this.choiceId = str;
                break;
        }

        switch (i & 2) {
            case 0:
                label = "";
                break;
            default:

                this.label = str2;
                break;
        }

        switch (i & 4) {
            case 0:
                text = "";
                break;
            default:

                this.text = str3;
                break;
        }

        // leadsToEventId is the only field whose default is null rather than an empty string.
        switch (i & 8) {
            case 0:
                leadsToEventId = null;
                break;
            default:

                this.leadsToEventId = str4;
                break;
        }

        switch (i & 16) {
            case 0:
                consequenceHint = "";
                break;
            default:

                this.consequenceHint = str5;
                break;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof BranchChoiceDto)) return false;

        BranchChoiceDto other = (BranchChoiceDto) obj;

        if (!Intrinsics.areEqual(this.choiceId, other.choiceId)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.leadsToEventId, other.leadsToEventId)) return false;
        if (!Intrinsics.areEqual(this.consequenceHint, other.consequenceHint)) return false;

        return true;
    }

    public int hashCode() {

        int h = this.choiceId.hashCode();

        h = 31 * h + this.label.hashCode();

        h = 31 * h + this.text.hashCode();

        // A null leadsToEventId adds 0, so the hash is still defined when the 8 bit was clear at
        // construction.
        h = 31 * h + (this.leadsToEventId != null ? this.leadsToEventId.hashCode() : 0);

        h = 31 * h + this.consequenceHint.hashCode();

        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BranchChoiceDto(");

        sb.append("choiceId=").append(this.choiceId);

        sb.append(", label=").append(this.label);

        sb.append(", text=").append(this.text);

        sb.append(", leadsToEventId=").append(this.leadsToEventId);

        sb.append(", consequenceHint=").append(this.consequenceHint);

        sb.append(')');
        return sb.toString();
    }
}
