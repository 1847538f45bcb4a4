/*
 * Carries one broadcast record of seven fields, from id to createdAt, and maps it to and from the
 * wire names listed in the nested $serializer's descriptor. deserialize collects whichever fields
 * arrive into locals plus a bitmask. The bitmask constructor then fills every absent field with
 * its default: an empty string, "all" for targetAudience, or 0 for recipients. serialize skips
 * each field that equals that same default unless output.A returns true, so a record written with
 * its defaults omitted decodes back to an equal object. equals, hashCode and toString all cover
 * the same seven fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable broadcast record. Several wire names are snake_case
 * (_id, target_audience, created_at).
 */
@ib.d_2
public final class BroadcastDto {
    public static final BroadcastDtoCompanion Companion = new BroadcastDtoCompanion();
    public final String id;
    public final String subject;
    public final String content;
    public final String targetAudience;
    public final String status;
    public final int recipients;
    public final String createdAt;

    // seen: bitmask of the fields present in the input; absent fields take their defaults
    public BroadcastDto(int seen, String id, String subject, String content, String targetAudience, String status, int recipients, String createdAt) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for id through createdAt in declaration order. For
        // example, seen = 33 (1 | 32) keeps the passed id and recipients, sets targetAudience to
        // "all", and sets subject, content, status and createdAt to empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            // This is the only string default that is not empty. serialize compares targetAudience
            // against the same "all", so changing either side alone changes what a missing field
            // decodes to.
            this.targetAudience = "all";
        } else {
            this.targetAudience = targetAudience;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastDto)) {
            return false;
        }
        BroadcastDto broadcastDto = (BroadcastDto) obj;
        if (!Ha.k_2.a(this.id, broadcastDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.subject, broadcastDto.subject)) {
            return false;
        }
        if (!Ha.k_2.a(this.content, broadcastDto.content)) {
            return false;
        }
        if (!Ha.k_2.a(this.targetAudience, broadcastDto.targetAudience)) {
            return false;
        }
        if (!Ha.k_2.a(this.status, broadcastDto.status)) {
            return false;
        }
        if (this.recipients != broadcastDto.recipients) {
            return false;
        }
        if (!Ha.k_2.a(this.createdAt, broadcastDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, subject, content, targetAudience, status and recipients in that order with a
        // factor of 31, then adds createdAt's hash. id and createdAt have hashCode() called on
        // them directly, so both must be non-null.
        int c = n.d_2.c(this.recipients, A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.subject), 31, this.content), 31, this.targetAudience), 31, this.status), 31);
        return this.createdAt.hashCode() + c;
    }

    @Override
    public final String toString() {
        // The label pieces list the fields in declaration order, ending with createdAt and a
        // closing parenthesis.
        StringBuilder o = Z.f0_2.o("BroadcastDto(id=", this.id, ", subject=", this.subject, ", content=");
        n.d_2.w(o, this.content, ", targetAudience=", this.targetAudience, ", status=");
        o.append(this.status);
        o.append(", recipients=");
        o.append(this.recipients);
        o.append(", createdAt=");
        return Z.f0_2.h(o, this.createdAt, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final BroadcastDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BroadcastDto.$serializer $serializer = new BroadcastDto.$serializer();
            INSTANCE = $serializer;
            // Registers seven names for indexes 0 to 6. The names _id, target_audience and
            // created_at differ from the Java field names. The deserialize cases and the serialize
            // indexes both rely on this order.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.BroadcastDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.l("_id", true);
            pluginGeneratedSerialDescriptor.l("subject", true);
            pluginGeneratedSerialDescriptor.l("content", true);
            pluginGeneratedSerialDescriptor.l("target_audience", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("recipients", true);
            pluginGeneratedSerialDescriptor.l("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // One serializer per index: mb.p0_2.a for the six string fields, and mb.J_2.a at index
            // 5 for the int recipients.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, mb.J_2.a, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final BroadcastDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            boolean running = true;
            int recipients = 0;
            String subject = null;
            String content = null;
            String targetAudience = null;
            String status = null;
            String createdAt = null;
            String id = null;
            int seen = 0;
            // Reads indexes from input.n until it returns -1. Strings come through input.i and
            // recipients through input.z, and any index outside -1 to 6 throws ib.i_2. The locals
            // start as null or 0, but the constructor uses only those whose bit is set in seen.
            while (running) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        id = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        subject = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        content = input.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        targetAudience = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        status = input.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        recipients = input.z(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        createdAt = input.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            input.q(serialDescriptor);
            return new BroadcastDto(seen, id, subject, content, targetAudience, status, recipients, createdAt);
        }

        public final void serialize(Encoder encoder, BroadcastDto broadcastDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", broadcastDto);
            String createdAt = broadcastDto.createdAt;
            int recipients = broadcastDto.recipients;
            String status = broadcastDto.status;
            String targetAudience = broadcastDto.targetAudience;
            String content = broadcastDto.content;
            String subject = broadcastDto.subject;
            String id = broadcastDto.id;
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Each field is written when output.A returns true or when its value differs from the
            // constructor default. For example, a record with targetAudience "all" and recipients
            // 0 omits both of them unless output.A returns true.
            if (output.A(serialDescriptor) || !Ha.k_2.a(id, "")) {
                output.y(serialDescriptor, 0, id);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(subject, "")) {
                output.y(serialDescriptor, 1, subject);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(content, "")) {
                output.y(serialDescriptor, 2, content);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(targetAudience, "all")) {
                output.y(serialDescriptor, 3, targetAudience);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(status, "")) {
                output.y(serialDescriptor, 4, status);
            }
            if (output.A(serialDescriptor) || recipients != 0) {
                output.u(5, recipients, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(createdAt, "")) {
                output.y(serialDescriptor, 6, createdAt);
            }
            output.z(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an Object. Any value that is not a BroadcastDto fails the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (BroadcastDto) object);
        }
    }

}
