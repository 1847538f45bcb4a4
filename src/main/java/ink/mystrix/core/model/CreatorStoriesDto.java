/*
 * Wraps a creator's list of stories for serialization. The list serializer is built lazily and
 * kept in a static array that childSerializers, deserialize and serialize all read from slot 0.
 * StoryDto's own $serializer handles each item in the list. Decoding reads the single stories
 * element if it is present, and the masked constructor puts an empty list in its place when it is
 * absent. Encoding skips an empty list unless the format asks for defaults.
 */
package ink.mystrix.core.model;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class CreatorStoriesDto {
    public static final CreatorStoriesDtoCompanion Companion = new CreatorStoriesDtoCompanion();
    // Serializer for the stories list, created on first use
    @org.jetbrains.annotations.NotNull()
    public static final Lazy<?>[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer<StoryDto>(StoryDto.$serializer.INSTANCE))
    };
    /**
     * Holds either the decoded list or, when the key was absent, an empty list, so it is never
     * left unassigned.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<ink.mystrix.core.model.StoryDto> stories;

    // Used by the serializer: bit 0 of seenFields is set when the stories were present in the input.
    public CreatorStoriesDto(int seenFields, List<StoryDto> stories) {
        // Only bit 0 is checked. When it is clear, the argument is ignored and the empty list is
        // used, so input without the key decodes equal to input with an empty array.
        if ((seenFields & 1) == 0) {
            this.stories = CollectionsKt.emptyList();
            return;
        }
        this.stories = stories;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorStoriesDto)) {
            return false;
        }
        CreatorStoriesDto dto = (CreatorStoriesDto) other;
        // Delegates to list equality, which compares the StoryDto items in order with their own
        // equals.
        return Objects.equals(stories, dto.stories);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Delegates to the list's hash, which is derived from the items in order.
        return stories.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "CreatorStoriesDto(stories=" + stories + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ink.mystrix.core.model.CreatorStoriesDto> {
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final ink.mystrix.core.model.CreatorStoriesDto.$serializer INSTANCE = new $serializer();

        static {
            // A single optional element, so an object with no stories key is accepted.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorStoriesDto", INSTANCE, 1);
            generated.addElement("stories", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // getValue builds the list serializer on first use and returns the same instance
            // afterwards. The cast is needed because the array is typed as Lazy<?>.
            return new KSerializer<?>[]{(KSerializer<?>) CreatorStoriesDto.serializers[0].getValue()};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        @SuppressWarnings("unchecked")
        public final ink.mystrix.core.model.CreatorStoriesDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy<?>[] serializers = CreatorStoriesDto.serializers;
            List<StoryDto> stories = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Slot 0 holds the list serializer built in the static array, so the
                        // unchecked cast matches what it returns. The current list is passed as
                        // the previous value.
                        stories = input.decodeSerializableElement(descriptor, 0,
                                (KSerializer<List<StoryDto>>) serializers[0].getValue(), stories);
                        // With only one element, setting the mask to 1 is enough.
                        seenFields = 1;
                        break;
                    default:
                        // Any index other than -1 and 0 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor turns an absent key into the empty list.
            return new CreatorStoriesDto(seenFields, stories);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        // The list is only written when it is not empty or the format asks for defaults
        @java.lang.Override()
        @SuppressWarnings("unchecked")
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        ink.mystrix.core.model.CreatorStoriesDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy<?>[] serializers = CreatorStoriesDto.serializers;
            // Emptiness is tested by list equality with the empty list, so any empty list, not
            // only the shared instance, is skipped when defaults are not requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.stories, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0,
                        (KSerializer<List<StoryDto>>) serializers[0].getValue(), value.stories);
            }
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
