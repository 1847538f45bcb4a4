/*
 * Carries one turn request made of optional content, choice id and nested action, plus a required
 * request id. The nested $serializer decodes four elements into locals, marking each element found
 * as a bit in seen. The bit-mask constructor fails unless bit 0x4 for request_id is set, and fills
 * null for the other clear bits. The action element goes through
 * TurnActionDto.$serializer.INSTANCE in both directions, so a nested action carries its own verb
 * rule. Encoding passes request_id unconditionally and writes the other three only when non-null
 * or when c.A(descriptor) returns true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TurnRequestDto {

    public final String content;
    public final String choiceId;
    public final String requestId;
    public final TurnActionDto action;

    public TurnRequestDto(String content, String choiceId, String requestId, TurnActionDto action) {
        this.content = content;
        this.choiceId = choiceId;
        this.requestId = requestId;
        this.action = action;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TurnRequestDto(int seen, String content, String choiceId, String requestId, TurnActionDto action) {

        // Checked before any field is assigned. A missing request_id passes seen, the mask 4 and
        // the descriptor to mb.b0_2.l, then reaches throw null. Example: content plus request_id
        // gives seen = 0x5, so choiceId and action are null. Content alone gives seen = 0x1 and
        // stops here.
        if (0x4 != (seen & 0x4)) {
            mb.b0_2.l(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 0x1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((seen & 0x2) == 0) {
            this.choiceId = null;
        } else {
            this.choiceId = choiceId;
        }
        // Taken as passed with no default branch, because bit 0x4 is already known to be set at
        // this point.
        this.requestId = requestId;

        if ((seen & 0x8) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;
        if (!(that instanceof TurnRequestDto)) return false;

        TurnRequestDto o = (TurnRequestDto) that;

        if (!Ha.k_2.a(this.content, o.content)) return false;
        if (!Ha.k_2.a(this.choiceId, o.choiceId)) return false;
        if (!Ha.k_2.a(this.requestId, o.requestId)) return false;
        return Ha.k_2.a(this.action, o.action);
    }

    @Override
    public final int hashCode() {

        // Only requestId is hashed without a null guard; each other field adds 0 when null.
        int result = (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.choiceId == null ? 0 : this.choiceId.hashCode());
        result = result * 31 + this.requestId.hashCode();
        return result * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final String toString() {

        return "TurnRequestDto(content=" + this.content
                + ", choiceId=" + this.choiceId
                + ", requestId=" + this.requestId
                + ", action=" + this.action + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private $serializer() {}

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // Elements are registered in index order 0 to 3, and these indices must match the case
            // labels, childSerializers slots and seen bits. request_id alone gets false and is the
            // element whose bit the constructor requires.
            mb.d0_2 o = new mb.d0_2("ink.mystrix.core.model.TurnRequestDto", INSTANCE, 4);

            o.l("content", true);
            o.l("choice_id", true);
            o.l("request_id", false);
            o.l("action", true);

            descriptor = o;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * requestId at index 2 is the only entry not wrapped in jb.a_2.m, matching the c.i read
         * used for it in deserialize.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    jb.a_2.m(mb.p0_2.a),
                    jb.a_2.m(mb.p0_2.a),
                    mb.p0_2.a,
                    jb.a_2.m(TurnActionDto.$serializer.INSTANCE),
            };
        }

        public final TurnRequestDto deserialize(Decoder decoder) {

            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 c = decoder.a(descriptor);

            String content = null;
            String choiceId = null;
            String requestId = null;
            TurnActionDto action = null;
            int seen = 0;

            boolean running = true;
            do {
                // The loop stops at -1. Any index other than 0 to 3 or -1 throws ib.i_2 with that
                // index.
                int index = c.n(descriptor);

                switch (index) {

                    case 0:
                        content = (String) c.s(descriptor, 0, mb.p0_2.a, content);
                        seen |= 1;
                        break;
                    case 1:
                        choiceId = (String) c.s(descriptor, 1, mb.p0_2.a, choiceId);
                        seen |= 2;
                        break;
                    case 2:
                        requestId = c.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nested action is decoded by TurnActionDto.$serializer.INSTANCE. Its
                        // constructor check on verb can therefore fail here even when request_id
                        // is present.
                        action = (TurnActionDto) c.s(descriptor, 3, TurnActionDto.$serializer.INSTANCE, action);
                        seen |= 8;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            } while (running);

            // Runs after -1 and before construction, so the request_id check happens only once
            // every element has been read.
            c.q(descriptor);

            return new TurnRequestDto(
                    seen, content, choiceId,
                    requestId, action);
        }

        public final void serialize(Encoder encoder, TurnRequestDto value) {

            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 c = encoder.a(descriptor);

            boolean encodeDefaults;
            // c.A(descriptor) is queried per field. Example: with it false and choiceId null,
            // choice_id is omitted, and decoding restores null through the clear 0x2 bit.
            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.content != null) {
                c.w(descriptor, 0, mb.p0_2.a, value.content);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.choiceId != null) {
                c.w(descriptor, 1, mb.p0_2.a, value.choiceId);
            }

            // request_id goes through c.y with no condition, mirroring the bit the constructor
            // requires on decode.
            c.y(descriptor, 2, value.requestId);

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.action != null) {
                c.w(descriptor, 3, TurnActionDto.$serializer.INSTANCE, value.action);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnRequestDto) value);
        }
    }

    public static final TurnRequestDtoCompanion Companion = new TurnRequestDtoCompanion();
}
