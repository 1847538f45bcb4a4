/*
 * Describes one subscription record (record id, user id, tier id, status and subscription time),
 * all as strings, plus a nested $serializer singleton for kotlinx.serialization. Decoding reads
 * fields by index in any order into a five-bit presence mask, and the constructor turns each
 * missing field into an empty string. Encoding walks the same five indices and writes a field only
 * when it is non-empty or composite.A(desc) is true. The descriptor's key order is the single
 * source for the indices both directions use.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class SubscriberDto {
    public static final SubscriberDtoCompanion Companion = new SubscriberDtoCompanion();
    /**
     * Read from and written to the key "_id", not "id"; see the descriptor below.
     */
    public final String id;
    public final String userId;
    public final String tierId;
    public final String status;
    public final String subscribedAt;

    /**
     * Mask bits 1, 2, 4, 8 and 16 select id, userId, tierId, status and subscribedAt in that
     * order. Example: seen = 19 (16 + 2 + 1) keeps id, userId and subscribedAt from the arguments
     * and sets tierId and status to "".
     */
    public SubscriberDto(int seen, String id, String userId, String tierId, String status, String subscribedAt) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.tierId = "";
        } else {
            this.tierId = tierId;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.subscribedAt = "";
        } else {
            this.subscribedAt = subscribedAt;
        }
    }

    /**
     * Compares all five fields in declaration order and returns false at the first mismatch; two
     * records with the same id but a different status are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriberDto)) {
            return false;
        }
        SubscriberDto dto = (SubscriberDto) other;
        if (!Ha.k_2.a(this.id, dto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.userId, dto.userId)) {
            return false;
        }
        if (!Ha.k_2.a(this.tierId, dto.tierId)) {
            return false;
        }
        if (!Ha.k_2.a(this.status, dto.status)) {
            return false;
        }
        if (Ha.k_2.a(this.subscribedAt, dto.subscribedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, userId, tierId and status with the factor 31 and then adds subscribedAt's
        // hash, so the result covers every field equals checks.
        return this.subscribedAt.hashCode() + A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.userId), 31, this.tierId), 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder o = Z.f0_2.o("SubscriberDto(id=", this.id, ", userId=", this.userId, ", tierId=");
        n.d_2.w(o, this.tierId, ", status=", this.status, ", subscribedAt=");
        return Z.f0_2.h(o, this.subscribedAt, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 classDesc = new mb.d0_2("ink.mystrix.core.model.SubscriberDto", INSTANCE, 5);
            // Key spellings differ from the field names ("_id", "user_id" and so on). Renaming a
            // key changes what input matches, and reordering these calls shifts the indices 0..4
            // that deserialize and serialize rely on.
            classDesc.l("_id", true);
            classDesc.l("user_id", true);
            classDesc.l("tier_id", true);
            classDesc.l("status", true);
            classDesc.l("subscribed_at", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Five entries, one per descriptor index, all the same instance because every field is
            // a String.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SubscriberDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int reading = 1;
            String id = null;
            int seen = 0;
            String subscribedAt = null;
            String userId = null;
            String tierId = null;
            String status = null;
            // Loops until the next index is -1. Each index sets its own mask bit, so after the
            // loop the mask shows exactly which of the five keys appeared at least once.
            while (reading != 0) {
                int n = composite.n(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    id = composite.i(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    userId = composite.i(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    tierId = composite.i(desc, 2);
                    seen |= 4;
                } else if (n == 3) {
                    status = composite.i(desc, 3);
                    seen |= 8;
                } else if (n == 4) {
                    subscribedAt = composite.i(desc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0..4 aborts decoding with an exception carrying that
                    // index.
                    throw new ib.i_2(n);
                }
            }
            composite.q(desc);
            // Fields that never appeared are still null here; the mask makes the constructor
            // replace them with "" instead of storing null.
            return new SubscriberDto(seen, id, userId, tierId, status, subscribedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriberDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String subscribedAt = value.subscribedAt;
            String status = value.status;
            String tierId = value.tierId;
            String userId = value.userId;
            String id = value.id;
            SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // Each of the five checks skips an empty value unless composite.A(desc) is true.
            // Example: a record whose status is "" is written without a status key and reads back
            // with status "".
            if (composite.A(desc) || !Ha.k_2.a(id, "")) {
                composite.y(desc, 0, id);
            }
            if (composite.A(desc) || !Ha.k_2.a(userId, "")) {
                composite.y(desc, 1, userId);
            }
            if (composite.A(desc) || !Ha.k_2.a(tierId, "")) {
                composite.y(desc, 2, tierId);
            }
            if (composite.A(desc) || !Ha.k_2.a(status, "")) {
                composite.y(desc, 3, status);
            }
            if (composite.A(desc) || !Ha.k_2.a(subscribedAt, "")) {
                composite.y(desc, 4, subscribedAt);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriberDto) value);
        }
    }
}
