/*
 * Converts LiveStreamsDto to and from a serialized form with one optional field, streams, which
 * holds a list. The entry for that list comes from LiveStreamsDto.childSerializers[0].getValue()
 * in a, c and b, so all three use the same object. c collects the list and one presence bit; b
 * omits the list when it equals EmptyList.INSTANCE and w returns false.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LiveStreamsDtoSerializer implements R6.C_2 {
    public static final LiveStreamsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        LiveStreamsDtoSerializer serializer = new LiveStreamsDtoSerializer();
        INSTANCE = serializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.LiveStreamsDto", serializer, 1);
        serialDescriptor.l("streams", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) LiveStreamsDto.childSerializers[0].getValue()};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 decoderInput = decoder.p(descriptor2);
        Lazy[] lazyStates = LiveStreamsDto.childSerializers;
        List streams2 = null;
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            // Only index 0 is valid. A return of -1 ends the loop, and any other index throws
            // UnknownFieldException.
            int i = decoderInput.d(descriptor2);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current streams2 is passed back into j, so a repeated streams field
                    // receives the list read so far; on the first read it is null.
                    List list = (List)decoderInput.j(descriptor2, 0, (N6.a_2)lazyStates[0].getValue(), streams2);
                    flags |= 1;
                    streams2 = list;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        decoderInput.h(descriptor2);
        // flags is either 0 or 1. With 0 the list argument is null, and the constructor's handling
        // of an absent field decides the stored value.
        LiveStreamsDto liveStreamsDto = new LiveStreamsDto(flags, streams2);
        return liveStreamsDto;
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        LiveStreamsDto liveStreams = (LiveStreamsDto) value;
        List streams = liveStreams.streams;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 encoderOutput = encoder.a(descriptor2);
        Lazy[] lazyStates = LiveStreamsDto.childSerializers;
        // The list is written only when it differs from EmptyList.INSTANCE or when the format requires
        // defaults.
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(streams, EmptyList.INSTANCE)) {
            encoderOutput.q(descriptor2, 0, (N6.a_2) lazyStates[0].getValue(), streams);
        }
        // v runs whether or not streams was emitted.
        encoderOutput.v(descriptor2);
    }

}
