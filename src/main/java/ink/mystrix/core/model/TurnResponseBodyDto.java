package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import providers.SerializerProvider;

/**
 * All seven fields are optional. An empty input decodes to content "", role "assistant", the
 * sa.s_2.m list, false, and null for the rest.
 */
@ib.d_2
public final class TurnResponseBodyDto {

    public final String content;
    public final String role;
    public final List choices;
    public final nb.f_2 stateChanges;
    public final boolean isCliffhanger;
    public final String cliffhangerText;
    public final nb.z_2 cinematic;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TurnResponseBodyDto(int seen, String content, String role, List choices, nb.f_2 stateChanges, boolean isCliffhanger, String cliffhangerText, nb.z_2 cinematic) {

        // Bits 0x1 to 0x40 stand for indices 0 to 6. For example, seen 0x12 = 18 means only role
        // and is_cliffhanger were read, so content becomes "" and choices becomes the list
        // fallback.
        if ((seen & 0x1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen & 0x2) == 0) {
            // This fallback must equal the string serialize compares against at index 1. Otherwise
            // an omitted role reads back as a different value than was encoded.
            this.role = "assistant";
        } else {
            this.role = role;
        }

        if ((seen & 0x4) == 0) {
            this.choices = sa.s_2.m;
        } else {
            this.choices = choices;
        }

        if ((seen & 0x8) == 0) {
            this.stateChanges = null;
        } else {
            this.stateChanges = stateChanges;
        }

        if ((seen & 0x10) == 0) {
            this.isCliffhanger = false;
        } else {
            this.isCliffhanger = isCliffhanger;
        }

        if ((seen & 0x20) == 0) {
            this.cliffhangerText = null;
        } else {
            this.cliffhangerText = cliffhangerText;
        }

        if ((seen & 0x40) == 0) {
            this.cinematic = null;
        } else {
            this.cinematic = cinematic;
        }
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;
        if (!(that instanceof TurnResponseBodyDto)) return false;

        TurnResponseBodyDto o = (TurnResponseBodyDto) that;

        if (!Ha.k_2.a(this.content, o.content)) return false;
        if (!Ha.k_2.a(this.role, o.role)) return false;
        if (!Ha.k_2.a(this.choices, o.choices)) return false;
        if (!Ha.k_2.a(this.stateChanges, o.stateChanges)) return false;
        if (this.isCliffhanger != o.isCliffhanger) return false;
        if (!Ha.k_2.a(this.cliffhangerText, o.cliffhangerText)) return false;
        return Ha.k_2.a(this.cinematic, o.cinematic);
    }

    @Override
    public final int hashCode() {

        // content and role are hashed without a null check. Their fallbacks are non-null, and when
        // present they are read with c.i, the same call used for required strings in the other
        // classes.
        int result = this.content.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.choices.hashCode();
        result = result * 31 + (this.stateChanges == null ? 0 : this.stateChanges.m.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCliffhanger);
        result = result * 31 + (this.cliffhangerText == null ? 0 : this.cliffhangerText.hashCode());
        return result * 31 + (this.cinematic == null ? 0 : this.cinematic.m.hashCode());
    }

