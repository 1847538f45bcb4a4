/*
 * Carries one legal document as four immutable strings and converts it to and from a
 * kotlinx.serialization structure. Decoding collects whichever of the four elements appear and
 * marks each in a bit mask; the constructor uses that mask to put "" in every missing field.
 * Encoding skips a field equal to "" unless composite.A returns true, so an empty string and an
 * absent element read back the same way. Equality, hashing and toString cover all four fields.
 */
package ink.mystrix.core.model;

import common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import strings.ToStringBuilders;

@Serializable
public final class LegalDocDto {
    /**
     * The descriptor's element names match these field names, but they are separate strings, so
     * renaming a field leaves the wire name as it is.
     */
    public final String slug;
    public final String title;
    public final String updated;
    public final String markdown;
    public static final LegalDocDtoCompanion Companion = new LegalDocDtoCompanion();

    // Each set bit of the mask marks a field that was present in the input; the others default to "".
    public LegalDocDto(int mask, String slug, String title, String updated, String markdown) {
        // Example: input with only "slug" and "markdown" gives mask 1 | 8 = 9. Title and updated
        // become "", while slug and markdown keep the decoded text.
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((mask & 8) == 0) {
            this.markdown = "";
        } else {
            this.markdown = markdown;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDocDto)) {
            return false;
        }
        LegalDocDto legalDocDto = (LegalDocDto) obj;
        if (!Intrinsics.areEqual(this.slug, legalDocDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, legalDocDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, legalDocDto.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markdown, legalDocDto.markdown)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field compared by equals also feeds the hash. markdown is added last, after the
        // other three are combined in declaration order.
        return this.markdown.hashCode() + DataClassSupport.hashStep(DataClassSupport.hashStep(this.slug.hashCode() * 31, 31, this.title), 31, this.updated);
    }

    @Override
    public String toString() {
        String slug = this.slug;
        String title = this.title;
        String updated = this.updated;
        String markdown = this.markdown;
        StringBuilder builder = ToStringBuilders.begin("LegalDocDto(slug=", slug, ", title=", title, ", updated=");
        // The builder already holds slug and title; this appends updated, markdown and the closing
        // parenthesis in that order.
        return ToStringBuilders.finishPair(builder, updated, ", markdown=", markdown, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 4 must match the addElement calls. Each element is optional, so
            // any subset may be missing from the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LegalDocDto", serializer, 4);
            desc.addElement("slug", true);
            desc.addElement("title", true);
            desc.addElement("updated", true);
            desc.addElement("markdown", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four elements use the plain, non-nullable string serializer, in descriptor
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public LegalDocDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String slug = null;
            String title = null;
            String updated = null;
            String markdown = null;
            while (reading) {
                // The branches test the index in order: -1 stops the loop, 0 to 3 each fill one
                // field and set bit 1 << index, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated element overwrites the earlier value; its mask bit is simply set
                    // again.
                    slug = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    updated = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    markdown = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // The decoder is closed before construction. Fields still null here are replaced by ""
            // in the constructor, because their bits are clear.
            composite.endStructure(serialDescriptor);
            return new LegalDocDto(mask, slug, title, updated, markdown);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LegalDocDto legalDocDto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // A field is written when composite.A returns true or its value is not "". When
            // composite.A returns false, a document whose four fields are all empty encodes as a
            // structure with no elements.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(legalDocDto.slug, "")) {
                composite.y(serialDescriptor, 0, legalDocDto.slug);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(legalDocDto.title, "")) {
                composite.y(serialDescriptor, 1, legalDocDto.title);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(legalDocDto.updated, "")) {
                composite.y(serialDescriptor, 2, legalDocDto.updated);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(legalDocDto.markdown, "")) {
                composite.y(serialDescriptor, 3, legalDocDto.markdown);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (LegalDocDto) value);
        }
    }
}
