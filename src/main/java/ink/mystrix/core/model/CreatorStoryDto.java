/*
 * Holds one creator story record of four strings (story id, id, title, tagline), a status string
 * and three optional version numbers, and converts it to and from kotlinx.serialization formats
 * under snake_case keys such as story_id and _id. The nested $serializer reads elements in
 * whatever order the decoder reports them and sets one bit per element read. It then hands the
 * values and that bit mask to the mask constructor, which puts a default in place of anything
 * unread. Serialization goes the other way, skipping an element whose value equals that default
 * unless A on the encoder returns true. equals, hashCode and toString use all eight instance
 * fields in declaration order.
 */
package ink.mystrix.core.model;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassSupport;
import text.StringBuilders;

@Serializable
public final class CreatorStoryDto {
    /**
     * The mask constructor gives the five strings an empty-string default and the three Integer
     * versions a null default when their keys are missing from decoded input.
     */
    public final String storyId;
    public final String id;
    public final String title;
    public final String tagline;
    public final String status;
    public final Integer currentVersion;
    public final Integer latestVersion;
    public final Integer publishedVersion;
    public static final CreatorStoryDtoCompanion Companion = new CreatorStoryDtoCompanion();

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public CreatorStoryDto(int seenMask, String storyId, String id, String title, String tagline, String status, Integer currentVersion, Integer latestVersion, Integer publishedVersion) {
        // Worked example: a mask of 5 (bits 1 and 4) keeps the decoded storyId and title, resets
        // id, tagline and status to the empty string, and leaves all three versions null.
        if ((seenMask & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seenMask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            // A missing version becomes null rather than 0, so a version that was never sent stays
            // distinct from an explicit version 0.
            this.currentVersion = null;
        } else {
            this.currentVersion = currentVersion;
        }
        if ((seenMask & 64) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seenMask & 128) == 0) {
            this.publishedVersion = null;
        } else {
            this.publishedVersion = publishedVersion;
        }
    }

