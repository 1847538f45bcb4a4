/*
 * Describes one creator asset with six properties: id, assetId, kind, filename, an optional cdnUrl
 * and processingStatus. The constructor reads a seen1 bit mask to choose between a given value and
 * a default. equals, hashCode and toString cover all six fields in declaration order and treat a
 * null cdnUrl consistently.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorAssetDto$Companion;

@N6.e_2
public final class CreatorAssetDto {

    public static final CreatorAssetDto$Companion Companion = new CreatorAssetDto$Companion();
    public final String id;
    public final String assetId;
    public final String kind;
    public final String filename;
    /**
     * cdnUrl is the only field that can be null. When bit 16 is clear it stays null, while every
     * other String field defaults to "".
     */
    public final String cdnUrl;
    public final String processingStatus;

    // Bits of seen1 mark which properties were decoded; missing ones take their defaults.
    public CreatorAssetDto(int seen1, String id, String assetId, String kind, String filename, String cdnUrl, String processingStatus) {
        super();
        // Each property owns one bit in declaration order: id 1, assetId 2, kind 4, filename 8,
        // cdnUrl 16, processingStatus 32. For example, seen1 = 3 keeps id and assetId and gives
        // the other fields their defaults.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen1 & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 8) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen1 & 16) == 0) {
            this.cdnUrl = null;
        } else {
            this.cdnUrl = cdnUrl;
        }
        if ((seen1 & 32) == 0) {
            this.processingStatus = "";
        } else {
            this.processingStatus = processingStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorAssetDto)) {
            return false;
        }
        CreatorAssetDto that = (CreatorAssetDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        // Intrinsics.areEqual treats two null cdnUrl values as equal. This fits hashCode, which
        // gives a null cdnUrl a zero contribution.
        if (!Intrinsics.areEqual(this.cdnUrl, that.cdnUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingStatus, that.processingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, assetId, kind and filename are folded in through nested B0.V_2.a calls, each taking
        // 31 and the next string. cdnUrl and processingStatus are then added by hand below.
        int hash = B0.V_2.a(B0.V_2.a(B0.V_2.a(this.id.hashCode() * 31, 31, this.assetId), 31, this.kind), 31, this.filename);
        String url = this.cdnUrl;
        // A null cdnUrl adds 0, so hashCode never dereferences it.
        int combined = (hash + (url == null ? 0 : url.hashCode())) * 31;
        return this.processingStatus.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text is built in three stages on one builder. appendFour adds kind, the filename
        // label, filename and the cdnUrl label, with no extra separators, before the final call
        // adds the rest.
        StringBuilder builder = B0.V_2.i("CreatorAssetDto(id=", this.id, ", assetId=", this.assetId, ", kind=");
        DtoHelpers.appendFour(builder, this.kind, ", filename=", this.filename, ", cdnUrl=");
        return B0.V_2.h(builder, this.cdnUrl, ", processingStatus=", this.processingStatus, ")");
    }
}
