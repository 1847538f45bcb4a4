/*
 * Holds one vibe record with four fields (id, label, icon and a list of tags) and converts it to
 * and from a kotlinx.serialization format through the nested $serializer. Decoding reads elements
 * by index into locals, sets one bit of a seen mask for each element it meets, and passes that
 * mask to the constructor, which fills every field whose bit is clear with a default. Encoding
 * leaves a field out when Ha.k_2.a matches it to that same default and output.A(desc) is false.
 * The defaults therefore appear in both the constructor and serialize, and the two must agree.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import providers.SerializerProvider;
import support.DataClassSupport;
import util.LazyFactory;

@ib.d_2
public final class VibeDto {

    public static final VibeDtoCompanion Companion = new VibeDtoCompanion();
    /**
     * Per-field serializer slots indexed like the descriptor elements. Only slot 3, for tags, is
     * filled, and only that slot is read in this file; the three string fields use mb.p0_2.a
     * directly.
     */
    public static final ra.h[] serializers;
    public final String id;
    public final String label;
    public final String icon;
    public final List tags;

    static {
        ra.i_2 mode = ra.i_2.PUBLICATION;
        // Slot 3 comes from LazyFactory.create with mode ra.i_2.PUBLICATION and
        // SerializerProvider(17). Every use in $serializer fetches the tags serializer with
        // getValue() on this entry.
        serializers = new ra.h[]{null, null, null, LazyFactory.create(mode, new SerializerProvider(17))};
    }

    /**
     * seen is a bitmask of present fields: 1 id, 2 label, 4 icon, 8 tags. When a bit is clear, the
     * matching argument is ignored and the default is stored instead, so deserialize can pass null
     * for elements it never read. Example: seen = 5 keeps id and icon as passed, sets label to ""
     * and sets tags to sa.s_2.m.
     */
    public VibeDto(int seen, String id, String label, String icon, List tags) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.tags = sa.s_2.m;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibeDto)) {
            return false;
        }
        VibeDto vibeDto = (VibeDto) other;
        if (!Ha.k_2.a(this.id, vibeDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.label, vibeDto.label)) {
            return false;
        }
        if (!Ha.k_2.a(this.icon, vibeDto.icon)) {
            return false;
        }
        if (!Ha.k_2.a(this.tags, vibeDto.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with factor 31: id's hash times 31, then label and icon folded in through
        // DataClassSupport.hashString, and finally tags' hash added with no further multiply.
        int partial = DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.icon);
        return this.tags.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "VibeDto(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", tags=" + this.tags + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final VibeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor uses the qualified class name and four elements. Its names are
            // registered in the same order as the indices 0 to 3 that deserialize switches on and
            // serialize writes to, so these positions and those indices must stay aligned.
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.VibeDto", INSTANCE, 4);
            generated.l("id", true);
            generated.l("label", true);
            generated.l("icon", true);
            generated.l("tags", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[4];
            children[0] = mb.p0_2.a;
            children[1] = mb.p0_2.a;
            children[2] = mb.p0_2.a;
            // The tags element takes its serializer from slot 3, while elements 0 to 2 share
            // mb.p0_2.a.
            children[3] = (KSerializer) VibeDto.serializers[3].getValue();
            return children;
        }

        @Override
        public final VibeDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            // Reads element indices from input.n until -1 ends the loop, storing each value and
            // setting its bit in seen. Any index outside 0 to 3 throws ib.i_2. Locals for elements
            // that never appear stay null, and the constructor replaces them with defaults.
            lb.a_2 input = decoder.a(desc);
            ra.h[] lazySerializers = VibeDto.serializers;
            int seen = 0;
            String id = null;
            String label = null;
            String icon = null;
            List tags = null;
            boolean reading = true;
            while(reading) {
                int index = input.n(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.i(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        label = input.i(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        icon = input.i(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The current tags local is passed to input.w as well, so a repeated tags
                        // element is decoded with the earlier result at hand.
                        tags = (List)input.w(desc, 3, ((KSerializer)lazySerializers[3].getValue()), tags);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            // input.q(desc) is called once, after the loop ends and before the object is built.
            input.q(desc);
            return new VibeDto(seen, id, label, icon, tags);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VibeDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String id = value.id;
            String label = value.label;
            String icon = value.icon;
            List tags = value.tags;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 output = encoder.a(desc);
            ra.h[] lazySerializers = VibeDto.serializers;
            // Each field is written when output.A(desc) is true or when Ha.k_2.a does not match it
            // to its constructor default. For example, an id of "" is left out, and decoding then
            // restores "" from the clear bit.
            if(output.A(desc) || !Ha.k_2.a(id, "")) {
                output.y(desc, 0, id);
            }
            if(output.A(desc) || !Ha.k_2.a(label, "")) {
                output.y(desc, 1, label);
            }
            if(output.A(desc) || !Ha.k_2.a(icon, "")) {
                output.y(desc, 2, icon);
            }
            if(output.A(desc) || !Ha.k_2.a(tags, sa.s_2.m)) {
                output.x(desc, 3, ((KSerializer)lazySerializers[3].getValue()), tags);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a VibeDto fails the
            // cast with ClassCastException.
            serialize(encoder, (VibeDto) value);
        }
    }

}
