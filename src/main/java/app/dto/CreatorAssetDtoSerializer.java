/*
 * Maps CreatorAssetDto to and from six named fields: _id, asset_id, kind, filename, cdn_url and
 * processing_status. The static descriptor fixes their indexes 0 to 5, and a, b and c all rely on
 * that order. Encoding passes a field on when composite.w returns true or the value differs from
 * its default, which is "" for the five strings and null for cdn_url. Decoding loops over indexes
 * until -1 and records each one in a seen bit mask, which is handed to the constructor with the
 * values.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CreatorAssetDto.
 */
public final class CreatorAssetDtoSerializer implements R6.C_2 {
    public static final CreatorAssetDtoSerializer INSTANCE = new CreatorAssetDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // These names must stay in this order, because b and c address _id as 0 through
        // processing_status as 5 by position alone.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.CreatorAssetDto", INSTANCE, 6);
        d.l("_id", true);
        d.l("asset_id", true);
        d.l("kind", true);
        d.l("filename", true);
        d.l("cdn_url", true);
        d.l("processing_status", true);
        descriptor = d;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Slot 4 wraps the string serializer with s0.c_2.G for cdn_url, the only field that is
        // checked against null, while the other five slots use R6.o0_2.a directly.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                s0.c_2.G(stringSerializer), stringSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object rawValue) {
        CreatorAssetDto value = (CreatorAssetDto) rawValue;
        Intrinsics.checkNotNullParameter(value, "value");
        P6.g_2 descriptor = CreatorAssetDtoSerializer.descriptor;
        T6.B_2 composite = encoder.a(descriptor);
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            composite.u(descriptor, 0, value.id);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.assetId, "")) {
            composite.u(descriptor, 1, value.assetId);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
            composite.u(descriptor, 2, value.kind);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.filename, "")) {
            composite.u(descriptor, 3, value.filename);
        }
        // cdn_url is compared with null rather than "", so an empty URL string is still passed on;
        // it also goes through p with an explicit serializer instead of u.
        if (composite.w(descriptor) || value.cdnUrl != null) {
            composite.p(descriptor, 4, R6.o0_2.a, value.cdnUrl);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.processingStatus, "")) {
            composite.u(descriptor, 5, value.processingStatus);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CreatorAssetDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        String id = null;
        String assetId = null;
        String kind = null;
        String filename = null;
        String cdnUrl = null;
        String processingStatus = null;
        // One bit per index, from 0x1 for _id to 0x20 for processing_status; for example, input
        // with only kind and cdn_url gives 0x4 | 0x10 = 0x14.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.n(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                assetId = composite.n(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                kind = composite.n(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                filename = composite.n(descriptor, 3);
                seen |= 0x8;
            } else if (index == 4) {
                // Only cdn_url is read through o, with the string serializer and its previous
                // value as arguments; the other five fields go through n.
                cdnUrl = (String) composite.o(descriptor, 4, R6.o0_2.a, cdnUrl);
                seen |= 0x10;
            } else if (index == 5) {
                processingStatus = composite.n(descriptor, 5);
                seen |= 0x20;
            } else {
                // Any index outside 0 to 5, other than the -1 end marker, ends decoding with
                // UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.h(descriptor);
        // Fields that never appeared are still null here, cdn_url included, so the seen mask is
        // the only record of which ones were actually read.
        return new CreatorAssetDto(seen, id, assetId, kind, filename, cdnUrl, processingStatus);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
