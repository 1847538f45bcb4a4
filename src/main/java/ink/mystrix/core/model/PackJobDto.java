/*
 * Holds one pack job's state as immutable fields and converts it to and from a five-element
 * serialized form through the nested $serializer. Decoding collects each field it finds into
 * locals plus a bit mask, then passes both to the mask-taking constructor, which puts defaults in
 * place of fields whose bit is clear. Encoding writes a field only when it differs from that same
 * default or when the encoder's first check passes, so the defaults must match in both places.
 * equals, hashCode and toString cover the same five fields.
 */
package ink.mystrix.core.model;

/**
 * Serializable state of a pack job: id, status, progress, optional error and duration.
 */
@ib.d_2
public final class PackJobDto {
    public static final PackJobDtoCompanion Companion = new PackJobDtoCompanion();
    public final String jobId;
    public final String status;
    public final int progress;
    public final String error;
    public final Long durationMs;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public PackJobDto(int seen, String jobId, String status, int progress, String error, Long durationMs) {
        // Bits 1, 2, 4, 8 and 16 map to jobId, status, progress, error and durationMs, in the same
        // order as descriptor indexes 0 to 4. For example, seen = 5 (1 | 4) keeps jobId and
        // progress, sets status to "", and leaves error and durationMs null.
        if ((seen & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
    }

    /**
     * Singleton serializer whose static block builds the descriptor once; every method below
     * reuses that descriptor and its fixed element order.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the l calls below fixes the element indexes, from job_id at 0 to
            // duration_ms at 4. The deserialize switch, the indexes passed in serialize, the
            // childSerializers entries and the constructor bits all depend on this order, so
            // adding or reordering a field means changing all of them together. Wire names are
            // snake_case and differ from the Java field names.
            mb.d0_2 value = new mb.d0_2("ink.mystrix.core.model.PackJobDto", $serializer, 5);
            value.l("job_id", true);
            value.l("status", true);
            value.l("progress", true);
            value.l("error", true);
            value.l("duration_ms", true);
            descriptor = value;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One entry per element index, in descriptor order. Only the entries for error and
            // durationMs, the two fields that may be null, pass through jb.a_2.m.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, mb.J_2.a, jb.a_2.m(stringSerializer), jb.a_2.m(mb.P_2.a)};
        }

        @Override
        public final PackJobDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor value = descriptor;
            lb.a_2 composite = decoder.a(value);
            boolean reading;
            // Locals start at null or 0 and stay that way for any field the input omits. The
            // constructor then replaces them with defaults, because their bits stay clear.
            int seen = 0;
            int progress = 0;
            String jobId = null;
            String status = null;
            String error = null;
            Long durationMs = null;
            reading = true;
            while (reading) {
                // The loop runs until the returned index is -1, and each index from 0 to 4 stores
                // one local and sets its bit. A repeated key overwrites the local and ORs the same
                // bit again, which leaves the mask unchanged.
                int index = composite.n(value);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jobId = composite.i(value, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.i(value, 1);
                        seen |= 2;
                        break;
                    case 2:
                        progress = composite.z(value, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mb.p0_2 stringSerializer = mb.p0_2.a;
                        error = (String) composite.s(value, 3, stringSerializer, error);
                        seen |= 8;
                        break;
                    case 4:
                        mb.P_2 longSerializer = mb.P_2.a;
                        durationMs = (Long) composite.s(value, 4, longSerializer, durationMs);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with an ib.i_2 that carries the
                        // index, so no object is built.
                        throw new ib.i_2(index);
                }
            }
            composite.q(value);
            return new PackJobDto(seen, jobId, status, progress, error, durationMs);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PackJobDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Each field is written when the encoder's A check passes or when the value differs
            // from the constructor default. A value left out here decodes back to the same
            // default, because its bit stays clear, so the object round-trips as an equal one.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.jobId, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.jobId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.status, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.status);
            }
            if (compositeEncoder.A(serialDescriptor) || value.progress != 0) {
                compositeEncoder.u(2, value.progress, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.error != null) {
                compositeEncoder.w(serialDescriptor, 3, mb.p0_2.a, value.error);
            }
            if (compositeEncoder.A(serialDescriptor) || value.durationMs != null) {
                compositeEncoder.w(serialDescriptor, 4, mb.P_2.a, value.durationMs);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PackJobDto fails
            // with ClassCastException.
            serialize(encoder, (PackJobDto) obj);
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
        if (!(other instanceof PackJobDto)) {
            return false;
        }
        PackJobDto that = (PackJobDto) other;
        // Compares the same five fields that hashCode mixes, so objects that are equal also hash
        // equal.
        if (!Ha.k_2.a(this.jobId, that.jobId)) return false;
        if (!Ha.k_2.a(this.status, that.status)) return false;
        if (this.progress != that.progress) return false;
        if (!Ha.k_2.a(this.error, that.error)) return false;
        if (!Ha.k_2.a(this.durationMs, that.durationMs)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Needs jobId and status to be non-null, which the constructor's defaults ensure when
        // their bits are clear; a null error or durationMs adds 0. Example: jobId "a" (97), status
        // "b" (98), progress 5 and both nullable fields null give 97, 3105, 96260, 2984060, then
        // 92505860.
        int h = jobId.hashCode();
        h = h * 31 + status.hashCode();
        h = h * 31 + Integer.hashCode(progress);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        h = h * 31 + (durationMs == null ? 0 : durationMs.hashCode());
        return h;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // A null error or durationMs is appended as the text null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PackJobDto(");
        sb.append("jobId=");
        sb.append(jobId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", error=");
        sb.append(error);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(')');
        return sb.toString();
    }
}
