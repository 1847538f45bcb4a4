/*
 * Holds one PartyConfigDto that is stored in the field partyConfig but serialized under the key
 * "config" by the nested $serializer. Decoding reads index 0, sets bit 0 of a mask and lets the
 * constructor choose between the decoded value and a new default PartyConfigDto. Encoding omits a
 * value equal to a fresh default unless the format asks for defaults. The serial key and the
 * toString label both say "config", not the field name.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.PartyConfigDto;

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
public final class PartyConfigWrapper {
    public static final PartyConfigWrapperCompanion Companion = new PartyConfigWrapperCompanion();
    /**
     * Set only in the constructor, from the decoded config or a default PartyConfigDto.
     */
    public final PartyConfigDto partyConfig;

    /**
     * The parameter is named config to match the serial key. A clear bit 0 in seen1 discards it
     * and builds a default.
     */
    public PartyConfigWrapper(int seen1, PartyConfigDto config) {
        // Bit 0 of seen1 is set when "config" was present in the input.
        if ((seen1 & 1) == 0) {
            this.partyConfig = new PartyConfigDto();
        } else {
            this.partyConfig = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartyConfigWrapper)) return false;
        PartyConfigWrapper that = (PartyConfigWrapper) other;
        // areEqual is null-aware and otherwise relies on the DTO's equals, so only the wrapped
        // config decides equality.
        if (!Intrinsics.areEqual(this.partyConfig, that.partyConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = partyConfig.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label reads "config" to match the serial key rather than the field name.
        return "PartyConfigWrapper(config=" + partyConfig + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PartyConfigWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final PartyConfigWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            PartyConfigDto config = null;
            while (notDone) {
                // A return of -1 signals that no elements remain and ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // "config" key is decoded against it.
                        config = (PartyConfigDto) dec.decodeSerializableElement(desc, 0, PartyConfigDto.$serializer.INSTANCE, config);
                        seen1 |= 1;
                        continue;
                    }
                    // Only index 0 is declared, so any other index aborts decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Comes after the loop so the structure is closed only once it has been fully read.
            dec.endStructure(desc);
            return new PartyConfigWrapper(seen1, config);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { PartyConfigDto.$serializer.INSTANCE };
        }

        static {
            // INSTANCE is already set because static initializers run in textual order, and the
            // element count of 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.PartyConfigWrapper", PartyConfigWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // The element is named "config", so formats use that key for the partyConfig field. It
            // is marked optional, so a missing key reaches the constructor's default.
            pluginGeneratedSerialDescriptor.addElement("config", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, PartyConfigWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.partyConfig, new PartyConfigDto())) {
                output.encodeSerializableElement(desc, 0, PartyConfigDto.$serializer.INSTANCE, value.partyConfig);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