    /**
     * The serializer is a single shared instance, and its descriptor fixes the key names, their
     * order and how many there are.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer<CreatorStoryDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must match the number of addElement calls. Indexes follow call order, so
            // story_id is 0 and published_version is 7, and those indexes drive the deserialize
            // switch, the mask bits and the childSerializers order. The true argument marks each
            // element optional, so input lacking any key still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorStoryDto", instance, 8);
            pluginDescriptor.addElement("story_id", true);
            pluginDescriptor.addElement("_id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("tagline", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("current_version", true);
            pluginDescriptor.addElement("latest_version", true);
            pluginDescriptor.addElement("published_version", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three version elements use nullable Int serializers so that an explicit null in
            // the input is accepted. The array order must stay aligned with the descriptor
            // indexes.
            KSerializer currentVersionSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer latestVersionSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer publishedVersionSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, currentVersionSerializer, latestVersionSerializer, publishedVersionSerializer};
        }

        @Override
        public final CreatorStoryDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Each local matters only if its bit gets set, because the mask constructor ignores
            // the value of any unflagged parameter.
            String storyId = null;
            String id = null;
            String title = null;
            String tagline = null;
            String status = null;
            Integer currentVersion = null;
            Integer latestVersion = null;
            Integer publishedVersion = null;
            int seenMask = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1, the library's end-of-structure
            // value. Any index outside 0..7 raises UnknownFieldException instead of being skipped.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice, the later value replaces the earlier one and the
                        // same bit is set again, so duplicates do not disturb the mask.
                        storyId = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        tagline = composite.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The local holding the value read so far is passed back in as the
                        // previous value for this element.
                        currentVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, currentVersion);
                        seenMask |= 32;
                        break;
                    case 6:
                        latestVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, latestVersion);
                        seenMask |= 64;
                        break;
                    case 7:
                        publishedVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, publishedVersion);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This closes the structure opened by beginStructure before the object is built, and
            // the two calls must stay paired.
            composite.endStructure(descriptor2);
            return new CreatorStoryDto(seenMask, storyId, id, title, tagline, status, currentVersion, latestVersion, publishedVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CreatorStoryDto creatorStoryDto) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", creatorStoryDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when A(descriptor) returns true or when the value differs
            // from its default (the empty string here, null for the versions). A skipped element
            // decodes back to that same default through the mask constructor, so the round trip is
            // preserved.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorStoryDto.storyId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, creatorStoryDto.storyId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorStoryDto.id, "")) {
                composite.encodeStringElement(serialDescriptor, 1, creatorStoryDto.id);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorStoryDto.title, "")) {
                composite.encodeStringElement(serialDescriptor, 2, creatorStoryDto.title);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorStoryDto.tagline, "")) {
                composite.encodeStringElement(serialDescriptor, 3, creatorStoryDto.tagline);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorStoryDto.status, "")) {
                composite.encodeStringElement(serialDescriptor, 4, creatorStoryDto.status);
            }
            // A null version is written only when A returns true. Otherwise it is omitted and
            // reads back as null.
            if (composite.A(serialDescriptor) || creatorStoryDto.currentVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, creatorStoryDto.currentVersion);
            }
            if (composite.A(serialDescriptor) || creatorStoryDto.latestVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, creatorStoryDto.latestVersion);
            }
            if (composite.A(serialDescriptor) || creatorStoryDto.publishedVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, creatorStoryDto.publishedVersion);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Uses null-safe areEqual for every field. The Integer versions compare by value, so two
     * separately decoded version 3s are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CreatorStoryDto && Intrinsics.areEqual(this.storyId, ((CreatorStoryDto) obj).storyId) && Intrinsics.areEqual(this.id, ((CreatorStoryDto) obj).id) && Intrinsics.areEqual(this.title, ((CreatorStoryDto) obj).title) && Intrinsics.areEqual(this.tagline, ((CreatorStoryDto) obj).tagline) && Intrinsics.areEqual(this.status, ((CreatorStoryDto) obj).status) && Intrinsics.areEqual(this.currentVersion, ((CreatorStoryDto) obj).currentVersion) && Intrinsics.areEqual(this.latestVersion, ((CreatorStoryDto) obj).latestVersion) && Intrinsics.areEqual(this.publishedVersion, ((CreatorStoryDto) obj).publishedVersion);
        }
        return true;
    }

    public final int hashCode() {
        // storyId is dereferenced directly, while the versions below are null-checked. This
        // follows the defaults: empty strings for text, null for versions. Each mixString step
        // receives the running hash, the multiplier 31 and the next string field, in declaration
        // order.
        int hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.storyId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.tagline), 31, this.status);
        Integer current = this.currentVersion;
        // Each version adds 0 when null, and the total is multiplied by 31 before the next field.
        // Example: with running hash h, current 2, latest null and published 5, the result is
        // ((h+2)*31+0)*31+5, and the last field gets no multiply.
        int withCurrent = (hash + (current == null ? 0 : current.hashCode())) * 31;
        Integer latest = this.latestVersion;
        int withLatest = (withCurrent + (latest == null ? 0 : latest.hashCode())) * 31;
        Integer published = this.publishedVersion;
        return withLatest + (published != null ? published.hashCode() : 0);
    }

    public final String toString() {
        // Produces CreatorStoryDto(storyId=..., ..., publishedVersion=...). StringBuilder.append
        // prints a null version as the text null.
        StringBuilder builder = StringBuilders.newBuilder("CreatorStoryDto(storyId=", this.storyId, ", id=", this.id, ", title=");
        DataClassSupport.appendStrings(builder, this.title, ", tagline=", this.tagline, ", status=");
        builder.append(this.status);
        builder.append(", currentVersion=");
        builder.append(this.currentVersion);
        builder.append(", latestVersion=");
        builder.append(this.latestVersion);
        builder.append(", publishedVersion=");
        builder.append(this.publishedVersion);
        builder.append(")");
        return builder.toString();
    }
}
