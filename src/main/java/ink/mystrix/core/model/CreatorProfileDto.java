/*
 * Holds a creator's public profile in immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * in whatever order the input gives them. It records each element it reads as a bit in an int
 * mask, then passes the mask to the masked constructor, which puts defaults in place of absent
 * properties: empty strings, null URLs, zero counts and false. Encoding works the other way and
 * skips a property that equals its default unless the format asks for defaults. The descriptor
 * order, the child serializer slots, the mask bits, the decode switch and the encode calls all use
 * one index numbering, so a change to one has to be made in all of them.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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

/**
 * Every property has a default, and every element is registered as optional, so any subset of
 * keys, even none, decodes into a complete instance.
 */
@kotlinx.serialization.Serializable
public final class CreatorProfileDto {
    public static final CreatorProfileDtoCompanion Companion = new CreatorProfileDtoCompanion();
    /**
     * avatarUrl and bannerUrl are the only properties whose default is null; the other four
     * strings default to an empty string.
     */
    public final String avatarUrl;
    public final String bannerUrl;
    public final String bio;
    public final java.lang.String creatorId;
    public final java.lang.String displayName;
    public final int followerCount;
    public final boolean isFavorited;
    public final int storyCount;
    public final java.lang.String tagline;

    /**
     * Builds the all-default profile, which equals what decoding an empty object produces, because
     * then every mask bit stays clear.
     */
    public CreatorProfileDto() {
        creatorId = "";
        displayName = "";
        avatarUrl = null;
        bannerUrl = null;
        bio = "";
        tagline = "";
        storyCount = 0;
        followerCount = 0;
        isFavorited = false;
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input,
    // missing ones get their defaults.
    public CreatorProfileDto(int seenFields, java.lang.String creatorId, java.lang.String displayName,
            java.lang.String avatarUrl, java.lang.String bannerUrl, java.lang.String bio,
            java.lang.String tagline, int storyCount, int followerCount, boolean isFavorited) {
        // Bit n, with value 1 << n, stands for descriptor element n. For example, input holding
        // only creator_id and story_count gives seenFields 1 | 0x40 = 0x41. creatorId and
        // storyCount come from the arguments, and the other seven properties get their defaults.
        this.creatorId = (seenFields & 1) == 0 ? "" : creatorId;
        this.displayName = (seenFields & 2) == 0 ? "" : displayName;
        // A present avatar_url key may itself carry null. Then bit 0x4 is set but the stored value
        // is null, the same as when the key is absent.
        this.avatarUrl = (seenFields & 4) == 0 ? null : avatarUrl;
        this.bannerUrl = (seenFields & 8) == 0 ? null : bannerUrl;
        this.bio = (seenFields & 0x10) == 0 ? "" : bio;
        this.tagline = (seenFields & 0x20) == 0 ? "" : tagline;
        this.storyCount = (seenFields & 0x40) == 0 ? 0 : storyCount;
        this.followerCount = (seenFields & 0x80) == 0 ? 0 : followerCount;
        // Element 8 is the ninth property, so the mask uses the nine low bits, 0x1 through 0x100.
        this.isFavorited = (seenFields & 0x100) == 0 ? false : isFavorited;
    }

    /**
     * Compares all nine properties. Objects.equals covers the two nullable URL fields, and the
     * counts and the flag use ==.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorProfileDto)) {
            return false;
        }
        CreatorProfileDto dto = (CreatorProfileDto) other;
        return Objects.equals(creatorId, dto.creatorId)
                && Objects.equals(displayName, dto.displayName)
                && Objects.equals(avatarUrl, dto.avatarUrl)
                && Objects.equals(bannerUrl, dto.bannerUrl)
                && Objects.equals(bio, dto.bio)
                && Objects.equals(tagline, dto.tagline)
                && storyCount == dto.storyCount
                && followerCount == dto.followerCount
                && isFavorited == dto.isFavorited;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the properties in the same order as equals with the multiply-by-31 scheme, so
        // equal profiles hash alike. A null URL contributes 0, and the last property is added
        // without a further multiply.
        int result = creatorId.hashCode() * 31;
        result = (result + displayName.hashCode()) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        result = (result + bio.hashCode()) * 31;
        result = (result + tagline.hashCode()) * 31;
        result = (result + Integer.hashCode(storyCount)) * 31;
        result = (result + Integer.hashCode(followerCount)) * 31;
        return Boolean.hashCode(isFavorited) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints every property; a null URL shows as the text null. This text is not the wire
        // form.
        return "CreatorProfileDto(creatorId=" + creatorId + ", displayName=" + displayName
                + ", avatarUrl=" + avatarUrl + ", bannerUrl=" + bannerUrl + ", bio=" + bio
                + ", tagline=" + tagline + ", storyCount=" + storyCount
                + ", followerCount=" + followerCount + ", isFavorited=" + isFavorited + ")";
    }

    /**
     * Stateless singleton that formats use to get the descriptor and to call serialize or
     * deserialize for this class.
     */
    public static final class $serializer implements GeneratedSerializer<ink.mystrix.core.model.CreatorProfileDto> {
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final ink.mystrix.core.model.CreatorProfileDto.$serializer INSTANCE = new $serializer();

        static {
            // Registers nine elements under snake_case wire names, and their order fixes each
            // element's index. Passing true marks each element optional, so input without that key
            // is accepted and the constructor fills in the default.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorProfileDto", INSTANCE, 9);
            generated.addElement("creator_id", true);
            generated.addElement("display_name", true);
            generated.addElement("avatar_url", true);
            generated.addElement("banner_url", true);
            generated.addElement("bio", true);
            generated.addElement("tagline", true);
            generated.addElement("story_count", true);
            generated.addElement("follower_count", true);
            generated.addElement("is_favorited", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only the two URL slots get a nullable wrapper, which matches the only properties
            // whose default is null. The slot index must equal the descriptor index.
            KSerializer<String> nullableAvatarUrl = BuiltinSerializersKt.getNullable(string);
            KSerializer<String> nullableBannerUrl = BuiltinSerializersKt.getNullable(string);
            KSerializer<?>[] serializers = new KSerializer<?>[9];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = nullableAvatarUrl;
            serializers[3] = nullableBannerUrl;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final ink.mystrix.core.model.CreatorProfileDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object, and endStructure must close it after the loop. The
            // locals start as placeholders that the constructor discards whenever the matching
            // mask bit stays clear.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String creatorId = null;
            String displayName = null;
            String avatarUrl = null;
            String bannerUrl = null;
            String bio = null;
            String tagline = null;
            int seenFields = 0;
            int storyCount = 0;
            int followerCount = 0;
            boolean isFavorited = false;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next element the input holds, or -1 once the
                // object has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // the bit is simply set again.
                        creatorId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        displayName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; before the key is
                        // seen it is null.
                        avatarUrl = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 4;
                        break;
                    case 3:
                        bannerUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bannerUrl);
                        seenFields |= 8;
                        break;
                    case 4:
                        bio = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        tagline = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        storyCount = input.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        followerCount = input.decodeIntElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        isFavorited = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 0x100;
                        break;
                    default:
                        // Any index outside 0 to 8 that is not -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides per property whether the decoded local or the default is kept.
            return new CreatorProfileDto(seenFields, creatorId, displayName, avatarUrl, bannerUrl, bio, tagline,
                    storyCount, followerCount, isFavorited);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        // Properties holding their default value are only written when the format asks for defaults
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        ink.mystrix.core.model.CreatorProfileDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For example, a profile with storyCount 0 and followerCount 12 writes follower_count
            // but leaves out story_count unless defaults are requested. Decoding then restores 0
            // for story_count, so the round trip keeps the same values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.creatorId, "")) {
                output.encodeStringElement(descriptor, 0, value.creatorId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.displayName, "")) {
                output.encodeStringElement(descriptor, 1, value.displayName);
            }
            // The URL default is null, so any non-null URL is written, an empty string included,
            // while null is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.bannerUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.bannerUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.bio, "")) {
                output.encodeStringElement(descriptor, 4, value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.tagline, "")) {
                output.encodeStringElement(descriptor, 5, value.tagline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.storyCount != 0) {
                output.encodeIntElement(descriptor, 6, value.storyCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.followerCount != 0) {
                output.encodeIntElement(descriptor, 7, value.followerCount);
            }
            // isFavorited defaults to false, so without a request for defaults it is written only
            // when true.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.isFavorited) {
                output.encodeBooleanElement(descriptor, 8, value.isFavorited);
            }
            // Closes the object opened by beginStructure, after whichever elements were written.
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
