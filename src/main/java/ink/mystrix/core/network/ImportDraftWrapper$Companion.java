package ink.mystrix.core.network;

import app.network.ImportDraftWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.ImportDraftWrapper: its serializer() is where kotlinx.serialization looks. */
public final class ImportDraftWrapper$Companion {
    /**
     * The shared serializer instance; repeated lookups never allocate a new one.
     */
    public final KSerializer serializer() {
        return ImportDraftWrapperSerializer.INSTANCE;
    }
}
