/*
 * Holds an optional audio id and a playback volume, defaulting to null and 1.0. A nested
 * serializer maps them to the keys audio_id and volume. The no-argument and masked constructors
 * share these defaults, and the serializer mirrors them: it skips writing a field that still
 * equals its default, and on reading it reports through the mask which fields arrived so the rest
 * fall back. equals and hashCode handle volume through Double.compare and Double.hashCode.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocationAudioDto {
    public static final LocationAudioCompanion Companion = new LocationAudioCompanion();
    public final String audioId;
    public final double volume;

    public LocationAudioDto() {
        this.audioId = null;
        this.volume = 1.0d;
    }

    /**
     * Bit 1 keeps audioId and bit 2 keeps volume. For example, mask 2 with volume 0.5 gives
     * audioId null and volume 0.5, while mask 0 gives the defaults whatever is passed.
     */
    public LocationAudioDto(int mask, String audioId, double volume) {
        if ((mask & 1) == 0) {
            this.audioId = null;
        } else {
            this.audioId = audioId;
        }
        if ((mask & 2) == 0) {
            this.volume = 1.0d;
        } else {
            this.volume = volume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationAudioDto)) {
            return false;
        }
        LocationAudioDto locationAudioDto = (LocationAudioDto) obj;
        if (!Intrinsics.areEqual(this.audioId, locationAudioDto.audioId)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN volumes are equal while 0.0 and -0.0
        // are not, consistent with Double.hashCode below.
        return Double.compare(this.volume, locationAudioDto.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // A null audioId contributes 0. For example, a null id with volume 1.0 hashes to
        // Double.hashCode(1.0) alone.
        return Double.hashCode(this.volume) + ((this.audioId == null ? 0 : this.audioId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LocationAudioDto(audioId=" + this.audioId + ", volume=" + this.volume + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LocationAudioDto", INSTANCE, 2);
            // Snake-case key for audioId. Both elements are flagged optional, so either may be
            // missing from input.
            pluginGeneratedSerialDescriptor.addElement("audio_id", true);
            pluginGeneratedSerialDescriptor.addElement("volume", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: a nullable string for audio_id, then a double
            // for volume.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public final LocationAudioDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // 0.0 is only a placeholder. If volume never arrives, bit 2 stays clear and the
            // constructor substitutes 1.0.
            double volume = 0.0d;
            int mask = 0;
            String audioId = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The nullable decode lets an explicit null in input set audioId to null while
                    // still marking the key as present.
                    audioId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, audioId);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    volume = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LocationAudioDto(mask, audioId, volume);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationAudioDto locationAudioDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationAudioDto, "value");
            double volume = locationAudioDto.volume;
            String audioId = locationAudioDto.audioId;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes audio_id only when it is non-null or when defaults are requested, so a null
            // id is normally left out rather than written as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || audioId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, audioId);
            }
            // Double.compare against 1.0 decides whether volume differs from its default; a volume
            // of exactly 1.0 is omitted under default settings.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(volume, 1.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, volume);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationAudioDto) obj);
        }
    }
}
