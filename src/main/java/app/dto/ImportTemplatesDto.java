/*
 * Holds a schema version and two JSON objects, templates and notes, and gives a default to each of
 * the three that was not supplied. Equality and hashing compare all three values, so two instances
 * built from different masks are equal when the resulting values match.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ImportTemplatesDto$Companion;
import kotlinx.serialization.json.JsonObject;

@N6.e_2
public final class ImportTemplatesDto {
    public static final ImportTemplatesDto$Companion Companion = new ImportTemplatesDto$Companion();

    public final int schemaVersion;

    public final JsonObject templates;

    public final JsonObject notes;

    // Bits of mask mark which fields were present; absent ones fall back to their defaults.
    public ImportTemplatesDto(int mask, int schemaVersion, JsonObject templates, JsonObject notes) {
        // A clear bit 0 makes schemaVersion 1, not 0; for example, mask 6 gives version 1 and
        // keeps both objects passed in.
        this.schemaVersion = (mask & 1) == 0 ? 1 : schemaVersion;
        // The same empty map is wrapped for each absent object, so templates and notes compare
        // equal when both are absent.
        java.util.Map emptyMap = MapsKt.emptyMap();
        if ((mask & 2) == 0) {
            this.templates = new JsonObject(emptyMap);
        } else {
            this.templates = templates;
        }
        if ((mask & 4) == 0) {
            this.notes = new JsonObject(emptyMap);
        } else {
            this.notes = notes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportTemplatesDto)) return false;
        ImportTemplatesDto that = (ImportTemplatesDto) other;
        return schemaVersion == that.schemaVersion
            && Intrinsics.areEqual(templates, that.templates)
            && Intrinsics.areEqual(notes, that.notes);
    }

    @Override
    public int hashCode() {
        // With version 1 and two empty objects, whose hashes are 0, this gives 31 * (31 * 1 + 0) +
        // 0 = 961.
        int result = Integer.hashCode(schemaVersion);
        result = 31 * result + templates.hashCode();
        result = 31 * result + notes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ImportTemplatesDto(schemaVersion=" + schemaVersion + ", templates=" + templates + ", notes=" + notes + ")";
    }
}
