/*
 * Immutable notification record of six text fields and one read flag. Each field is filled from
 * its constructor argument only when its bit in the presence mask is set; otherwise it gets a
 * fixed default, "" or false. Equality compares all seven fields, hashCode folds them in
 * declaration order with factor 31, and toString lists them in the same order. Adding a field
 * therefore means touching all three methods plus the mask layout.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.overlay.OverlayHelpers;

import ink.mystrix.core.model.CreatorNotificationDto$Companion;

@N6.e_2
public final class CreatorNotificationDto {
    public static final CreatorNotificationDto$Companion Companion = new CreatorNotificationDto$Companion();
    public final String body;
    public final String createdAt;
    public final String id;
    public final String message;
    public final boolean read;
    public final String title;
    public final String type;

    /**
     * Bits follow argument order: 1 id, 2 title, 4 body, 8 message, 16 type, 32 read, 64
     * createdAt. For example, i = 34 (2 + 32) keeps title and read and sets the other five fields
     * to their defaults, ignoring whatever was passed for them.
     */
    public CreatorNotificationDto(int i, String str, String str2, String str3, String str4, String str5, boolean z, String str6) {
        if ((i & 1) != 0) {
            this.id = str;
        } else {
            this.id = "";
        }
        if ((i & 2) != 0) {
            this.title = str2;
        } else {
            this.title = "";
        }
        if ((i & 4) != 0) {
            this.body = str3;
        } else {
            this.body = "";
        }
        if ((i & 8) != 0) {
            this.message = str4;
        } else {
            this.message = "";
        }
        if ((i & 16) != 0) {
            this.type = str5;
        } else {
            this.type = "";
        }
        if ((i & 32) != 0) {
            this.read = z;
        } else {
            this.read = false;
        }
        if ((i & 64) != 0) {
            this.createdAt = str6;
        } else {
            this.createdAt = "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorNotificationDto)) {
            return false;
        }
        CreatorNotificationDto creatorNotificationDto = (CreatorNotificationDto) obj;
        if (Intrinsics.areEqual(this.id, creatorNotificationDto.id) && Intrinsics.areEqual(this.title, creatorNotificationDto.title) && Intrinsics.areEqual(this.body, creatorNotificationDto.body) && Intrinsics.areEqual(this.message, creatorNotificationDto.message) && Intrinsics.areEqual(this.type, creatorNotificationDto.type) && this.read == creatorNotificationDto.read && Intrinsics.areEqual(this.createdAt, creatorNotificationDto.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then feeds title, body, message, type and read through
        // the combine helpers with factor 31 each. createdAt's hash is added last, with no further
        // multiply.
        return this.createdAt.hashCode() + DtoHelpers.hashCombineBoolean(OverlayHelpers.hashCombineString(OverlayHelpers.hashCombineString(OverlayHelpers.hashCombineString(OverlayHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.message), 31, this.type), 31, this.read);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order across two helpers and direct appends; the
        // closing parenthesis comes from finishBuilder.
        StringBuilder sbStartBuilder = OverlayHelpers.startBuilder("CreatorNotificationDto(id=", this.id, ", title=", this.title, ", body=");
        DtoHelpers.appendFourParts(sbStartBuilder, this.body, ", message=", this.message, ", type=");
        sbStartBuilder.append(this.type);
        sbStartBuilder.append(", read=");
        sbStartBuilder.append(this.read);
        sbStartBuilder.append(", createdAt=");
        return DtoHelpers.finishBuilder(sbStartBuilder, this.createdAt, ")");
    }
}
