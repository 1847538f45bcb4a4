/*
 * Holds one broadcast record of nine fields and converts it to and from a keyed form through the
 * nested serializer. Decoding reads elements in whatever order they arrive and records each field
 * found as one bit of an int mask. It then passes the mask and the values to the mask constructor,
 * which keeps found fields and gives the rest defaults: empty strings, false, 0.0 or sa.s_2.m.
 * Encoding writes fields in index order 0 to 8, using the same defaults to decide which fields to
 * leave out. The descriptor, built once in a static block, ties each index to a snake_case key.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class BroadcastReadDto {
    public static final BroadcastReadDtoCompanion Companion = new BroadcastReadDtoCompanion();
    // Lazily created serializers for the two list fields; the other slots are null
    public static final ra.h[] serializers = new ra.h[] {
        null,
        null,
        null,
        null,
        null,
        null,
        j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(9)),
        j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(10)),
        null,
    };
    public final String broadcastId;
    public final String subject;
    public final boolean isPpv;
    public final double ppvPrice;
    public final boolean locked;
    public final String content;
    public final List mediaAssetIds;
    public final List media;
    public final String createdAt;

    // Bit n of seen marks field n as present; missing fields take their defaults.
    public BroadcastReadDto(int seen, String broadcastId, String subject, boolean isPpv, double ppvPrice, boolean locked, String content, List mediaAssetIds, List media, String createdAt) {
        // Example: seen = 259 (256 + 2 + 1, bits 0, 1 and 8) keeps broadcastId, subject and
        // createdAt and gives the other six fields their defaults, whatever values were passed for
        // them.
        if ((seen & 1) == 0) {
            this.broadcastId = "";
        } else {
            this.broadcastId = broadcastId;
        }
        if ((seen & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.isPpv = false;
        } else {
            this.isPpv = isPpv;
        }
        if ((seen & 8) == 0) {
            this.ppvPrice = 0.0;
        } else {
            this.ppvPrice = ppvPrice;
        }
        if ((seen & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 64) == 0) {
            // Both list fields fall back to the one static sa.s_2.m value, and serialize checks
            // against that same value when deciding whether to skip a list.
            this.mediaAssetIds = sa.s_2.m;
        } else {
            this.mediaAssetIds = mediaAssetIds;
        }
        if ((seen & 128) == 0) {
            this.media = sa.s_2.m;
        } else {
            this.media = media;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices 0 to 8; the two list entries are taken from
            // serializers[6] and [7] through getValue on each call.
            return new KSerializer[] {
                mb.p0_2.a,
                mb.p0_2.a,
                mb.f_2.a,
                mb.t_2.a,
                mb.f_2.a,
                mb.p0_2.a,
                (KSerializer) BroadcastReadDto.serializers[6].getValue(),
                (KSerializer) BroadcastReadDto.serializers[7].getValue(),
                mb.p0_2.a,
            };
        }

        @Override
        public final BroadcastReadDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            ra.h[] serializers = BroadcastReadDto.serializers;
            // seen collects bit n for each index n read and goes straight to the constructor, so a
            // local's starting value (null, false or 0.0) matters only if its bit is never set,
            // and then the constructor ignores it.
            int seen = 0;
            boolean reading = true;
            List media = null;
            List mediaAssetIds = null;
            boolean locked = false;
            String content = null;
            String createdAt = null;
            double ppvPrice = 0.0;
            String subject = null;
            String broadcastId = null;
            boolean isPpv = false;
            while (reading) {
                // -1 ends the loop, 0 to 8 store one field and set its bit, and any other index
                // throws ib.i_2 carrying that index. A repeated index overwrites the earlier
                // value; for the lists, the list read so far is passed back in as the last
                // argument.
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 8:
                        createdAt = composite.i(descriptor, 8);
                        seen |= 256;
                        break;
                    case 7:
                        media = (List) composite.w(descriptor, 7, (KSerializer) serializers[7].getValue(), media);
                        seen |= 128;
                        break;
                    case 6:
                        mediaAssetIds = (List) composite.w(descriptor, 6, (KSerializer) serializers[6].getValue(), mediaAssetIds);
                        seen |= 64;
                        break;
                    case 5:
                        content = composite.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 4:
                        locked = composite.e(descriptor, 4);
                        seen |= 16;
                        break;
                    case 3:
                        ppvPrice = composite.u(descriptor, 3);
                        seen |= 8;
                        break;
                    case 2:
                        isPpv = composite.e(descriptor, 2);
                        seen |= 4;
                        break;
                    case 1:
                        subject = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 0:
                        broadcastId = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            // Runs once after -1 arrives, on the descriptor given to decoder.a, and before the
            // object is built; an exception from a field read means it never runs.
            composite.q(descriptor);
            return new BroadcastReadDto(seen, broadcastId, subject, isPpv, ppvPrice, locked, content, mediaAssetIds, media, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, BroadcastReadDto value) {
            SerialDescriptor descriptor = this.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            ra.h[] serializers = BroadcastReadDto.serializers;
            // Every field follows this rule: when composite.A is true the field is written
            // whatever its value; otherwise it is written only when it fails the check against its
            // default. With A false, an object holding only defaults writes no fields.
            if (composite.A(descriptor) || !Ha.k_2.a(value.broadcastId, "")) {
                composite.y(descriptor, 0, value.broadcastId);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.subject, "")) {
                composite.y(descriptor, 1, value.subject);
            }

            if (composite.A(descriptor) || value.isPpv) {
                composite.q(descriptor, 2, value.isPpv);
            }

            // Double.compare separates -0.0 from 0.0, so -0.0 is written while 0.0 is skipped; NaN
            // also compares unequal to 0.0 and is written.
            if (composite.A(descriptor) || Double.compare(value.ppvPrice, 0.0) != 0) {
                composite.r(descriptor, 3, value.ppvPrice);
            }

            if (composite.A(descriptor) || value.locked) {
                composite.q(descriptor, 4, value.locked);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.content, "")) {
                composite.y(descriptor, 5, value.content);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.mediaAssetIds, sa.s_2.m)) {
                composite.x(descriptor, 6, (KSerializer) serializers[6].getValue(), value.mediaAssetIds);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.media, sa.s_2.m)) {
                composite.x(descriptor, 7, (KSerializer) serializers[7].getValue(), value.media);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.createdAt, "")) {
                composite.y(descriptor, 8, value.createdAt);
            }

            // Comes after all nine field checks, on the same descriptor that opened the composite.
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BroadcastReadDto) value);
        }

        static {
            // Nine keys registered in index order, so key n matches bit n of seen and slot n of
            // serializers; the keys are what encoded data carries, not the Java field names.
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.BroadcastReadDto", INSTANCE, 9);
            generated.l("broadcast_id", true);
            generated.l("subject", true);
            generated.l("is_ppv", true);
            generated.l("ppv_price", true);
            generated.l("locked", true);
            generated.l("content", true);
            generated.l("media_asset_ids", true);
            generated.l("media", true);
            generated.l("created_at", true);
            descriptor = generated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastReadDto)) {
            return false;
        } else {
            if (!Ha.k_2.a(this.broadcastId, ((BroadcastReadDto) other).broadcastId)) {
                return false;
            } else if (!Ha.k_2.a(this.subject, ((BroadcastReadDto) other).subject)) {
                return false;
            } else if (this.isPpv != ((BroadcastReadDto) other).isPpv) {
                return false;
            } else if (Double.compare(this.ppvPrice, ((BroadcastReadDto) other).ppvPrice) != 0) {
                return false;
            } else if (this.locked != ((BroadcastReadDto) other).locked) {
                return false;
            } else if (!Ha.k_2.a(this.content, ((BroadcastReadDto) other).content)) {
                return false;
            } else if (!Ha.k_2.a(this.mediaAssetIds, ((BroadcastReadDto) other).mediaAssetIds)) {
                return false;
            } else if (!Ha.k_2.a(this.media, ((BroadcastReadDto) other).media)) {
                return false;
            } else if (!Ha.k_2.a(this.createdAt, ((BroadcastReadDto) other).createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from broadcastId.hashCode() * 31 and folds in each later field in declaration
        // order through helper calls passed 31. It ends by adding createdAt's hash, so every field
        // that equals compares feeds the result.
        int headHash = n.d_2.f(A.i_2.e(this.broadcastId.hashCode() * 31, 31, this.subject), 31, this.isPpv);
        int bodyHash = y.W_2.a(y.W_2.a(A.i_2.e(n.d_2.f((Double.hashCode(this.ppvPrice) + headHash) * 31, 31, this.locked), 31, this.content), 31, this.mediaAssetIds), 31, this.media);
        return this.createdAt.hashCode() + bodyHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with both lists shown through their own
        // toString.
        return Z.f0_2.o("BroadcastReadDto(broadcastId=", this.broadcastId, ", subject=", this.subject, ", isPpv=").append(this.isPpv).append(", ppvPrice=").append(this.ppvPrice).append(", locked=").append(this.locked).append(", content=").append(this.content).append(", mediaAssetIds=").append(this.mediaAssetIds).append(", media=").append(this.media).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
