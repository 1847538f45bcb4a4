/*
 * Carries the six editable text fields of a creator profile and serializes them through the nested
 * $serializer. Decoding collects elements by index into locals and marks each one it reads in a
 * bit mask. The masked constructor then sets every absent field to an empty string. Encoding
 * leaves out any field that is an empty string unless the format requests defaults, so an empty
 * field and a missing key decode to the same object. The descriptor order, the child serializer
 * slots, the mask bits and the switch cases share one index numbering.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each element is optional and has an empty-string default, so any subset of the six keys decodes
 * into a full instance.
 */
@kotlinx.serialization.Serializable
public final class CreatorProfileEditDto {
    public static final CreatorProfileEditDtoCompanion Companion = new CreatorProfileEditDtoCompanion();
    /**
     * avatarUrl and bannerUrl default to empty strings here, like the other four fields, and no
     * element is declared nullable in the descriptor.
     */
    public final String avatarUrl;
    public final String bannerUrl;
    public final String bio;
    public final String creatorName;
    public final String portfolioUrl;
    public final String tagline;

    /**
     * Builds the all-default edit, equal to the result of decoding an object with no keys.
     */
    public CreatorProfileEditDto() {
        creatorName = "";
        tagline = "";
        bio = "";
        portfolioUrl = "";
        avatarUrl = "";
        bannerUrl = "";
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input,
    // missing ones get their defaults.
    public CreatorProfileEditDto(int seenFields, java.lang.String creatorName, java.lang.String tagline,
            java.lang.String bio, java.lang.String portfolioUrl, java.lang.String avatarUrl,
            java.lang.String bannerUrl) {
        // For example, input with only bio and banner_url gives seenFields 4 | 0x20 = 0x24. bio
        // and bannerUrl come from the arguments, and the other four fields become empty strings.
        this.creatorName = (seenFields & 1) == 0 ? "" : creatorName;
        this.tagline = (seenFields & 2) == 0 ? "" : tagline;
        this.bio = (seenFields & 4) == 0 ? "" : bio;
        this.portfolioUrl = (seenFields & 8) == 0 ? "" : portfolioUrl;
        this.avatarUrl = (seenFields & 0x10) == 0 ? "" : avatarUrl;
        this.bannerUrl = (seenFields & 0x20) == 0 ? "" : bannerUrl;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorProfileEditDto)) {
            return false;
        }
        CreatorProfileEditDto dto = (CreatorProfileEditDto) other;
        // Equal exactly when all six strings match pairwise.
        return Objects.equals(creatorName, dto.creatorName)
                && Objects.equals(tagline, dto.tagline)
                && Objects.equals(bio, dto.bio)
                && Objects.equals(portfolioUrl, dto.portfolioUrl)
                && Objects.equals(avatarUrl, dto.avatarUrl)
                && Objects.equals(bannerUrl, dto.bannerUrl);
    }

    @java.lang.Override()
    public final int hashCode() {
        // An empty string hashes to 0, so the all-default edit hashes to 0: each step adds 0 and
        // then multiplies 0 by 31.
        int result = creatorName.hashCode() * 31;
        result = (result + tagline.hashCode()) * 31;
        result = (result + bio.hashCode()) * 31;
        result = (result + portfolioUrl.hashCode()) * 31;
        result = (result + avatarUrl.hashCode()) * 31;
        return bannerUrl.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Lists all six fields; an empty field shows as nothing after its equals sign.
        return "CreatorProfileEditDto(creatorName=" + creatorName + ", tagline=" + tagline + ", bio=" + bio
                + ", portfolioUrl=" + portfolioUrl + ", avatarUrl=" + avatarUrl + ", bannerUrl=" + bannerUrl + ")";
    }

    /**
     * Stateless singleton through which formats reach the descriptor and the encode and decode
     * logic for this class.
     */
    public static final class $serializer implements GeneratedSerializer<ink.mystrix.core.model.CreatorProfileEditDto> {
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final ink.mystrix.core.model.CreatorProfileEditDto.$serializer INSTANCE = new $serializer();

        static {
            // Registers six optional elements under snake_case wire names. This order fixes the
            // indices 0 to 5 used by the switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorProfileEditDto", INSTANCE, 6);
            generated.addElement("creator_name", true);
            generated.addElement("tagline", true);
            generated.addElement("bio", true);
            generated.addElement("portfolio_url", true);
            generated.addElement("avatar_url", true);
            generated.addElement("banner_url", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // All six slots hold the same string serializer, in descriptor order.
            KSerializer<?>[] serializers = new KSerializer<?>[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final ink.mystrix.core.model.CreatorProfileEditDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object. The null locals are replaced by the constructor's
            // defaults for any key whose bit stays clear.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String creatorName = null;
            String tagline = null;
            String bio = null;
            String portfolioUrl = null;
            String avatarUrl = null;
            String bannerUrl = null;
            boolean reading = true;
            while (reading) {
                // Gives the next element's descriptor index in input order, or -1 at the end of
                // the object, which stops the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and setting the bit again
                        // has no further effect.
                        creatorName = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        tagline = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        bio = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        portfolioUrl = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        avatarUrl = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        bannerUrl = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the masked constructor builds the result.
            input.endStructure(descriptor);
            return new CreatorProfileEditDto(seenFields, creatorName, tagline, bio, portfolioUrl, avatarUrl, bannerUrl);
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
        ink.mystrix.core.model.CreatorProfileEditDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For example, an edit where only tagline is non-empty writes just the tagline element
            // when defaults are not requested, and decoding that output gives empty strings for
            // the other five. Because an empty string equals the default, sending it as an
            // explicit value happens only when the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.creatorName, "")) {
                output.encodeStringElement(descriptor, 0, value.creatorName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.tagline, "")) {
                output.encodeStringElement(descriptor, 1, value.tagline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.bio, "")) {
                output.encodeStringElement(descriptor, 2, value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.portfolioUrl, "")) {
                output.encodeStringElement(descriptor, 3, value.portfolioUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.avatarUrl, "")) {
                output.encodeStringElement(descriptor, 4, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.bannerUrl, "")) {
                output.encodeStringElement(descriptor, 5, value.bannerUrl);
            }
            // Closes the object opened at the start, whichever elements were written.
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
