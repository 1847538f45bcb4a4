/*
 * Wraps a single world identifier, with value equality, hashing and a serializer that reads and
 * writes it under the element name world_id. The decode loop records in seenMask whether world_id
 * arrived and passes that flag to the constructor, which stores an empty string when it did not.
 * Encoding compares worldId with that same empty default, so the two places must agree for a value
 * to round-trip unchanged.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldImportedDto {
    public static final WorldImportedDtoCompanion Companion = new WorldImportedDtoCompanion();
    public final String worldId;

    // Bit 0 of seenMask marks worldId as present in the input; when absent it defaults to "".
    public WorldImportedDto(String worldId, int seenMask) {
        // Unlike the sibling DTOs, this constructor takes the mask second. Example: new
        // WorldImportedDto(null, 0) yields worldId "", while new WorldImportedDto("w1", 1) keeps
        // "w1".
        if ((seenMask & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldImportedDto)) {
            return false;
        }
        return Ha.k_2.a(this.worldId, ((WorldImportedDto) other).worldId);
    }

    @Override
    public final int hashCode() {
        // equals looks only at worldId, so hashing worldId alone keeps hashCode consistent with
        // equals.
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.n("WorldImportedDto(worldId=", this.worldId, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldImportedDto", serializer, 1);
            // The element name differs from the Java field name, so input and output use the key
            // world_id; as the only element, it has index 0.
            pluginDescriptor.l("world_id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{mb.p0_2.a};
        }

        @Override
        public final WorldImportedDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            // With a single field, seenMask is set to 1 rather than OR-ed. If world_id appears
            // twice, the last value read wins.
            int seenMask = 0;
            String worldId = null;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 throws, carrying that index.
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    worldId = input.i(serialDesc, 0);
                    seenMask = 1;
                }
            }
            // This call is reached only after -1 ends the loop.
            input.q(serialDesc);
            return new WorldImportedDto(worldId, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, WorldImportedDto worldImportedDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldImportedDto);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            // The field is written only when it differs from its default or the format asks for defaults.
            if (output.A(serialDesc) || !Ha.k_2.a(worldImportedDto.worldId, "")) {
                output.y(serialDesc, 0, worldImportedDto.worldId);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any argument that is not a
            // WorldImportedDto fails the cast.
            serialize(encoder, (WorldImportedDto) value);
        }
    }
}
