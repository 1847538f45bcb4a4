/*
 * Holds a story's pack status as immutable fields, including an optional nested PackJobDto, and
 * converts it to and from a six-element serialized form. The nested $serializer decodes into
 * locals plus a bit mask and passes both to the mask-taking constructor, which fills in defaults
 * for fields whose bit is clear. Encoding skips a field equal to that default unless the encoder's
 * first check passes. The job element is read and written through PackJobDto.$serializer.INSTANCE,
 * so its contents follow that class's own defaults and bits.
 */
package ink.mystrix.core.model;

/**
 * Serializable status of a story's canon pack, with its current job if any.
 */
@ib.d_2
public final class PackStatusDto {
    public static final PackStatusDtoCompanion Companion = new PackStatusDtoCompanion();
    public final String storyId;
    public final int version;
    public final String canonPackStatus;
    public final String canonPackId;
    public final String packHash;
    public final PackJobDto job;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public PackStatusDto(int seen, String storyId, int version, String status, String canonPackId, String packHash, PackJobDto job) {
        // Bits 1 to 32 map to storyId, version, canonPackStatus, canonPackId, packHash and job,
        // matching descriptor indexes 0 to 5, and the parameter named status fills
        // canonPackStatus. For example, seen = 35 (1 | 2 | 32) keeps storyId, version and job,
        // sets canonPackStatus to "", and leaves canonPackId and packHash null.
        if ((seen & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seen & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.canonPackStatus = "";
        } else {
            this.canonPackStatus = status;
        }
        if ((seen & 8) == 0) {
            this.canonPackId = null;
        } else {
            this.canonPackId = canonPackId;
        }
        if ((seen & 16) == 0) {
            this.packHash = null;
        } else {
            this.packHash = packHash;
        }
        if ((seen & 32) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indexes follow the order of these calls, from story_id at 0 to job at 5. The
            // deserialize switch, the serialize indexes, the childSerializers entries and the
            // constructor bits must all keep this order. The wire name canon_pack_status feeds the
            // field canonPackStatus.
            mb.d0_2 value = new mb.d0_2("ink.mystrix.core.model.PackStatusDto", $serializer, 6);
            value.l("story_id", true);
            value.l("version", true);
            value.l("canon_pack_status", true);
            value.l("canon_pack_id", true);
            value.l("pack_hash", true);
            value.l("job", true);
            descriptor = value;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Entry 5 reuses the nested job serializer singleton. The three fields that may be
            // null are the ones whose serializers pass through jb.a_2.m.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, mb.J_2.a, stringSerializer, jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), jb.a_2.m(PackJobDto.$serializer.INSTANCE)};
        }

        @Override
        public final PackStatusDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor value = descriptor;
            lb.a_2 composite = decoder.a(value);
            boolean reading;
            String storyId = null;
            int seen = 0;
            int version = 0;
            String canonPackStatus = null;
            String canonPackId = null;
            String packHash = null;
            // job is held as Object and cast to PackJobDto only when the result is built. If the
            // job key never appears, it stays null and bit 32 stays clear.
            Object job = null;
            reading = true;
            while (reading) {
                // Loops until index -1. Each index from 0 to 5 stores one local and sets one bit,
                // and a repeated key only overwrites the local, because ORing the same bit again
                // changes nothing.
                int index = composite.n(value);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        storyId = composite.i(value, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = composite.z(value, 1);
                        seen |= 2;
                        break;
                    case 2:
                        canonPackStatus = composite.i(value, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mb.p0_2 stringSerializer = mb.p0_2.a;
                        canonPackId = (String) composite.s(value, 3, stringSerializer, canonPackId);
                        seen |= 8;
                        break;
                    case 4:
                        packHash = (String) composite.s(value, 4, mb.p0_2.a, packHash);
                        seen |= 16;
                        break;
                    case 5:
                        job = composite.s(value, 5, PackJobDto.$serializer.INSTANCE, job);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with an ib.i_2 that carries the
                        // index.
                        throw new ib.i_2(index);
                }
            }
            composite.q(value);
            return new PackStatusDto(seen, storyId, version, canonPackStatus, canonPackId, packHash, (PackJobDto) job);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PackStatusDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Per-field rule: a field is written when the encoder's A check passes or when the
            // value differs from the constructor default. A status with every field at its default
            // can therefore encode with no elements and still decode to an equal object.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.storyId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.storyId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.version != 0) {
                compositeEncoder.u(1, value.version, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.canonPackStatus, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.canonPackStatus);
            }
            // One string serializer instance is shared by the canonPackId and packHash writes
            // below.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            if (compositeEncoder.A(serialDescriptor) || value.canonPackId != null) {
                compositeEncoder.w(serialDescriptor, 3, stringSerializer, value.canonPackId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.packHash != null) {
                compositeEncoder.w(serialDescriptor, 4, stringSerializer, value.packHash);
            }
            if (compositeEncoder.A(serialDescriptor) || value.job != null) {
                // The nested job is written by its own serializer, which applies PackJobDto's
                // per-field skip rule to the job's fields.
                compositeEncoder.w(serialDescriptor, 5, PackJobDto.$serializer.INSTANCE, value.job);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PackStatusDto
            // fails with ClassCastException.
            serialize(encoder, (PackStatusDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackStatusDto)) {
            return false;
        }
        PackStatusDto that = (PackStatusDto) other;
        // Covers the same six fields that hashCode uses, so objects that are equal also hash
        // equal.
        if (!Ha.k_2.a(this.storyId, that.storyId)) return false;
        if (this.version != that.version) return false;
        if (!Ha.k_2.a(this.canonPackStatus, that.canonPackStatus)) return false;
        if (!Ha.k_2.a(this.canonPackId, that.canonPackId)) return false;
        if (!Ha.k_2.a(this.packHash, that.packHash)) return false;
        if (!Ha.k_2.a(this.job, that.job)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // storyId and canonPackStatus must be non-null, as the constructor defaults ensure when
        // their bits are clear. A null optional field adds 0, and a present job adds its own hash.
        // Example: storyId "a" (97), version 2, canonPackStatus "b" (98) and the rest null give
        // 97, 3009, 93377, 2894687, 89735297, then 2781794207, which wraps in int arithmetic to
        // -1513173089.
        int h = storyId.hashCode();
        h = h * 31 + Integer.hashCode(version);
        h = h * 31 + canonPackStatus.hashCode();
        h = h * 31 + (canonPackId == null ? 0 : canonPackId.hashCode());
        h = h * 31 + (packHash == null ? 0 : packHash.hashCode());
        h = h * 31 + (job == null ? 0 : job.hashCode());
        return h;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PackStatusDto(");
        sb.append("storyId=");
        sb.append(storyId);
        sb.append(", version=");
        sb.append(version);
        sb.append(", canonPackStatus=");
        sb.append(canonPackStatus);
        sb.append(", canonPackId=");
        sb.append(canonPackId);
        sb.append(", packHash=");
        sb.append(packHash);
        sb.append(", job=");
        // A present job is appended through PackJobDto.toString, which nests its text inside this
        // one.
        sb.append(job);
        sb.append(')');
        return sb.toString();
    }
}
