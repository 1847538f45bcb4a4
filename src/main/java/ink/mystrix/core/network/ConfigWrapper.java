/*
 * Wraps one WorldTimeConfigDto under the key "config" and moves it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads the single element
 * and records in a bit mask whether it appeared. It passes both to the constructor, which
 * substitutes a fresh default DTO when the key was absent. Encoding drops the key when the value
 * equals such a default, so the two sides round-trip.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.WorldTimeConfigDto;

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

@Serializable
public final class ConfigWrapper {
    public static final ConfigWrapperCompanion Companion = new ConfigWrapperCompanion();
    /**
     * Set once by the constructor, either to the decoded value or to a new default DTO.
     */
    public final WorldTimeConfigDto config;

    /**
     * Takes the mask built in deserialize. With seen1 = 0 the config argument is ignored, so a
     * null passed in that case has no effect.
     */
    public ConfigWrapper(int seen1, WorldTimeConfigDto config) {
        // Bit 0 of seen1 is set when "config" was present in the input.
        if ((seen1 & 1) == 0) {
            this.config = new WorldTimeConfigDto();
        } else {
            this.config = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigWrapper)) return false;
        ConfigWrapper that = (ConfigWrapper) other;
        // Intrinsics.areEqual handles null before calling the DTO's equals, so equality rests
        // entirely on the wrapped value.
        if (!Intrinsics.areEqual(this.config, that.config)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = config.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigWrapper(config=" + config + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ConfigWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final ConfigWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            WorldTimeConfigDto config = null;
            while (notDone) {
                // A result of -1 means no elements remain and ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        config = (WorldTimeConfigDto) dec.decodeSerializableElement(desc, 0, WorldTimeConfigDto.$serializer.INSTANCE, config);
                        seen1 |= 1;
                        continue;
                    }
                    // The descriptor declares one element, so any index other than 0 or -1 raises
                    // an error instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Must follow the loop, so that the structure opened above is closed only after every
            // element has been read.
            dec.endStructure(desc);
            return new ConfigWrapper(seen1, config);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { WorldTimeConfigDto.$serializer.INSTANCE };
        }

        static {
            // Static initializers run in textual order, so INSTANCE is already set when it is
            // passed here. The element count of 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ConfigWrapper", ConfigWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // The true flag marks the element optional, which lets input without the key reach the
            // constructor's default branch instead of failing.
            pluginGeneratedSerialDescriptor.addElement("config", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, ConfigWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.config, new WorldTimeConfigDto())) {
                output.encodeSerializableElement(desc, 0, WorldTimeConfigDto.$serializer.INSTANCE, value.config);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