    @Override
    public final String toString() {

        return "TurnResponseBodyDto(content=" + this.content
                + ", role=" + this.role + ", choices=" + this.choices
                + ", stateChanges=" + this.stateChanges
                + ", isCliffhanger=" + this.isCliffhanger
                + ", cliffhangerText=" + this.cliffhangerText
                + ", cinematic=" + this.cinematic + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private $serializer() {}

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            mb.d0_2 o = new mb.d0_2("ink.mystrix.core.model.TurnResponseBodyDto", INSTANCE, 7);

            // Seven names give indices 0 to 6. The count 7 above, the bit values up to 0x40, the
            // switch cases and the childSerializers entries must all follow this order.
            o.l("content", true);
            o.l("role", true);
            o.l("choices", true);
            o.l("state_changes", true);
            o.l("is_cliffhanger", true);
            o.l("cliffhanger_text", true);
            o.l("cinematic", true);

            descriptor = o;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    mb.p0_2.a,
                    mb.p0_2.a,
                    (KSerializer) serializers[2].getValue(),
                    jb.a_2.m(nb.h.a),
                    mb.f_2.a,
                    jb.a_2.m(mb.p0_2.a),
                    jb.a_2.m(nb.B.a),
            };
        }

        public final TurnResponseBodyDto deserialize(Decoder decoder) {

            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 c = decoder.a(descriptor);

            String content = null;
            String role = null;
            List choices = null;
            nb.f_2 stateChanges = null;
            boolean isCliffhanger = false;
            String cliffhangerText = null;
            nb.z_2 cinematic = null;
            int seen = 0;

            boolean running = true;
            do {
                int index = c.n(descriptor);

                switch (index) {

                    case 0:
                        content = c.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = c.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // choices comes from slot 2 of the serializers array, the only non-null
                        // slot, matching element index 2.
                        choices = (List) c.w(descriptor, 2, (KSerializer) TurnResponseBodyDto.serializers[2].getValue(), choices);
                        seen |= 4;
                        break;
                    case 3:
                        stateChanges = (nb.f_2) c.s(descriptor, 3, nb.h.a, stateChanges);
                        seen |= 8;
                        break;
                    case 4:
                        isCliffhanger = c.e(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cliffhangerText = (String) c.s(descriptor, 5, mb.p0_2.a, cliffhangerText);
                        seen |= 32;
                        break;
                    case 6:
                        cinematic = (nb.z_2) c.s(descriptor, 6, nb.B.a, cinematic);
                        seen |= 64;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            } while (running);

            c.q(descriptor);

            return new TurnResponseBodyDto(
                    seen, content, role,
                    choices, stateChanges,
                    isCliffhanger, cliffhangerText,
                    cinematic);
        }

        public final void serialize(Encoder encoder, TurnResponseBodyDto value) {

            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 c = encoder.a(descriptor);

            boolean encodeDefaults;

            encodeDefaults = c.A(descriptor);
            // content is omitted when it equals "", and role when it equals "assistant", unless
            // c.A reports true. The constructor fallbacks then restore those exact values.
            if (encodeDefaults || !Ha.k_2.a(value.content, "")) {
                String string = value.content;
                c.y(descriptor, 0, string);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || !Ha.k_2.a(value.role, "assistant")) {
                String string = value.role;
                c.y(descriptor, 1, string);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || !Ha.k_2.a(value.choices, sa.s_2.m)) {
                c.x(descriptor, 2, (KSerializer) TurnResponseBodyDto.serializers[2].getValue(), value.choices);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.stateChanges != null) {
                c.w(descriptor, 3, nb.h.a, value.stateChanges);
            }

            encodeDefaults = c.A(descriptor);
            // isCliffhanger is written only when true or when c.A reports true. False is restored
            // from the missing bit 0x10.
            if (encodeDefaults || value.isCliffhanger) {
                boolean bool = value.isCliffhanger;
                c.q(descriptor, 4, bool);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.cliffhangerText != null) {
                c.w(descriptor, 5, mb.p0_2.a, value.cliffhangerText);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.cinematic != null) {
                c.w(descriptor, 6, nb.B.a, value.cinematic);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnResponseBodyDto) value);
        }
    }

    public static final TurnResponseBodyDtoCompanion Companion = new TurnResponseBodyDtoCompanion();

    /**
     * Positions must follow the element indices. Moving choices means moving this entry and every
     * serializers[2] lookup together.
     */
    public static final ra.h[] serializers = new ra.h[]{
            null, null,
            j1.b_2.r(ra.i_2.PUBLICATION,
                    new SerializerProvider(14)
            ),
            null, null, null, null,
    };
}
