/*
 * Turns an input stream of field indexes into an AssetStatusDto, and turns an AssetStatusDto back
 * into field writes, using one descriptor built once in the static block. c() loops over indexes
 * until -1, keeps each value in a local, and records every field read as one bit in seen before
 * calling the AssetStatusDto constructor. b() writes each of the six fields under its own default
 * check. a() returns the per-field serializers in the same index order, and takes the thumbnails
 * one from AssetStatusDto.childSerializers.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class AssetStatusDtoSerializer implements R6.C_2 {
    public static final AssetStatusDtoSerializer INSTANCE = new AssetStatusDtoSerializer();
    /**
     * Set once in the static block, then passed as the same object to every decoder and encoder
     * call in this class.
     */
    private static final P6.g_2 descriptor;

    static {
        // The 6 equals the number of names added below. They are added in the order 0 to 5, which
        // is the index order that the switch in c() reads and b() writes.
        R6.d0_2 obj = new R6.d0_2("ink.mystrix.core.model.AssetStatusDto", INSTANCE, 6);
        obj.l("asset_id", true);
        obj.l("status", true);
        obj.l("processing_status", true);
        obj.l("moderation_status", true);
        obj.l("cdn_url", true);
        obj.l("thumbnails", true);
        descriptor = obj;
    }

    @Override
    public N6.a_2[] a() {
        Lazy[] serializers = AssetStatusDto.childSerializers;
        // Index 0 uses this serializer as is, while indexes 1 to 4 pass it through s0.c_2.G. These
        // are the same four fields that b() compares with null rather than with "".
        R6.o0_2 stringSerializer = R6.o0_2.a;
        return new N6.a_2[] {
                (N6.a_2) stringSerializer,
                s0.c_2.G(stringSerializer),
                s0.c_2.G(stringSerializer),
                s0.c_2.G(stringSerializer),
                s0.c_2.G(stringSerializer),
                (N6.a_2) serializers[5].getValue()
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 input = decoder.p(serialDescriptor);
        Lazy[] serializers = AssetStatusDto.childSerializers;
        boolean running = true;
        // One bit per index: 1 asset_id, 2 status, 4 processing_status, 8 moderation_status, 16
        // cdn_url, 32 thumbnails. For example, input holding only asset_id and cdn_url gives 1 |
        // 16 = 17.
        int seen = 0;
        // Each local stays null until its index appears, so seen, not these values, tells the
        // constructor which fields were read.
        String assetId = null;
        String status = null;
        String processingStatus = null;
        String moderationStatus = null;
        String cdnUrl = null;
        Map thumbnails = null;
        while (running) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    assetId = input.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = (String) input.o(serialDescriptor, 1, R6.o0_2.a, status);
                    seen |= 2;
                    break;
                case 2:
                    processingStatus = (String) input.o(serialDescriptor, 2, R6.o0_2.a, processingStatus);
                    seen |= 4;
                    break;
                case 3:
                    moderationStatus = (String) input.o(serialDescriptor, 3, R6.o0_2.a, moderationStatus);
                    seen |= 8;
                    break;
                case 4:
                    cdnUrl = (String) input.o(serialDescriptor, 4, R6.o0_2.a, cdnUrl);
                    seen |= 16;
                    break;
                case 5:
                    // Getting serializers[5] here creates the lazy serializer on first use.
                    thumbnails = (Map) input.j(serialDescriptor, 5, (N6.a_2) serializers[5].getValue(), thumbnails);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts decoding and carries that index in
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1. An exception thrown inside the loop skips this
        // call.
        input.h(serialDescriptor);
        return new AssetStatusDto(seen, assetId, status, processingStatus, moderationStatus, cdnUrl, thumbnails);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        AssetStatusDto dto = (AssetStatusDto) value;
        // A null value passes the cast above unchanged and is rejected here.
        Intrinsics.checkNotNullParameter(dto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = AssetStatusDto.childSerializers;
        // A field is written only when encoding is forced or its value differs from the default.
        // That means "", null or the MapsKt.emptyMap() map is left out of the output.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.assetId, "")) {
            output.u(serialDescriptor, 0, dto.assetId);
        }
        if (output.w(serialDescriptor) || dto.status != null) {
            output.p(serialDescriptor, 1, R6.o0_2.a, dto.status);
        }
        if (output.w(serialDescriptor) || dto.processingStatus != null) {
            output.p(serialDescriptor, 2, R6.o0_2.a, dto.processingStatus);
        }
        if (output.w(serialDescriptor) || dto.moderationStatus != null) {
            output.p(serialDescriptor, 3, R6.o0_2.a, dto.moderationStatus);
        }
        if (output.w(serialDescriptor) || dto.cdnUrl != null) {
            output.p(serialDescriptor, 4, R6.o0_2.a, dto.cdnUrl);
        }
        // Intrinsics.areEqual compares maps by entries, so any empty map is skipped, not only the
        // instance that MapsKt.emptyMap() returns. A null thumbnails map is unequal and is
        // written.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.thumbnails, MapsKt.emptyMap())) {
            output.q(serialDescriptor, 5, (N6.a_2) serializers[5].getValue(), dto.thumbnails);
        }
        // Runs after all six checks, whether or not any field was written.
        output.v(serialDescriptor);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
