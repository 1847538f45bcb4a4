/*
 * Wraps one CharacterVoiceDto under the key "voice" and converts it through the nested $serializer
 * singleton. deserialize reads at most the single element index 0 and sets a presence bit when it
 * does. The constructor uses that bit to choose between the decoded value and a new
 * CharacterVoiceDto. serialize skips the element when it equals such a new instance, unless
 * output.A returns true. equals, hashCode and toString all delegate to voice.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.CharacterVoiceDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import ob.y_2;

@Serializable
public final class VoiceWrapper {
    public static final VoiceWrapperCompanion Companion = new VoiceWrapperCompanion();

    public final CharacterVoiceDto voice;

    /**
     * Bit 0 of i selects the field value. For example, i = 0 from an input lacking "voice" yields
     * a new CharacterVoiceDto, and i = 1 stores the argument as passed.
     */
    public VoiceWrapper(int i, CharacterVoiceDto characterVoiceDto) {
        // bit 0 clear: "voice" was absent, fall back to the default
        if ((i & 1) == 0) {
            this.voice = new CharacterVoiceDto();
        } else {
            this.voice = characterVoiceDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceWrapper)) {
            return false;
        }
        VoiceWrapper voiceWrapper = (VoiceWrapper) obj;
        if (Intrinsics.areEqual(this.voice, voiceWrapper.voice)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing voice alone.
        return this.voice.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceWrapper(voice=" + this.voice + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element, so any element index other than 0 is foreign to this descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.VoiceWrapper", $serializer, 1);
            // The element is optional, which lets a missing "voice" decode with the mask left at
            // 0.
            pluginDescriptor.addElement("voice", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 here lines up with the "voice" element in the descriptor.
            return new KSerializer[]{CharacterVoiceDto.$serializer.INSTANCE};
        }

        @Override
        public final VoiceWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            Object obj = null;
            while (reading) {
                // -1 is DECODE_DONE and stops the loop; any index other than 0 is rejected with
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is handed in as the previous value, so if "voice" appears
                    // twice the last decoded result is the one kept.
                    obj = input.decodeSerializableElement(serialDescriptor, 0, CharacterVoiceDto.$serializer.INSTANCE, obj);
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The cast to CharacterVoiceDto happens only here. With i = 0 the null obj is never
            // used.
            return new VoiceWrapper(i, (CharacterVoiceDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoiceWrapper voiceWrapper) {
            CharacterVoiceDto characterVoiceDto = voiceWrapper.voice;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(characterVoiceDto, new CharacterVoiceDto())) {
                output.x(serialDescriptor, 0, CharacterVoiceDto.$serializer.INSTANCE, characterVoiceDto);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a wrong argument type fails the cast with ClassCastException.
            serialize(encoder, (VoiceWrapper) obj);
        }
    }
}
