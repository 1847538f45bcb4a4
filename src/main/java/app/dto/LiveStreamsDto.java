/*
 * Wraps a list of streams in an immutable value, with an empty list as its default. The element
 * serializer for that list is built lazily in a shared static array, so the work happens on first
 * use rather than at class load.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.LiveStreamsDto$Companion;

import java.util.List;

@N6.e_2
public final class LiveStreamsDto {
    public static final LiveStreamsDto$Companion Companion = new LiveStreamsDto$Companion();

    /**
     * Lazily resolved element childSerializers; index 0 is the one used for the streams list.
     */
    public static final Lazy[] childSerializers;

    public final List streams;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public LiveStreamsDto(int bitMask, List streams) {
        if ((bitMask & 0x00000001) == 0) {
            // An absent field becomes Kotlin's shared empty list, so streams is never left as an
            // unset reference when the bit is clear.
            this.streams = EmptyList.INSTANCE;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveStreamsDto)) return false;
        LiveStreamsDto that = (LiveStreamsDto) other;
        if (!(Intrinsics.areEqual(streams, that.streams))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (streams.hashCode());
    }

    @Override
    public String toString() {
        return DtoHelpers.concatWithList("LiveStreamsDto(streams=", ")", streams);
    }

    static {
        SerializerFactory f = new SerializerFactory(2);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but all callers
        // get the first value published. Index 0 holds the only entry.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f)};
    }
}
