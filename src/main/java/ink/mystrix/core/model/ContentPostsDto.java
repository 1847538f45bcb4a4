/*
 * Holds one list property, content, and pairs it with a nested $serializer that reads and writes
 * it through the kotlinx.serialization Decoder and Encoder types. Deserialization records in a bit
 * mask whether the content element appeared, and the constructor uses that mask to substitute
 * sa.s_2.m for a missing list. Serialization leaves the element out when it equals sa.s_2.m,
 * unless composite.A(desc) is true, so an omitted list comes back as the same default.
 */
package ink.mystrix.core.model;

@ib.d_2
public final class ContentPostsDto {

    /**
     * Holds the list passed in when bit 0 of seen is set, otherwise sa.s_2.m.
     */
    public final java.util.List content;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ContentPostsDto(int seen, java.util.List content) {
        // Only bit 0 (value 1) is read. With seen = 0 the content argument is ignored and sa.s_2.m
        // is stored; with seen = 1 the argument is kept exactly as given.
        if ((seen & 1) == 0) {
            this.content = sa.s_2.m;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentPostsDto)) return false;
        ContentPostsDto dto = (ContentPostsDto) other;
        return Ha.k_2.a(content, dto.content);
    }

    @Override
    public final int hashCode() {
        // Calls content.hashCode() with no null check, so content must be non-null for hashing.
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("ContentPostsDto(content=", ")", content);
    }

    public static final ContentPostsDtoCompanion Companion = new ContentPostsDtoCompanion();

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{
                (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
            };
        }

        @Override
        public final ContentPostsDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int seen = 0;
            java.util.List content = null;
            boolean cont = true;
            // Reads element indices until composite.n returns -1. Index 0 is the only element the
            // descriptor declares, so any other index throws ib.i_2 instead of being skipped.
            while (cont) {
                int idx = composite.n(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // Setting bit 0 is what makes the constructor keep the decoded list. If
                        // the element never arrives, content stays null and seen stays 0, so the
                        // constructor falls back to sa.s_2.m.
                        seen = seen | 1;
                        content = (java.util.List) composite.w(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), content);
                        break;
                    default:
                        throw new ib.i_2(idx);
                }
            }
            // Runs only after the loop has ended, with the same descriptor that opened the
            // structure above.
            composite.q(desc);
            return new ContentPostsDto(seen, content);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ContentPostsDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            java.util.List content = dto.content;
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // The element is written when composite.A(desc) is true, or when Ha.k_2.a finds the
            // list different from sa.s_2.m. Otherwise it is omitted, and the decoder restores
            // sa.s_2.m through the clear bit.
            if (composite.A(desc) || !Ha.k_2.a(content, sa.s_2.m)) {
                composite.x(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), content);
            }
            composite.z(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value; anything that is not a
            // ContentPostsDto fails the cast with ClassCastException.
            serialize(encoder, (ContentPostsDto) value);
        }

        static {
            // Declares one element, content, at index 0. That index must stay in step with the
            // switch case, bit 0 of seen and lazySerializers[0]; adding an element means updating
            // all of them together.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.ContentPostsDto", INSTANCE, 1);
            pluginDescriptor.l("content", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Entry 0 supplies the serializer for the content list through getValue(), and
     * childSerializers, deserialize and serialize all read it from here.
     */
    public static final ra.h[] lazySerializers = {
        j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(14)),
    };
}
