/*
 * Converts BackupRestoreDto to and from three named fields, mode, restored and
 * asset_files_restored, through one descriptor built once in the static block and shared by a, b,
 * c and d. Encoding passes a field on only when composite.w returns true or the value differs from
 * its default. Decoding reads indexes in any order until -1 and sets one bit per field in a seen
 * mask, which goes to the DTO constructor along with the values.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for BackupRestoreDto.
 */
public final class BackupRestoreDtoSerializer implements R6.C_2 {
    public static final BackupRestoreDtoSerializer INSTANCE = new BackupRestoreDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The order of the l calls must match the indexes 0, 1 and 2 that b and c use for mode,
        // restored and asset_files_restored; reordering only one side would pair names with the
        // wrong values.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.BackupRestoreDto", INSTANCE, 3);
        d.l("mode", true);
        d.l("restored", true);
        d.l("asset_files_restored", true);
        descriptor = d;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] typeSerializers = BackupRestoreDto.childSerializers;
        // Array positions match field indexes, and slot 1 reuses the lazy entry at index 1 of
        // BackupRestoreDto.childSerializers, the same one b and c use for restored.
        return new N6.a_2[]{R6.o0_2.a, (N6.a_2) typeSerializers[1].getValue(), R6.K_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object rawValue) {
        BackupRestoreDto value = (BackupRestoreDto) rawValue;
        Intrinsics.checkNotNullParameter(value, "value");
        P6.g_2 descriptor = BackupRestoreDtoSerializer.descriptor;
        T6.B_2 composite = encoder.a(descriptor);
        Lazy[] typeSerializers = BackupRestoreDto.childSerializers;
        // Example: with w returning false, a mode of "" is left out, while any non-empty mode such
        // as "x" goes to u at index 0.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.mode, "")) {
            composite.u(descriptor, 0, value.mode);
        }
        // The restored default is the shared empty map MapsKt.emptyMap(), compared by equality.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.restored, MapsKt.emptyMap())) {
            composite.q(descriptor, 1, (N6.a_2) typeSerializers[1].getValue(), value.restored);
        }
        // An asset count of 0 is left out under the same rule; any other count, negative included,
        // is passed on.
        if (composite.w(descriptor) || value.assetFilesRestored != 0) {
            composite.m(2, value.assetFilesRestored, descriptor);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = BackupRestoreDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        Lazy[] typeSerializers = BackupRestoreDto.childSerializers;
        String mode = null;
        java.util.Map restored = null;
        int assetFilesRestored = 0;
        // Bit 0x1 marks mode, 0x2 restored and 0x4 asset_files_restored; for example, input
        // holding only mode and the count gives seen = 0x1 | 0x4 = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mode = composite.n(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                // The restored value read so far is passed to j as its last argument, so a
                // repeated index 1 hands j the earlier map instead of null.
                restored = (java.util.Map) composite.j(descriptor, 1,
                    (N6.a_2) typeSerializers[1].getValue(), restored);
                seen |= 0x2;
            } else if (index == 2) {
                assetFilesRestored = composite.i(descriptor, 2);
                seen |= 0x4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException
                // carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.h(descriptor);
        // Unseen fields still hold null or 0 here, so only the seen mask tells an absent field
        // from one that was read.
        return new BackupRestoreDto(seen, mode, restored, assetFilesRestored);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
