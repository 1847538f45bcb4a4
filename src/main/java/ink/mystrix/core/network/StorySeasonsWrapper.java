/*
 * Wraps one StorySeasonsDto under the key "story" and gives it a kotlinx.serialization serializer
 * in the nested $serializer singleton. deserialize collects the element and a presence bit, then
 * hands both to the constructor. The constructor falls back to a new StorySeasonsDto when the bit
 * is clear. serialize omits the element when it equals that same default, unless output.A returns
 * true. Equality compares the whole story, while the hash is taken from its seasonArcs field.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.StorySeasonsDto;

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
public final class StorySeasonsWrapper {
    public static final StorySeasonsWrapperCompanion Companion = new StorySeasonsWrapperCompanion();

    public final StorySeasonsDto story;

    /**
     * Only bit 0 of i matters. When deserialize saw no "story" key it passes 0, and the supplied
     * argument is discarded in favour of a fresh default.
     */
    public StorySeasonsWrapper(int i, StorySeasonsDto storySeasonsDto) {
        // bit 0 clear: "story" was absent, fall back to the default
        if ((i & 1) == 0) {
            this.story = new StorySeasonsDto();
        } else {
            this.story = storySeasonsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySeasonsWrapper)) {
            return false;
        }
        StorySeasonsWrapper storySeasonsWrapper = (StorySeasonsWrapper) obj;
        if (Intrinsics.areEqual(this.story, storySeasonsWrapper.story)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from story.seasonArcs alone, not from story itself as equals uses.
        return this.story.seasonArcs.hashCode();
    }

    @Override
    public final String toString() {
        return "StorySeasonsWrapper(story=" + this.story + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One declared element, so valid element indices are just 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StorySeasonsWrapper", $serializer, 1);
            // Optional, so a missing "story" key leaves the mask at 0 instead of raising a
            // missing-field error.
            pluginDescriptor.addElement("story", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies the element serializer matching descriptor index 0.
            return new KSerializer[]{StorySeasonsDto.$serializer.INSTANCE};
        }

        @Override
        public final StorySeasonsWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            Object obj = null;
            while (reading) {
                // The loop ends on -1 (DECODE_DONE). An index other than 0 cannot come from this
                // descriptor and raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the previous obj means a duplicated key is decoded again and the
                    // last value wins. An empty object never enters this branch, so i stays 0 and
                    // the constructor substitutes the default.
                    obj = input.decodeSerializableElement(serialDescriptor, 0, StorySeasonsDto.$serializer.INSTANCE, obj);
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes first and the cast happens only here, after the structure is closed.
            return new StorySeasonsWrapper(i, (StorySeasonsDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StorySeasonsWrapper storySeasonsWrapper) {
            StorySeasonsDto storySeasonsDto = storySeasonsWrapper.story;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(storySeasonsDto, new StorySeasonsDto())) {
                output.x(serialDescriptor, 0, StorySeasonsDto.$serializer.INSTANCE, storySeasonsDto);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so the array of type-argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a wrong argument type fails the cast with ClassCastException.
            serialize(encoder, (StorySeasonsWrapper) obj);
        }
    }
}
