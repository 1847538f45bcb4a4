/*
 * Holds a creator summary (id, display name, optional avatar URL, tagline, story and follower
 * counts, and a favourite flag) and converts it to and from kotlinx.serialization formats under
 * snake_case keys. Callers can build one through the seven-value constructor. Otherwise the nested
 * $serializer decodes elements in any order, flags each in a bit mask, and passes the mask to the
 * mask constructor, which fills defaults for absent elements. Serialization omits elements equal
 * to those defaults unless A on the encoder returns true. equals, hashCode and toString use all
 * seven fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassSupport;
import text.StringBuilders;

@Serializable
public final class CreatorSummaryDto {
    /**
     * The mask constructor defaults creatorId, displayName and tagline to the empty string,
     * avatarUrl to null, both counts to 0 and the flag to false.
     */
    public final String creatorId;
    public final String displayName;
    public final String avatarUrl;
    public final String tagline;
    public final int storyCount;
    public final int followerCount;
    public final boolean isFavorited;
    public static final CreatorSummaryDtoCompanion Companion = new CreatorSummaryDtoCompanion();

    /**
     * Parameter order differs from field order: the two counts come first, so swapping storyCount
     * and followerCount still compiles. creatorId, displayName and tagline are passed to
     * Intrinsics.e with their names. avatarUrl is not, and may be null.
     */
    public CreatorSummaryDto(int storyCount, int followerCount, String creatorId, String displayName, String avatarUrl, String tagline, boolean isFavorited) {
        Intrinsics.e("creatorId", creatorId);
        Intrinsics.e("displayName", displayName);
        Intrinsics.e("tagline", tagline);
        this.creatorId = creatorId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.tagline = tagline;
        this.storyCount = storyCount;
        this.followerCount = followerCount;
        this.isFavorited = isFavorited;
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public CreatorSummaryDto(int seenMask, String creatorId, String displayName, String avatarUrl, String tagline, int storyCount, int followerCount, boolean isFavorited) {
        if ((seenMask & 1) == 0) {
            this.creatorId = "";
        } else {
            this.creatorId = creatorId;
        }
        if ((seenMask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        // avatarUrl is the one string defaulting to null rather than the empty string, which
        // matches its nullable serializer.
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        // Missing counts become 0 and a missing flag becomes false, the same values the serializer
        // treats as skippable. Example: a mask of 3 keeps only creatorId and displayName, giving
        // tagline "", avatarUrl null, counts 0 and isFavorited false.
        if ((seenMask & 16) == 0) {
            this.storyCount = 0;
        } else {
            this.storyCount = storyCount;
        }
        if ((seenMask & 32) == 0) {
            this.followerCount = 0;
        } else {
            this.followerCount = followerCount;
        }
        if ((seenMask & 64) == 0) {
            this.isFavorited = false;
        } else {
            this.isFavorited = isFavorited;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer<CreatorSummaryDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are seven elements, indexed from creator_id as 0 to is_favorited as 6. That
            // order fixes the switch cases, the mask bits 1 through 64 and the childSerializers
            // array.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorSummaryDto", instance, 7);
            pluginDescriptor.addElement("creator_id", true);
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("avatar_url", true);
            pluginDescriptor.addElement("tagline", true);
            pluginDescriptor.addElement("story_count", true);
            pluginDescriptor.addElement("follower_count", true);
            pluginDescriptor.addElement("is_favorited", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only avatar_url gets a nullable serializer, so it is the one element for which an
            // explicit null is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CreatorSummaryDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // The primitives start at false and 0, but as with the strings the constructor uses
            // them only when their bit is set.
            boolean isFavorited = false;
            String creatorId = null;
            String displayName = null;
            String avatarUrl = null;
            String tagline = null;
            int storyCount = 0;
            int followerCount = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        creatorId = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        displayName = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The avatar is decoded as a nullable String, so a null in the input sets
                        // the bit and stores null, which is the same value as the default.
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatarUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        tagline = composite.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        storyCount = composite.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        followerCount = composite.decodeIntElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        isFavorited = composite.decodeBooleanElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // An index other than -1 through 6 means the decoder reported an element
                        // this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new CreatorSummaryDto(seenMask, creatorId, displayName, avatarUrl, tagline, storyCount, followerCount, isFavorited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CreatorSummaryDto creatorSummaryDto) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", creatorSummaryDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Every element follows the same rule: it is written when A returns true or when the
            // value differs from its default.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorSummaryDto.creatorId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, creatorSummaryDto.creatorId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorSummaryDto.displayName, "")) {
                composite.encodeStringElement(serialDescriptor, 1, creatorSummaryDto.displayName);
            }
            if (composite.A(serialDescriptor) || creatorSummaryDto.avatarUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, creatorSummaryDto.avatarUrl);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorSummaryDto.tagline, "")) {
                composite.encodeStringElement(serialDescriptor, 3, creatorSummaryDto.tagline);
            }
            // The count is passed to u with index first, value second and descriptor last. A zero
            // count is omitted unless A returns true.
            if (composite.A(serialDescriptor) || creatorSummaryDto.storyCount != 0) {
                composite.u(4, creatorSummaryDto.storyCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || creatorSummaryDto.followerCount != 0) {
                composite.u(5, creatorSummaryDto.followerCount, serialDescriptor);
            }
            // A false flag is absent from output unless A returns true, and it decodes back to
            // false.
            if (composite.A(serialDescriptor) || creatorSummaryDto.isFavorited) {
                composite.encodeBooleanElement(serialDescriptor, 6, creatorSummaryDto.isFavorited);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Strings use null-safe areEqual because avatarUrl may be null, while the counts and
            // the flag compare with ==.
            return obj instanceof CreatorSummaryDto && Intrinsics.areEqual(this.creatorId, ((CreatorSummaryDto) obj).creatorId) && Intrinsics.areEqual(this.displayName, ((CreatorSummaryDto) obj).displayName) && Intrinsics.areEqual(this.avatarUrl, ((CreatorSummaryDto) obj).avatarUrl) && Intrinsics.areEqual(this.tagline, ((CreatorSummaryDto) obj).tagline) && this.storyCount == ((CreatorSummaryDto) obj).storyCount && this.followerCount == ((CreatorSummaryDto) obj).followerCount && this.isFavorited == ((CreatorSummaryDto) obj).isFavorited;
        }
        return true;
    }

    public final int hashCode() {
        // Folds creatorId, displayName, avatarUrl (0 when null) and tagline with multiplier 31. It
        // then passes storyCount and followerCount to mixInt with 31, and finally adds
        // Boolean.hashCode(isFavorited), which is 1231 for true and 1237 for false, with no
        // trailing multiply.
        int hash = HashMixer.mixString(this.creatorId.hashCode() * 31, 31, this.displayName);
        String avatar = this.avatarUrl;
        return Boolean.hashCode(this.isFavorited) + DataClassSupport.mixInt(this.followerCount, DataClassSupport.mixInt(this.storyCount, HashMixer.mixString((hash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.tagline), 31), 31);
    }

    public final String toString() {
        // Produces CreatorSummaryDto(creatorId=..., ..., isFavorited=...). A null avatarUrl goes
        // through appendStrings with the other string parts.
        StringBuilder builder = StringBuilders.newBuilder("CreatorSummaryDto(creatorId=", this.creatorId, ", displayName=", this.displayName, ", avatarUrl=");
        DataClassSupport.appendStrings(builder, this.avatarUrl, ", tagline=", this.tagline, ", storyCount=");
        DataClassSupport.appendIntFields(builder, this.storyCount, ", followerCount=", this.followerCount, ", isFavorited=");
        return StringBuilders.finishWithBoolean(builder, this.isFavorited, ")");
    }
}
