/*
 * Holds four string fields, title, tagline, description and language, and the
 * kotlinx.serialization code that reads and writes them. Each field has a default: empty for the
 * first three and "en" for language. The no-argument constructor uses these defaults, and the mask
 * constructor uses them again for any element the decoder never saw. The nested $serializer walks
 * elements by index and sets one mask bit per element found (1, 2, 4 and 8 for indices 0 to 3),
 * then builds the instance from that mask. On encoding it compares each field with the same
 * defaults. equals, hashCode and toString cover all four fields.
 */
package ink.mystrix.core.network;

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
import kotlinx.serialization.internal.StringSerializer;

import mb.b0_2;

@Serializable
public final class StoryDetailsDto {
    public static final StoryDetailsDtoCompanion Companion = new StoryDetailsDtoCompanion();
    public final String title;
    public final String tagline;
    public final String description;
    public final String language;

    public StoryDetailsDto() {
        this.title = "";
        this.tagline = "";
        this.description = "";
        this.language = "en";
    }

    /**
     * Bit n of seenMask stands for element n in descriptor order. Example: a mask of 5 (bits 0 and
     * 2) keeps the passed title and description. Tagline becomes "" and language becomes "en",
     * whatever was passed for them.
     */
    public StoryDetailsDto(int seenMask, String title, String tagline, String description, String language) {
        // each unset bit falls back to the field's default
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.language = "en";
            // Returning here keeps the final field from a second assignment below.
            return;
        }
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StoryDetailsDto) {
                StoryDetailsDto dto = (StoryDetailsDto)other;
                // All four fields must match, each compared null-safely through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.title, dto.title) && Intrinsics.areEqual(this.tagline, dto.tagline)
                    && Intrinsics.areEqual(this.description, dto.description)
                    && Intrinsics.areEqual(this.language, dto.language)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order, h = ((title*31 +
        // tagline)*31 + description)*31 + language, with int overflow wrapping. Equal objects get
        // equal hashes because equals compares exactly these fields.
        int result = this.title.hashCode();
        result = (result * 31 + this.tagline.hashCode()) * 31 + this.description.hashCode();
        result = result * 31 + this.language.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StoryDetailsDto(title=" + this.title + ", tagline=" + this.tagline + ", description=" + this.description
            + ", language=" + this.language + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes indices 0 to 3. serialize, deserialize and
            // the constructor's mask bits all rely on this mapping, so reordering the calls
            // changes which field each index means.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StoryDetailsDto", instance, 4);
            // Each true flag marks its element optional, so an input may omit any of them and the
            // field takes its default.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("language", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, StoryDetailsDto value) {
            String language = value.language;
            String description = value.description;
            String tagline = value.tagline;
            String title = value.title;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // each element is written unless it equals its default and defaults are skipped
            if (composite.A(desc) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(desc, 0, title);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(tagline, "")) {
                composite.encodeStringElement(desc, 1, tagline);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(description, "")) {
                composite.encodeStringElement(desc, 2, description);
            }
            // Language is compared against "en", not against an empty string. So an empty language
            // counts as non-default here and is always written.
            if (composite.A(desc) || !Intrinsics.areEqual(language, "en")) {
                composite.encodeStringElement(desc, 3, language);
            }
            composite.endStructure(desc);
        }

        @Override
        public StoryDetailsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String title = null;
            String tagline = null;
            String description = null;
            String language = null;

            while(reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    tagline = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    description = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    // Indices past 3 are rejected with UnknownFieldException rather than skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }

                    language = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                }
            }

            composite.endStructure(desc);
            // Example: input carrying only title and language gives mask 1|8 = 9. The constructor
            // then sets tagline and description to "".
            return new StoryDetailsDto(mask, title, tagline, description, language);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryDetailsDto) value);
        }
    }
}
