/*
 * Wraps a list of streams for kotlinx serialization, with a nested GeneratedSerializer. Decoding
 * reads the element into a local, records that it was seen in a bit mask, and hands both to the
 * masked constructor, which substitutes an empty list when the field was absent. Encoding writes
 * the list unless it equals the empty default and the encoder does not ask for defaults, so an
 * empty list round-trips to an equal object. Both directions take the element serializer from one
 * shared, lazily built slot.
 */
package ink.mystrix.core.model;

import java.util.List;

import helpers.StringHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.SerializerLambda;

@Serializable
public final class LiveStreamsDto {
    /**
     * Single slot for the streams element serializer, created on first use and reused by
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(17))};
    public static final LiveStreamsCompanion Companion = new LiveStreamsCompanion();
    public final List streams;

    /**
     * Bit 1 marks that streams was read. With it clear, the list argument is ignored and the empty
     * list is used.
     */
    public LiveStreamsDto(int mask, List list) {
        if ((mask & 1) == 0) {
            this.streams = EmptyList.INSTANCE;
        } else {
            this.streams = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStreamsDto)) {
            return false;
        }
        LiveStreamsDto liveStreamsDto = (LiveStreamsDto) obj;
        return Intrinsics.areEqual(this.streams, liveStreamsDto.streams);
    }

    @Override
    public final int hashCode() {
        return this.streams.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("LiveStreamsDto(streams=", ")", this.streams);
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, which the descriptor below refers back to.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name is the fully qualified class name, and the element count of 1 matches
            // the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LiveStreamsDto", INSTANCE, 1);
            // true marks streams optional, so input lacking the key still decodes and falls back
            // to the empty list.
            pluginGeneratedSerialDescriptor.addElement("streams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) LiveStreamsDto.$childSerializers[0].getValue()};
        }

        @Override
        public final LiveStreamsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = LiveStreamsDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is
                // rejected.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous value is passed in, so a repeated key reaches the decoder along
                    // with what was already read.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    mask |= 1;
                }
            }
            // endStructure closes the object before the DTO is built, so the decoder sees a
            // finished structure first.
            beginStructure.endStructure(serialDescriptor);
            return new LiveStreamsDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveStreamsDto liveStreamsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveStreamsDto, "value");
            List streams = liveStreamsDto.streams;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Omits the key when the list equals the empty default, unless the encoder requests
            // defaults. For example, an empty list under default settings produces an object with
            // no streams key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(streams, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) LiveStreamsDto.$childSerializers[0].getValue(), streams);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LiveStreamsDto) obj);
        }
    }
}
