/*
 * Holds the status of one asset as six immutable fields, set through a mask constructor that gives
 * a default to any field whose bit is clear. equals compares all six fields with null-tolerant
 * checks, and hashCode folds them with the factor 31. toString prints them in constructor order.
 * The static childSerializers array has one lazily built entry at index 5, the thumbnails
 * position, and null in the other five slots.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.memory.ServiceFactory;
import ink.mystrix.core.model.AssetStatusDto$Companion;

import java.util.Map;

@N6.e_2
public final class AssetStatusDto {
    public static final Lazy[] childSerializers;
    public static final AssetStatusDto$Companion Companion = new AssetStatusDto$Companion();
    public final String assetId;
    public final String cdnUrl;
    public final String moderationStatus;
    public final String processingStatus;
    public final String status;
    public final Map thumbnails;

    static {
        ServiceFactory factory = new ServiceFactory(23);
        // LazyThreadSafetyMode.PUBLICATION lets several threads run the factory at once on first
        // access, and only the first result is kept. The other slots stay null, so code reading
        // this array can dereference index 5 alone.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public AssetStatusDto(int mask, String assetId, String status, String processingStatus, String moderationStatus, String cdnUrl, Map thumbnails) {
        // Example: mask 33 (bits 0 and 5) keeps assetId and thumbnails from the arguments and sets
        // status, processingStatus, moderationStatus and cdnUrl to null. Mask 0 gives an
        // empty-string assetId.
        this.assetId = (mask & 1) == 0 ? "" : assetId;
        this.status = (mask & 2) == 0 ? null : status;
        this.processingStatus = (mask & 4) == 0 ? null : processingStatus;
        this.moderationStatus = (mask & 8) == 0 ? null : moderationStatus;
        this.cdnUrl = (mask & 16) == 0 ? null : cdnUrl;
        // Bit 5 covers thumbnails; when absent it takes MapsKt.emptyMap() rather than null, so hashCode
        // calls thumbnails.hashCode() directly.
        this.thumbnails = (mask & 32) == 0 ? MapsKt.emptyMap() : thumbnails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetStatusDto)) {
            return false;
        }
        AssetStatusDto assetStatusDto = (AssetStatusDto) other;
        if (!Intrinsics.areEqual(this.assetId, assetStatusDto.assetId) || !Intrinsics.areEqual(this.status, assetStatusDto.status) || !Intrinsics.areEqual(this.processingStatus, assetStatusDto.processingStatus) || !Intrinsics.areEqual(this.moderationStatus, assetStatusDto.moderationStatus) || !Intrinsics.areEqual(this.cdnUrl, assetStatusDto.cdnUrl) || !Intrinsics.areEqual(this.thumbnails, assetStatusDto.thumbnails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assetId is hashed without a null check because its default is "" rather than null. The
        // four nullable strings each add 0 when null.
        int assetIdHash = this.assetId.hashCode() * 31;
        String status = this.status;
        int statusHash = (assetIdHash + (status == null ? 0 : status.hashCode())) * 31;
        String processingStatus = this.processingStatus;
        int processingHash = (statusHash + (processingStatus == null ? 0 : processingStatus.hashCode())) * 31;
        String moderationStatus = this.moderationStatus;
        int moderationHash = (processingHash + (moderationStatus == null ? 0 : moderationStatus.hashCode())) * 31;
        String cdnUrl = this.cdnUrl;
        return ((moderationHash + (cdnUrl != null ? cdnUrl.hashCode() : 0)) * 31) + this.thumbnails.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetStatusDto(assetId=" + this.assetId + ", status=" + this.status + ", processingStatus=" + this.processingStatus + ", moderationStatus=" + this.moderationStatus + ", cdnUrl=" + this.cdnUrl + ", thumbnails=" + this.thumbnails + ")";
    }
}
