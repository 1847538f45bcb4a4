/*
 * Converts AppReleaseDto to and from the serialized form through one shared INSTANCE and a static
 * descriptor holding seven element names, each added with the flag true. Writing (b) and reading
 * (c) both address fields by position 0 to 6, and a() returns element serializers in that same
 * order, so the names, a() and both methods must change together. Writing leaves out a field that
 * equals its default unless output.w(serialDesc) is true. Reading sets one bit per field it meets
 * and passes that mask to the AppReleaseDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AppReleaseDtoSerializer implements R6.C_2 {
    public static final AppReleaseDtoSerializer INSTANCE = new AppReleaseDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        // The order of these names matches the positions used in b and c: latest_version_name is
        // position 0 and release_notes is position 6.
        R6.d0_2 d0_ = new R6.d0_2("ink.mystrix.core.model.AppReleaseDto", INSTANCE, 7);
        d0_.l("latest_version_name", true);
        d0_.l("latest_version_code", true);
        d0_.l("min_supported_version_code", true);
        d0_.l("apk_url", true);
        d0_.l("sha256", true);
        d0_.l("file_size", true);
        d0_.l("release_notes", true);
        descriptor = d0_;
    }

    @Override // R6.C_2
    public final N6.a_2[] a() {
        // Only the file size goes through s0.c_2.G, because it is the one field here that may be
        // null; b compares it with null rather than with a default value.
        N6.a_2 nullableLongSerializer = s0.c_2.G(R6.P_2.a);
        N6.a_2 intSerializer = R6.K_2.a;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // The order must follow the descriptor positions: name, code, minimum code, URL, hash,
        // file size, notes.
        return new N6.a_2[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableLongSerializer, stringSerializer};
    }

    @Override // R6.C_2
    public final void b(T6.B_2 encoder, Object value) {
        AppReleaseDto appReleaseDto = (AppReleaseDto) value;
        Intrinsics.checkNotNullParameter(appReleaseDto, "value");
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        Long fileSize = appReleaseDto.fileSize;
        String releaseNotes = appReleaseDto.releaseNotes;
        String sha256 = appReleaseDto.sha256;
        String apkUrl = appReleaseDto.apkUrl;
        String latestVersionName = appReleaseDto.latestVersionName;
        int latestVersionCode = appReleaseDto.latestVersionCode;
        int minSupportedVersionCode = appReleaseDto.minSupportedVersionCode;
        // Each string field is compared with the empty string and each int with 0. A field equal
        // to that value is skipped unless w returns true, so a latestVersionCode of 0 with w false
        // writes nothing at position 1.
        if (output.w(serialDesc) || !Intrinsics.areEqual(latestVersionName, "")) {
            output.u(serialDesc, 0, latestVersionName);
        }
        if (output.w(serialDesc) || latestVersionCode != 0) {
            output.m(1, latestVersionCode, serialDesc);
        }
        if (output.w(serialDesc) || minSupportedVersionCode != 0) {
            output.m(2, minSupportedVersionCode, serialDesc);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(apkUrl, "")) {
            output.u(serialDesc, 3, apkUrl);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(sha256, "")) {
            output.u(serialDesc, 4, sha256);
        }
        // File size is skipped only when null, not when zero, and it is written through p with the
        // Long serializer instead of u.
        if (output.w(serialDesc) || fileSize != null) {
            output.p(serialDesc, 5, R6.P_2.a, fileSize);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(releaseNotes, "")) {
            output.u(serialDesc, 6, releaseNotes);
        }
        output.v(serialDesc);
    }

    @Override // R6.C_2
    public final java.lang.Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        // Bit i is set when position i is read, so input holding only apk_url and sha256 yields 8
        // | 16 = 24.
        int seen = 0;
        int latestVersionCode = 0;
        int minSupportedVersionCode = 0;
        String latestVersionName = null;
        String apkUrl = null;
        String sha256 = null;
        Long fileSize = null;
        String releaseNotes = null;
        boolean reading = true;
        // Positions come from input.d until it returns -1, so fields may arrive in any order, and
        // a repeated string or int field keeps its last value.
        while (reading) {
            int index = input.d(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    latestVersionName = input.n(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    latestVersionCode = input.i(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    minSupportedVersionCode = input.i(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    apkUrl = input.n(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    sha256 = input.n(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The file size read so far is passed back into o along with the Long
                    // serializer; the cast accepts a null result.
                    fileSize = (Long) input.o(serialDesc, 5, R6.P_2.a, fileSize);
                    seen |= 32;
                    continue;
                case 6:
                    releaseNotes = input.n(serialDesc, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any position outside 0 to 6 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDesc);
        // Fields that never arrived are still null or 0 here. The mask goes first, as the other
        // DTO constructors in this package take it, and they use its clear bits to choose fallback
        // values.
        return new AppReleaseDto(seen, latestVersionName, latestVersionCode, minSupportedVersionCode, apkUrl, sha256, fileSize, releaseNotes);
    }

    @Override // R6.C_2
    public final P6.g_2 d() {
        return descriptor;
    }
}
