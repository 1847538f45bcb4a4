package ink.mystrix.core.model;

import app.dto.BackupRestoreDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BackupRestoreDto: its serializer() is where kotlinx.serialization looks. */
public final class BackupRestoreDto$Companion {
    /**
     * The returned serializer must handle BackupRestoreDto, or decoding produces mismatched
     * objects.
     */
    public final KSerializer serializer() {
        return BackupRestoreDtoSerializer.INSTANCE;
    }
}
