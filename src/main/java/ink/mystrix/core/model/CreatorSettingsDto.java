/*
 * Holds a creator's notification and display preferences and serializes them through the nested
 * $serializer. The defaults are both notification flags on, profile visibility "public" and theme
 * "dark". These defaults appear in three places: the no-argument constructor, the masked
 * constructor used after decoding, and the comparisons that decide whether encoding may skip a
 * field. A changed default therefore has to be updated in all three. Decoding records each element
 * it reads as a bit, so absent keys get those defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class CreatorSettingsDto {
    public static final CreatorSettingsDtoCompanion Companion = new CreatorSettingsDtoCompanion();
    /**
     * Both flags default to true, so false is the value that gets written when defaults are not
     * requested.
     */
    public final boolean emailNotifications;
    public final boolean pushNotifications;
    /**
     * Stored as free text; nothing here checks profileVisibility or theme against a set of allowed
     * values.
     */
    public final java.lang.String profileVisibility;
    public final java.lang.String theme;

    /**
     * Builds the all-default settings, equal to the result of decoding an object with no keys.
     */
    public CreatorSettingsDto() {
        emailNotifications = true;
        pushNotifications = true;
        profileVisibility = "public";
        theme = "dark";
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input,
    // missing ones get their defaults.
    public CreatorSettingsDto(int seenFields, boolean emailNotifications, boolean pushNotifications,
            java.lang.String profileVisibility, java.lang.String theme) {
        // For example, input carrying only a theme gives seenFields 8. Both flags become true,
        // visibility becomes "public", and theme is taken from the argument.
        this.emailNotifications = (seenFields & 1) == 0 ? true : emailNotifications;
        this.pushNotifications = (seenFields & 2) == 0 ? true : pushNotifications;
        this.profileVisibility = (seenFields & 4) == 0 ? "public" : profileVisibility;
        this.theme = (seenFields & 8) == 0 ? "dark" : theme;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorSettingsDto)) {
            return false;
        }
        CreatorSettingsDto dto = (CreatorSettingsDto) other;
        // Equal exactly when both flags and both strings match.
        return emailNotifications == dto.emailNotifications
                && pushNotifications == dto.pushNotifications
                && Objects.equals(profileVisibility, dto.profileVisibility)
                && Objects.equals(theme, dto.theme);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines the two flags and the two strings with the multiply-by-31 scheme, in the same
        // order as equals, so equal settings hash alike.
        int result = Boolean.hashCode(emailNotifications) * 31;
        result = (result + Boolean.hashCode(pushNotifications)) * 31;
        result = (result + profileVisibility.hashCode()) * 31;
        return theme.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "CreatorSettingsDto(emailNotifications=" + emailNotifications + ", pushNotifications="
                + pushNotifications + ", profileVisibility=" + profileVisibility + ", theme=" + theme + ")";
    }

    /**
     * Stateless singleton that formats use to get the descriptor and to encode or decode these
     * settings.
     */
    public static final class $serializer implements GeneratedSerializer<ink.mystrix.core.model.CreatorSettingsDto> {
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final ink.mystrix.core.model.CreatorSettingsDto.$serializer INSTANCE = new $serializer();

        static {
            // Registers four optional elements whose order fixes the indices 0 to 3 used in the
            // switch, the mask and the encode calls.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorSettingsDto", INSTANCE, 4);
            generated.addElement("email_notifications", true);
            generated.addElement("push_notifications", true);
            generated.addElement("profile_visibility", true);
            generated.addElement("theme", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Two boolean slots followed by two string slots, matching the descriptor order.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final ink.mystrix.core.model.CreatorSettingsDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These initial values are false and null, not the real defaults. The masked
            // constructor, not these locals, supplies true, "public" and "dark" for absent keys.
            boolean emailNotifications = false;
            boolean pushNotifications = false;
            String profileVisibility = null;
            String theme = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in input order, or -1 at the end of the object.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        emailNotifications = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        pushNotifications = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        profileVisibility = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        theme = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        // Any index other than -1 and 0 to 3 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask passed here decides which of the four locals survive; the rest are replaced
            // by defaults.
            return new CreatorSettingsDto(seenFields, emailNotifications, pushNotifications, profileVisibility, theme);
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
        ink.mystrix.core.model.CreatorSettingsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The negation means a flag is written only when it is false, unless defaults are
            // requested. A true flag is left out and comes back as true on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.emailNotifications) {
                output.encodeBooleanElement(descriptor, 0, value.emailNotifications);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.pushNotifications) {
                output.encodeBooleanElement(descriptor, 1, value.pushNotifications);
            }
            // For example, visibility "private" differs from "public" and is written, while
            // "public" is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.profileVisibility, "public")) {
                output.encodeStringElement(descriptor, 2, value.profileVisibility);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.theme, "dark")) {
                output.encodeStringElement(descriptor, 3, value.theme);
            }
            // Closes the object opened by beginStructure.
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
