/*
 * Wraps a single tags list and converts it through the nested $serializer singleton, whose element
 * serializer comes from slot 0 of $childSerializers. deserialize sets seen to 1 once element 0 has
 * been read, and the constructor falls back to sa.s_2.m when seen is 0. serialize skips the list
 * only when output.A(descriptor) is false and Ha.k_2.a(tags, sa.s_2.m) is true, so a skipped list
 * decodes back to sa.s_2.m.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DTO for tag listing responses.
 */
@ib.d_2
public final class TagsDto {
    public static final TagsDtoCompanion Companion = new TagsDtoCompanion();
    // Lazily built serializer for the tags field
    public static final ra.h[] $childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new lambdas.LazySerializerInitializer(6))};
    public final List tags;

    // Bit 0 of seen is set when the tags field was present; otherwise it defaults to an empty list
    public TagsDto(int seen, List tags) {
        if ((seen & 1) == 0) {
            this.tags = sa.s_2.m;
            return;
        }
        this.tags = tags;
    }
    public int hashCode() {
        // Uses the list's own hash unchanged, so two wrappers hash alike exactly when their lists
        // do; equals also looks only at tags.
        return this.tags.hashCode();
    }
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TagsDto)) return false;
        return Ha.k_2.a(this.tags, ((TagsDto)other).tags);
    }
    public String toString() {
        return "TagsDto(tags=" + this.tags + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 1 equals the single name registered below and the single slot childSerializers
            // returns. INSTANCE is already set here because static initialisers run in source
            // order.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TagsDto", INSTANCE, 1);
            pluginDescriptor.l("tags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TagsDto.$childSerializers[0].getValue()};
        }

        @Override
        public final TagsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] childSerializers = TagsDto.$childSerializers;
            List tags = null;
            boolean reading = true;
            int seen = 0;
            // Ends when input.n returns -1, and any index other than 0 throws ib.i_2. A repeated 0
            // replaces tags, and the earlier list is passed into input.w.
            while (reading) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    tags = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), tags);
                    // Plain assignment is enough here because bit 0 is the only field bit.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.q(descriptor);
            return new TagsDto(seen, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TagsDto value) {
            List tags = value.tags;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] childSerializers = TagsDto.$childSerializers;
            if (output.A(descriptor) || !Ha.k_2.a(tags, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), tags);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TagsDto) value);
        }
    }
}
