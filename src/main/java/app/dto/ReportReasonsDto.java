/*
 * Wraps one list, reasons, with value equality and a toString. The serializer for reasons is in a
 * lazily created childSerializers slot, built from a SerializerFactory. PUBLICATION mode lets
 * concurrent first reads run the factory more than once, but only one returned value is kept.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ReportReasonsDto$Companion;

import java.util.List;

@N6.e_2
public final class ReportReasonsDto {
    public static final ReportReasonsDto$Companion Companion = new ReportReasonsDto$Companion();
    /** For Kotlin callers: ReportReasonsDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<ReportReasonsDto> serializer() { return Companion.serializer(); }
    /**
     * Indexed by field position, where index 0 is reasons.
     */
    public static final Lazy[] childSerializers;

    public final List reasons;

    static {
        SerializerFactory reasonsSerializer = new SerializerFactory(20);
        childSerializers = new Lazy[] {
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, // reasons
                                reasonsSerializer)
        };
    }

    /**
     * Only bit 1 of seen is tested and other bits are ignored. When it is set, the passed list is
     * stored as given.
     */
    public ReportReasonsDto(int seen, List reasons) {
        // When reasons is missing it becomes EmptyList.INSTANCE, so hashCode never dereferences null.
        if ((seen & 1) == 0) this.reasons = EmptyList.INSTANCE; else this.reasons = reasons;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportReasonsDto)) return false;
        ReportReasonsDto other = (ReportReasonsDto) obj;
        return Intrinsics.areEqual(reasons, other.reasons);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so lists with equal elements give equal hashes, matching equals.
        return reasons.hashCode();
    }

    @Override
    public String toString() {
        return "ReportReasonsDto(reasons=" + this.reasons + ")";
    }
}
