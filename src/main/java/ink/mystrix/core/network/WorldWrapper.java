/*
 * Wraps one CreatorWorldDto under the key "world" and serializes it through the nested $serializer
 * singleton. deserialize fills a local value and a presence bit from the single element, and the
 * constructor chooses between that value and a new CreatorWorldDto. serialize writes the element
 * only if output.A returns true or the value differs from a freshly built default. equals,
 * hashCode and toString all depend only on world.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.CreatorWorldDto;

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
public final class WorldWrapper {
    public static final WorldWrapperCompanion Companion = new WorldWrapperCompanion();

    public final CreatorWorldDto world;

    /**
     * Only bit 0 of i is read. A mask of 0 means "world" was absent, so the argument is ignored
     * and a default instance is stored.
     */
    public WorldWrapper(int i, CreatorWorldDto creatorWorldDto) {
        // bit 0 clear: "world" was absent, fall back to the default
        if ((i & 1) == 0) {
            this.world = new CreatorWorldDto();
        } else {
            this.world = creatorWorldDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldWrapper)) {
            return false;
        }
        WorldWrapper worldWrapper = (WorldWrapper) obj;
        if (Intrinsics.areEqual(this.world, worldWrapper.world)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on world.
        return this.world.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldWrapper(world=" + this.world + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element, so valid element indices are limited to 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.WorldWrapper", $serializer, 1);
            // Optional, so a missing "world" key decodes with the default instead of a
            // missing-field error.
            pluginDescriptor.addElement("world", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer at index 0 corresponds to the "world" element.
            return new KSerializer[]{CreatorWorldDto.$serializer.INSTANCE};
        }

        @Override
        public final WorldWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            Object obj = null;
            while (reading) {
                // -1 (DECODE_DONE) ends the loop; any index other than 0 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The prior obj is passed as the previous value, so for a repeated "world" key
                    // the last decoded result is kept. For {} this branch never runs and i stays
                    // 0.
                    obj = input.decodeSerializableElement(serialDescriptor, 0, CreatorWorldDto.$serializer.INSTANCE, obj);
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // obj is cast to CreatorWorldDto only here, after endStructure.
            return new WorldWrapper(i, (CreatorWorldDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorldWrapper worldWrapper) {
            CreatorWorldDto creatorWorldDto = worldWrapper.world;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(creatorWorldDto, new CreatorWorldDto())) {
                output.x(serialDescriptor, 0, CreatorWorldDto.$serializer.INSTANCE, creatorWorldDto);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any argument that is not a WorldWrapper fails the cast with
            // ClassCastException.
            serialize(encoder, (WorldWrapper) obj);
        }
    }
}
