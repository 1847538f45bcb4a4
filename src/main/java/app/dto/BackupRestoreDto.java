/*
 * Holds the result of a backup restore: a mode string, a restored map and a count of restored
 * asset files. The constructor fills any property missing from the seen1 bit mask with its
 * default. equals, hashCode and toString each cover the three fields in declaration order. The
 * static childSerializers array has one slot per property, and only the map's slot holds a lazily
 * created value.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.BackupRestoreDto$Companion;

import java.util.Map;

@N6.e_2
public final class BackupRestoreDto {

    public static final BackupRestoreDto$Companion Companion = new BackupRestoreDto$Companion();
    /**
     * One Lazy per property index. Slots 0 and 2 are null, so only index 1, the restored map, has
     * a factory-backed value.
     */
    public static final Lazy[] childSerializers;
    public final String mode;
    public final Map restored;
    public final int assetFilesRestored;

    static {
        app.memory.ServiceFactory restoredSerializerFactory = new app.memory.ServiceFactory(25);
        // PUBLICATION mode lets concurrent threads each run the factory, but every caller then
        // sees the first value that was stored.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, restoredSerializerFactory), null};
    }

    // Bits of seen1 mark which properties were decoded; missing ones take their defaults.
    public BackupRestoreDto(int seen1, String mode, Map restored, int assetFilesRestored) {
        super();
        // A missing mode becomes an empty string and a missing restored map falls back to
        // MapsKt.emptyMap(), so neither field is ever left null after decoding.
        if ((seen1 & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 2) == 0) {
            this.restored = MapsKt.emptyMap();
        } else {
            this.restored = restored;
        }
        // Bit 4 belongs to the third property. For example, seen1 = 3 keeps the given mode and map
        // but leaves assetFilesRestored at 0.
        if ((seen1 & 4) == 0) {
            this.assetFilesRestored = 0;
        } else {
            this.assetFilesRestored = assetFilesRestored;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRestoreDto)) {
            return false;
        }
        BackupRestoreDto that = (BackupRestoreDto) other;
        if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restored, that.restored)) {
            return false;
        }
        if (this.assetFilesRestored != that.assetFilesRestored) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (mode.hashCode() * 31 + restored.hashCode()) * 31 +
        // Integer.hashCode(assetFilesRestored). Both references must be non-null here, because
        // hashCode is called on them directly.
        int hash = this.mode.hashCode() * 31;
        int combined = (this.restored.hashCode() + hash) * 31;
        return Integer.hashCode(this.assetFilesRestored) + combined;
    }

    @Override
    public final String toString() {
        return B0.V_2.f(new StringBuilder("BackupRestoreDto(mode=").append(this.mode).append(", restored=").append(this.restored)
                .append(", assetFilesRestored="), this.assetFilesRestored, ")");
    }
}
