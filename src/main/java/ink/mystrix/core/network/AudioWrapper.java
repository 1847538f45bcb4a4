/*
 * Wraps one LocationAudioDto under a single optional "audio" element and converts it through
 * kotlinx.serialization. The nested $serializer decodes that element with LocationAudioDto's own
 * serializer and passes a one-bit mask to the constructor. When the element was absent, the
 * constructor builds a fresh LocationAudioDto with its no-argument constructor. Equality, hashing
 * and the default test in serialize all depend on LocationAudioDto's equals and hashCode.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.LocationAudioDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mb.b0_2;

import ob.y_2;

@Serializable
public final class AudioWrapper {
    public static final AudioWrapperCompanion Companion = new AudioWrapperCompanion();
    public final LocationAudioDto audio;

    /**
     * Bit 1 is audio. For input {}, seen is 0 and audio is a new default instance, so a missing
     * element never leaves audio null. When the element is present, the decoded object is stored.
     */
    public AudioWrapper(int seen, LocationAudioDto locationAudioDto) {
        if ((seen & 1) == 0) {
            this.audio = new LocationAudioDto();
        } else {
            this.audio = locationAudioDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, ((AudioWrapper) other).audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to audio, so two wrappers hash alike exactly when their audio objects
        // do.
        return this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioWrapper(audio=" + this.audio + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.AudioWrapper", INSTANCE, 1);
            // Registered as optional, so input without "audio" decodes to the default.
            serialDescriptor.addElement("audio", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LocationAudioDto.$serializer.INSTANCE};
        }

        @Override
        public final AudioWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int primitive = 0;
            LocationAudioDto audio = null;
            boolean reading = true;
            // Only index 0 is known: -1 ends reading and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    audio = (LocationAudioDto) composite.decodeSerializableElement(serialDesc, 0, LocationAudioDto.$serializer.INSTANCE, audio);
                    primitive |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            return new AudioWrapper(primitive, audio);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Builds a new default LocationAudioDto on every call, only to compare against it. The
         * outcome rests on LocationAudioDto.equals treating two default instances as equal.
         */
        public final void serialize(Encoder encoder, AudioWrapper audioWrapper) {
            SerialDescriptor serialDesc = descriptor;
            y_2 composite = encoder.a(serialDesc);
            // The audio is only written when it differs from the default or the format asks for defaults.
            if (composite.A(serialDesc) || !Intrinsics.areEqual(audioWrapper.audio, new LocationAudioDto())) {
                composite.x(serialDesc, 0, LocationAudioDto.$serializer.INSTANCE, audioWrapper.audio);
            }
            composite.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudioWrapper) value);
        }
    }
}
