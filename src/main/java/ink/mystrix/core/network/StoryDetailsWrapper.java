/*
 * Holds one StoryDetailsDto under the key "story" and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records in a
 * bitmask whether the key arrived, and the constructor swaps in a new StoryDetailsDto when it did
 * not. Encoding leaves the element out when the value equals such a fresh default, unless output.A
 * returns true. Equality, hash and string form all depend only on story, so wrappers with equal
 * stories are interchangeable.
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

import kotlin.jvm.internal.Intrinsics;

import ob.y_2;

@Serializable
public final class StoryDetailsWrapper {
    public static final StoryDetailsWrapperCompanion Companion = new StoryDetailsWrapperCompanion();

    public final StoryDetailsDto story;

    /**
     * Takes the presence mask built by $serializer.deserialize and reads only bit 0. With i = 1
     * the decoded argument is kept; with i = 0 the argument is ignored, even if it is non-null.
     */
    public StoryDetailsWrapper(int i, StoryDetailsDto storyDetailsDto) {
        // bit 0 clear: "story" was absent, fall back to the default
        if ((i & 1) == 0) {
            this.story = new StoryDetailsDto();
        } else {
            this.story = storyDetailsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDetailsWrapper)) {
            return false;
        }
        StoryDetailsWrapper storyDetailsWrapper = (StoryDetailsWrapper) obj;
        if (Intrinsics.areEqual(this.story, storyDetailsWrapper.story)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks at story alone.
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryDetailsWrapper(story=" + this.story + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // An element count of 1 makes index 0 the only valid element index; the serial name is
            // the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StoryDetailsWrapper", $serializer, 1);
            // Marking the element optional lets input without "story" decode instead of failing as
            // a missing field.
            pluginDescriptor.addElement("story", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 of this array pairs with the single element declared in the descriptor.
            return new KSerializer[]{StoryDetailsDto.$serializer.INSTANCE};
        }

        @Override
        public final StoryDetailsWrapper deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            Object obj = null;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index besides 0
                // cannot belong to this one-element descriptor, so it is rejected.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier obj is passed as the previous value, so a repeated "story" key
                    // is decoded again and the last result is kept. For {"story":{...}} the loop
                    // sets i to 1 and exits on the next -1; for {} it exits at once with i = 0,
                    // and the constructor builds the default.
                    obj = input.decodeSerializableElement(serialDescriptor, 0, StoryDetailsDto.$serializer.INSTANCE, obj);
                    i = 1;
                }
            }
            // endStructure pairs with beginStructure and must run before the object is returned.
            input.endStructure(serialDescriptor);
            return new StoryDetailsWrapper(i, (StoryDetailsDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryDetailsWrapper storyDetailsWrapper) {
            StoryDetailsDto storyDetailsDto = storyDetailsWrapper.story;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(storyDetailsDto, new StoryDetailsDto())) {
                output.x(serialDescriptor, 0, StoryDetailsDto.$serializer.INSTANCE, storyDetailsDto);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a
            // StoryDetailsWrapper fails the cast with ClassCastException.
            serialize(encoder, (StoryDetailsWrapper) obj);
        }
    }
}
