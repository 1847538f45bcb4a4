/*
 * Holds seven immutable release fields, of which only fileSize can take null as its default. The
 * constructor takes a bitmask whose low seven bits say which arguments to keep. A cleared bit
 * makes that field fall back to an empty string, zero or null, so a caller building from partial
 * input must set exactly the bits for the values it holds. equals, hashCode and toString all walk
 * the same seven fields in declaration order, so two instances built from the same kept values
 * compare equal and hash alike.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@N6.e_2
public final class AppReleaseDto {

    public static final ink.mystrix.core.model.AppReleaseDto$Companion Companion = new ink.mystrix.core.model.AppReleaseDto$Companion();

    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minSupportedVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final Long fileSize;
    public final String releaseNotes;

    /**
     * Bit 0x01 maps to the first field and so on up to 0x40. For example, seen = 0x05 keeps
     * latestVersionName and minSupportedVersionCode as passed, latestVersionCode becomes 0,
     * apkUrl, sha256 and releaseNotes become "", and fileSize becomes null. Bits above 0x40 are
     * never read.
     */
    public AppReleaseDto(
            int seen,
            String latestVersionName,
            int latestVersionCode,
            int minSupportedVersionCode,
            String apkUrl,
            String sha256,
            Long fileSize,
            String releaseNotes) {
        if ((seen & 0x01) == 0) { this.latestVersionName = ""; } else { this.latestVersionName = latestVersionName; }
        if ((seen & 0x02) == 0) { this.latestVersionCode = 0; } else { this.latestVersionCode = latestVersionCode; }
        if ((seen & 0x04) == 0) { this.minSupportedVersionCode = 0; } else { this.minSupportedVersionCode = minSupportedVersionCode; }
        if ((seen & 0x08) == 0) { this.apkUrl = ""; } else { this.apkUrl = apkUrl; }
        if ((seen & 0x10) == 0) { this.sha256 = ""; } else { this.sha256 = sha256; }
        if ((seen & 0x20) == 0) { this.fileSize = null; } else { this.fileSize = fileSize; }
        if ((seen & 0x40) == 0) { this.releaseNotes = ""; } else { this.releaseNotes = releaseNotes; }
    }

    /**
     * Intrinsics.areEqual compares null-safely, so two instances whose fileSize are both null
     * count as equal, and the first mismatching field returns false.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppReleaseDto)) return false;
        AppReleaseDto o = (AppReleaseDto) other;
        if (!Intrinsics.areEqual(latestVersionName, o.latestVersionName)) return false;
        if (latestVersionCode != o.latestVersionCode) return false;
        if (minSupportedVersionCode != o.minSupportedVersionCode) return false;
        if (!Intrinsics.areEqual(apkUrl, o.apkUrl)) return false;
        if (!Intrinsics.areEqual(sha256, o.sha256)) return false;
        if (!Intrinsics.areEqual(fileSize, o.fileSize)) return false;
        if (!Intrinsics.areEqual(releaseNotes, o.releaseNotes)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and int overflow wraps silently.
     * Each String field is dereferenced directly, so this throws NullPointerException if any of
     * them holds null. A null fileSize adds 0.
     */
    @Override public int hashCode() {
        int h = latestVersionName.hashCode();
        h = h * 31 + latestVersionCode;
        h = h * 31 + minSupportedVersionCode;
        h = h * 31 + apkUrl.hashCode();
        h = h * 31 + sha256.hashCode();
        h = h * 31 + (fileSize == null ? 0 : fileSize.hashCode());
        h = h * 31 + releaseNotes.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AppReleaseDto(latestVersionName=" + latestVersionName
                + ", latestVersionCode=" + latestVersionCode
                + ", minSupportedVersionCode=" + minSupportedVersionCode
                + ", apkUrl=" + apkUrl
                + ", sha256=" + sha256
                + ", fileSize=" + fileSize
                + ", releaseNotes=" + releaseNotes + ")";
    }
}
