/*
 * Carries a single StoryDto under the key "story", read and written by the nested $serializer for
 * kotlinx.serialization formats. deserialize loops over element indices, decodes the story when
 * index 0 appears and sets bit 0 of a mask. The constructor then keeps the decoded story, or
 * builds a default StoryDto if the bit is clear. serialize omits a story equal to a fresh default,
 * so absent input and default input decode to equal wrappers.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.StoryDto;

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
public final class DiscoveryStoryWrapper {
    public static final DiscoveryStoryWrapperCompanion Companion = new DiscoveryStoryWrapperCompanion();
    /**
     * Assigned only in the constructor, from the decoded story or a fresh default.
     */
    public final StoryDto story;

    /**
     * seen1 comes from deserialize, and only bit 0 is read. When that bit is clear, the story
     * argument, still null from the decoder, is discarded.
     */
    public DiscoveryStoryWrapper(int seen1, StoryDto story) {
        // Bit 0 of seen1 is set when "story" was present in the input.
        if ((seen1 & 1) == 0) {
            this.story = new StoryDto();
        } else {
            this.story = story;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoveryStoryWrapper)) return false;
        DiscoveryStoryWrapper that = (DiscoveryStoryWrapper) other;
        if (!Intrinsics.areEqual(this.story, that.story)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the story's own hash code, which stays consistent with equals because equals
        // compares only the story.
        int result = story.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DiscoveryStoryWrapper(story=" + story + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DiscoveryStoryWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final DiscoveryStoryWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            StoryDto story = null;
            while (notDone) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // On the first occurrence the previous value handed to the child
                        // serializer is null. A repeated key passes the story decoded so far.
                        story = (StoryDto) dec.decodeSerializableElement(desc, 0, StoryDto.$serializer.INSTANCE, story);
                        seen1 |= 1;
                        continue;
                    }
                    // Only index 0 exists in the descriptor, so any other index stops decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Called after the loop has seen -1, so the decoder closes the structure only once it
            // has been read to the end.
            dec.endStructure(desc);
            return new DiscoveryStoryWrapper(seen1, story);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StoryDto.$serializer.INSTANCE };
        }

        static {
            // INSTANCE is initialized before this block runs because static initializers follow
            // textual order. The count of 1 matches the one element added next.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.DiscoveryStoryWrapper", DiscoveryStoryWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // Marking "story" optional is what allows input without it to decode, leaving bit 0
            // clear for the constructor.
            pluginGeneratedSerialDescriptor.addElement("story", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, DiscoveryStoryWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.story, new StoryDto())) {
                output.encodeSerializableElement(desc, 0, StoryDto.$serializer.INSTANCE, value.story);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
