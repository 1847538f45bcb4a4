/*
 * Holds seven string properties of a content item and converts them with kotlinx.serialization
 * through the nested $serializer singleton. Decoding records which elements appeared in a
 * seven-bit seen mask, and the bit-aware constructor fills in the rest: empty strings for id,
 * contentId, title and description, and "post", "free" and "draft" for contentType, accessLevel
 * and status. Encoding leaves out any field equal to that same default unless output.A(descriptor)
 * returns true. Because of this, the default literals in the constructor and in serialize must
 * stay identical.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ContentPostDto {

    public static final ContentPostDtoCompanion Companion = new ContentPostDtoCompanion();

    public final String accessLevel;

    public final String contentId;

    public final String contentType;

    public final String description;

    public final String id;

    public final String status;

    public final String title;


    // Bits of seen mark the properties present in the input; missing ones get their defaults.
    public ContentPostDto(int seen, String id, String contentId, String title, String description, String contentType, String accessLevel, String status) {
        // Bits are 1 << index in descriptor order: id 1, contentId 2, title 4, description 8,
        // contentType 16, accessLevel 32, status 64. With seen = 20, only title and contentType
        // come from the arguments; accessLevel becomes "free" and status "draft".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.contentType = "post";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 32) == 0) {
            this.accessLevel = "free";
        } else {
            this.accessLevel = accessLevel;
        }
        if ((seen & 64) == 0) {
            this.status = "draft";
        } else {
            this.status = status;
        }
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentPostDto)) {
            return false;
        }
        ContentPostDto contentPostDto = (ContentPostDto)object;
        if (!Ha.k_2.a(this.id, contentPostDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.contentId, contentPostDto.contentId)) {
            return false;
        }
        if (!Ha.k_2.a(this.title, contentPostDto.title)) {
            return false;
        }
        if (!Ha.k_2.a(this.description, contentPostDto.description)) {
            return false;
        }
        if (!Ha.k_2.a(this.contentType, contentPostDto.contentType)) {
            return false;
        }
        if (!Ha.k_2.a(this.accessLevel, contentPostDto.accessLevel)) {
            return false;
        }
        if (!Ha.k_2.a(this.status, contentPostDto.status)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each string is dereferenced, so hashCode needs all seven non-null. The constructor puts
        // a non-null literal into every field whose bit is clear, so a null can only come from an
        // argument whose bit is set.
        int result = this.id.hashCode() * 31;
        result = (this.contentId.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.contentType.hashCode() + result) * 31;
        result = (this.accessLevel.hashCode() + result) * 31;
        return this.status.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "ContentPostDto(id=" + this.id + ", contentId=" + this.contentId + ", title=" + this.title + ", description=" + this.description + ", contentType=" + this.contentType + ", accessLevel=" + this.accessLevel + ", status=" + this.status + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        /**
         * INSTANCE must stay above the static block: Java runs static initializers in textual
         * order, and the block passes INSTANCE on.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.ContentPostDto", INSTANCE, 7);
            // The id property is keyed "_id" and the other multi-word names are snake_case; the
            // call order fixes indices 0 to 6, matching the count 7.
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("content_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("content_type", true);
            pluginDescriptor.l("access_level", true);
            pluginDescriptor.l("status", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            // Every element is a String, and all seven slots get the same mb.p0_2.a instance.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final ContentPostDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            int seen = 0;
            String id = null;
            String contentId = null;
            String title = null;
            String description = null;
            String contentType = null;
            String accessLevel = null;
            String status = null;
            int reading = 1;
            // Index -1 ends the loop, 0 to 6 read a string with composite.i and set bit 1 <<
            // index, and any other index throws ib.i_2 with that index. The cases must line up
            // with the l calls in the static block.
            while (reading != 0) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        contentId = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description = composite.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        contentType = composite.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        accessLevel = composite.i(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        status = composite.i(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            composite.q(descriptor);
            // Locals still null for absent elements are replaced by the constructor's defaults, so
            // every field whose bit is clear ends up non-null.
            return new ContentPostDto(seen, id, contentId, title, description, contentType, accessLevel, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContentPostDto dto) {
            String status = dto.status;
            String accessLevel = dto.accessLevel;
            String contentType = dto.contentType;
            String description = dto.description;
            String title = dto.title;
            String contentId = dto.contentId;
            String id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Default values are written only when the format asks for them.
            if (output.A(descriptor) || !Ha.k_2.a(id, "")) {
                // Each field is compared through Ha.k_2.a with its default literal and written
                // with output.y at its descriptor index.
                output.y(descriptor, 0, id);
            }
            if (output.A(descriptor) || !Ha.k_2.a(contentId, "")) {
                output.y(descriptor, 1, contentId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(title, "")) {
                output.y(descriptor, 2, title);
            }
            if (output.A(descriptor) || !Ha.k_2.a(description, "")) {
                output.y(descriptor, 3, description);
            }
            if (output.A(descriptor) || !Ha.k_2.a(contentType, "post")) {
                // With contentType "post" and output.A(descriptor) false, index 4 is omitted.
                // Decoding that output leaves bit 16 clear and the constructor restores "post", so
                // default values survive a round trip only while both places use the same literal.
                output.y(descriptor, 4, contentType);
            }
            if (output.A(descriptor) || !Ha.k_2.a(accessLevel, "free")) {
                output.y(descriptor, 5, accessLevel);
            }
            if (output.A(descriptor) || !Ha.k_2.a(status, "draft")) {
                output.y(descriptor, 6, status);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (ContentPostDto) o);
        }
    }
}
