/*
 * Describes one asset record with five string fields and a nullable cdnUrl, plus a nested
 * $serializer that moves it through kotlinx.serialization element indices 0 to 5. Decoding
 * collects a six-bit mask of the indices seen. The constructor fills each absent string with ""
 * and an absent cdnUrl with null. Encoding skips strings equal to "" and a null cdnUrl unless
 * composite.A(desc) is true, which mirrors those defaults so a round trip keeps the values.
 * Descriptor order, switch cases and bit positions must stay in step.
 */
package ink.mystrix.core.model;

@ib.d_2
public final class CreatorAssetDto {

    public final String id;
    public final String assetId;
    public final String kind;
    public final String filename;
    /**
     * The only field whose default is null; the other five default to "".
     */
    public final String cdnUrl;
    public final String processingStatus;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public CreatorAssetDto(int seen, String id, String assetId, String kind, String filename, String cdnUrl, String processingStatus) {
        // Bits follow declaration order: 1 id, 2 assetId, 4 kind, 8 filename, 16 cdnUrl, 32
        // processingStatus. For example, seen = 18 (16 + 2) keeps assetId and cdnUrl, sets id,
        // kind, filename and processingStatus to "", and ignores the arguments for those four.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 16) == 0) {
            this.cdnUrl = null;
        } else {
            this.cdnUrl = cdnUrl;
        }
        if ((seen & 32) == 0) {
            this.processingStatus = "";
        } else {
            this.processingStatus = processingStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorAssetDto)) return false;
        CreatorAssetDto dto = (CreatorAssetDto) other;
        if (!Ha.k_2.a(id, dto.id)) return false;
        if (!Ha.k_2.a(assetId, dto.assetId)) return false;
        if (!Ha.k_2.a(kind, dto.kind)) return false;
        if (!Ha.k_2.a(filename, dto.filename)) return false;
        if (!Ha.k_2.a(cdnUrl, dto.cdnUrl)) return false;
        return Ha.k_2.a(processingStatus, dto.processingStatus);
    }

    @Override
    public final int hashCode() {
        // id, assetId, kind and filename are folded in that order through A.i_2.e with 31. cdnUrl
        // adds 0 when null, and processingStatus is added last. id and processingStatus are hashed
        // directly, so hashing relies on them being non-null; cdnUrl is the only field guarded.
        int h = id.hashCode();
        h = A.i_2.e(A.i_2.e(A.i_2.e(h * 31, 31, assetId), 31, kind), 31, filename);
        String url = cdnUrl;
        return processingStatus.hashCode() + ((h + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // When cdnUrl is null the text shows cdnUrl=null, since StringBuilder.append writes "null"
        // for a null String.
        StringBuilder sb = new StringBuilder("CreatorAssetDto(id=");
        sb.append(id);
        sb.append(", assetId=");
        sb.append(assetId);
        sb.append(", kind=");
        n.d_2.w(sb, kind, ", filename=", filename, ", cdnUrl=");
        sb.append(cdnUrl);
        sb.append(", processingStatus=");
        sb.append(processingStatus);
        sb.append(")");
        return sb.toString();
    }

    public static final CreatorAssetDtoCompanion Companion = new CreatorAssetDtoCompanion();

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new kotlinx.serialization.KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, jb.a_2.m(stringSerializer), stringSerializer,
            };
        }

        @Override
        public final CreatorAssetDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int seen = 0;
            // All locals start as null. An unseen string's null is replaced by the constructor's
            // default because its bit stays clear.
            String id = null;
            String assetId = null;
            String kind = null;
            String filename = null;
            String cdnUrl = null;
            String status = null;
            boolean cont = true;
            // Indices 0 to 3 and 5 are read with composite.i, while index 4 goes through
            // composite.s with mb.p0_2.a and the previous cdnUrl. Each case sets its own bit after
            // reading, and an index outside 0 to 5 throws ib.i_2.
            while (cont) {
                int idx = composite.n(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = composite.i(desc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        assetId = composite.i(desc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        kind = composite.i(desc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        filename = composite.i(desc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        cdnUrl = (String) composite.s(desc, 4, mb.p0_2.a, cdnUrl);
                        seen = seen | 16;
                        break;
                    case 5:
                        status = composite.i(desc, 5);
                        seen = seen | 32;
                        break;
                    default:
                        throw new ib.i_2(idx);
                }
            }
            composite.q(desc);
            return new CreatorAssetDto(seen, id, assetId, kind, filename, cdnUrl, status);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, CreatorAssetDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            String status = dto.processingStatus;
            String cdnUrl = dto.cdnUrl;
            String filename = dto.filename;
            String kind = dto.kind;
            String assetId = dto.assetId;
            String id = dto.id;
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // Each string is written when composite.A(desc) is true or when Ha.k_2.a finds it
            // different from "". So an empty id is omitted here and decoded back to "" through its
            // clear bit.
            if (composite.A(desc) || !Ha.k_2.a(id, "")) {
                composite.y(desc, 0, id);
            }
            if (composite.A(desc) || !Ha.k_2.a(assetId, "")) {
                composite.y(desc, 1, assetId);
            }
            if (composite.A(desc) || !Ha.k_2.a(kind, "")) {
                composite.y(desc, 2, kind);
            }
            if (composite.A(desc) || !Ha.k_2.a(filename, "")) {
                composite.y(desc, 3, filename);
            }
            // cdnUrl uses a null test instead, matching its null default, and is written through
            // composite.w with mb.p0_2.a rather than composite.y like the other fields.
            if (composite.A(desc) || cdnUrl != null) {
                composite.w(desc, 4, mb.p0_2.a, cdnUrl);
            }
            if (composite.A(desc) || !Ha.k_2.a(status, "")) {
                composite.y(desc, 5, status);
            }
            composite.z(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (CreatorAssetDto) value);
        }

        static {
            // Registers six elements in index order. The key for id is _id and the others are
            // snake_case names, so Java field names do not set the wire keys, but reordering these
            // calls would shift the indices.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorAssetDto", INSTANCE, 6);
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("asset_id", true);
            pluginDescriptor.l("kind", true);
            pluginDescriptor.l("filename", true);
            pluginDescriptor.l("cdn_url", true);
            pluginDescriptor.l("processing_status", true);
            descriptor = pluginDescriptor;
        }
    }
}
