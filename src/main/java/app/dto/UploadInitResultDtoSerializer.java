/*
 * Serializes UploadInitResultDto as three string fields, asset_id, storage_key and upload_url, at
 * indices 0 to 2. A descriptor is built once in the static block, and a gives the per-index
 * element list. The decode loop in c tracks seen fields in a bit mask, and b writes only non-empty
 * strings unless output.w(desc) is true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class UploadInitResultDtoSerializer implements R6.C_2{

    public static final UploadInitResultDtoSerializer serializer;
    static {
        // The singleton is created and stored in serializer within the descriptor's constructor
        // argument, so descriptor, assigned after the three names, is the last static field to be
        // set.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.UploadInitResultDto", (UploadInitResultDtoSerializer) (serializer = new UploadInitResultDtoSerializer()), 3);
        d.l("asset_id", true);
        d.l("storage_key", true);
        d.l("upload_url", true);
        descriptor = d;
    }
    private static final P6.g_2 descriptor;

    @Override
    public N6.a_2[] a() {
        // One entry per index, with the same string entry used three times.
        R6.o0_2 stringSerializer = R6.o0_2.a;
        return new N6.a_2[]{
                 stringSerializer,
                 stringSerializer,
                 stringSerializer
            };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = this.d();
        Q6.a_2 input = decoder.p(desc);
        String assetId = null;
        String storageKey = null;
        String uploadUrl = null;
        int bitMask = 0;
        // Starting index at 0 lets the loop body run, and the loop stops on the first -1. An index
        // seen twice overwrites the earlier value, while its bit stays set.
        int index = 0;
        while (index != -1) {
             index = input.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only 0, 1 and 2 are accepted. Index 2 fills uploadUrl with bit 4, 1
                        // fills storageKey with bit 2, and 0 fills assetId with bit 1, so an input
                        // with asset_id and upload_url gives bitMask = 5.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        } else {
                            uploadUrl = input.n(desc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        storageKey = input.n(desc, 1);
                        bitMask |= 2;
                    }
                } else {
                    assetId = input.n(desc, 0);
                    bitMask |= 1;
                }
            }
        }
        input.h(desc);
        // The mask leads the argument list, followed by the three values in index order.
        return new UploadInitResultDto(bitMask, assetId, storageKey, uploadUrl);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        UploadInitResultDto self = (UploadInitResultDto) value;
        P6.g_2 desc = this.d();
        T6.B_2 output = encoder.a(desc);
        // Each string is written when w is true or the string is non-empty, so a result with all
        // three fields set always writes all three indices.
        if (output.w(desc)
                || !Intrinsics.areEqual(self.assetId, "")) {
            output.u(desc, 0, self.assetId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(self.storageKey, "")) {
            output.u(desc, 1, self.storageKey);
        }
        if (output.w(desc) || !Intrinsics.areEqual(self.uploadUrl, "")) {
            output.u(desc, 2, self.uploadUrl);
        }

        output.v(desc);
    }
}
