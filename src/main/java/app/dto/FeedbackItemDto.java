/*
 * Holds one feedback entry in five immutable fields, with a presence mask deciding for each field
 * whether the argument or a default is stored. id, playerId, comment and createdAt default to
 * empty strings. rating is a boxed Integer that defaults to null, so a missing rating stays
 * distinct from any number. equals compares every field through Intrinsics.areEqual, and hashCode
 * chains them with multiply-by-31.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.FeedbackItemDto$Companion;

@N6.e_2
public final class FeedbackItemDto {

    public final String id;
    public final String playerId;
    public final Integer rating;
    public final String comment;
    public final String createdAt;
    public static final FeedbackItemDto$Companion Companion = new FeedbackItemDto$Companion();

    /**
     * Bit values are 1 for id, 2 for playerId, 4 for rating, 8 for comment and 16 for createdAt.
     * Example: i = 19 (16 + 2 + 1) keeps str, str2 and str4, while rating becomes null and comment
     * becomes an empty string.
     */
    public FeedbackItemDto(int i, String str, String str2, Integer num, String str3, String str4) {

        switch (i & 1) {
            case 0:
                id = "";
                break;
            default:

                this.id = str;
                break;
        }

        switch (i & 2) {
            case 0:
                playerId = "";
                break;
            default:

                this.playerId = str2;
                break;
        }

        switch (i & 4) {
            case 0:
                rating = null;
                break;
            default:

                this.rating = num;
                break;
        }

        switch (i & 8) {
            case 0:
                comment = "";
                break;
            default:

                this.comment = str3;
                break;
        }

        switch (i & 16) {
            case 0:
                createdAt = "";
                break;
            default:

                this.createdAt = str4;
                break;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof FeedbackItemDto)) return false;

        FeedbackItemDto other = (FeedbackItemDto) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.playerId, other.playerId)) return false;
        if (!Intrinsics.areEqual(this.rating, other.rating)) return false;
        if (!Intrinsics.areEqual(this.comment, other.comment)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;

        return true;
    }

    public int hashCode() {

        int h = this.id.hashCode();

        h = 31 * h + this.playerId.hashCode();

        // rating alone may be null and adds 0 in that case; the other fields are hashed directly.
        h = 31 * h + (this.rating != null ? this.rating.hashCode() : 0);

        h = 31 * h + this.comment.hashCode();

        h = 31 * h + this.createdAt.hashCode();

        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackItemDto(");

        sb.append("id=").append(this.id);

        sb.append(", playerId=").append(this.playerId);

        sb.append(", rating=").append(this.rating);

        sb.append(", comment=").append(this.comment);

        sb.append(", createdAt=").append(this.createdAt);

        sb.append(')');
        return sb.toString();
    }
}
