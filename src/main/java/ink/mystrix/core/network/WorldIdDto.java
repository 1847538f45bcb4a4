/*
 * Holds one String, worldId, serialized under the key "world_id" by the nested $serializer
 * singleton. deserialize reads the string directly with decodeStringElement and records a presence
 * bit. The constructor, which takes the string before the mask, substitutes the default when the
 * bit is clear. serialize leaves out a worldId equal to that default unless output.A returns true.
 * equals, hashCode and toString depend on worldId alone.
 */
package ink.mystrix.core.network;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import ob.y_2;

import text.Strings;

@Serializable
public final class WorldIdDto {
    public static final WorldIdDtoCompanion Companion = new WorldIdDtoCompanion();

    public final String worldId;

    /**
     * Unlike the sibling classes, the value comes before the mask. Only bit 0 of i is read: 0
     * discards str, 1 keeps it.
     */
    public WorldIdDto(String str, int i) {
        // bit 0 clear: "world_id" was absent, fall back to an empty string
        if ((i & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldIdDto)) {
            return false;
        }
        WorldIdDto worldIdDto = (WorldIdDto) obj;
        if (Intrinsics.areEqual(this.worldId, worldIdDto.worldId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only worldId.
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        // Formatting is delegated to Strings.concat with the prefix, the id and the suffix.
        return Strings.concat("WorldIdDto(worldId=", this.worldId, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.WorldIdDto", $serializer, 1);
            // The serial key "world_id" differs from the field name. The element is optional, so
            // its absence yields the default instead of an error.
            pluginDescriptor.addElement("world_id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A plain string serializer for the single element, index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WorldIdDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            String str = null;
            while (reading) {
                // The loop stops on -1 (DECODE_DONE); any index besides 0 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // No previous value is involved for a string; a repeated "world_id" simply
                    // overwrites str with the later one.
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // For {"world_id":"w1"} this builds WorldIdDto("w1", 1); for {} it passes (null, 0),
            // and the constructor replaces the null with the default.
            return new WorldIdDto(str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorldIdDto worldIdDto) {
            String str = worldIdDto.worldId;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                output.y(serialDescriptor, 0, str);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument that is not a WorldIdDto throws ClassCastException at
            // the cast.
            serialize(encoder, (WorldIdDto) obj);
        }
    }
}
