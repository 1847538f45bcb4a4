/*
 * Holds an id string, four nullable strings and a Map of thumbnails, serialized with
 * kotlinx.serialization under snake_case names. The map's serializer is the only one not built
 * inline. The static serializers array keeps it at index 5 in an ra.h, and childSerializers,
 * deserialize and serialize all fetch it with getValue(). deserialize marks each element it reads
 * in a six-bit mask. The constructor replaces unmarked fields with "" for assetId, null for the
 * four optional strings and sa.t_2.m for thumbnails. serialize omits a field that matches its
 * default unless output.A(descriptor) is true.
 */
package ink.mystrix.core.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class AssetStatusDto {
    public static final AssetStatusDtoCompanion Companion = new AssetStatusDtoCompanion();
    // Lazily created child serializers by element index; only the thumbnails map needs one.
    public static final ra.h[] serializers = {null, null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(4))};
    public final String assetId;
    public final String status;
    public final String processingStatus;
    public final String moderationStatus;
    public final String cdnUrl;
    /**
     * Raw Map: nothing in this class constrains its key or value types.
     */
    public final Map thumbnails;

    // Each bit of mask marks a decoded field; fields without their bit take the defaults.
    public AssetStatusDto(int mask, String assetId, String status, String processingStatus, String moderationStatus, String cdnUrl, Map thumbnails) {
        // Example: input holding only asset_id and thumbnails sets bits 1 and 32, giving mask 33,
        // so status, processingStatus, moderationStatus and cdnUrl stay null.
        if ((mask & 1) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        // Unlike assetId, the four following string fields default to null, so readers of status,
        // processingStatus, moderationStatus and cdnUrl must handle null.
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.processingStatus = null;
        } else {
            this.processingStatus = processingStatus;
        }
        if ((mask & 8) == 0) {
            this.moderationStatus = null;
        } else {
            this.moderationStatus = moderationStatus;
        }
        if ((mask & 16) == 0) {
            this.cdnUrl = null;
        } else {
            this.cdnUrl = cdnUrl;
        }
        if ((mask & 32) == 0) {
            // Every instance without thumbnails refers to the same static sa.t_2.m object, and
            // serialize tests against that same reference through Ha.k_2.a.
            this.thumbnails = sa.t_2.m;
        } else {
            this.thumbnails = thumbnails;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetStatusDto)) {
            return false;
        }
        AssetStatusDto other = (AssetStatusDto) obj;
        return Ha.k_2.a(this.assetId, other.assetId) && Ha.k_2.a(this.status, other.status) && Ha.k_2.a(this.processingStatus, other.processingStatus) && Ha.k_2.a(this.moderationStatus, other.moderationStatus) && Ha.k_2.a(this.cdnUrl, other.cdnUrl) && Ha.k_2.a(this.thumbnails, other.thumbnails);
    }

    @Override
    public final int hashCode() {
        // Null-safe fold with multiplier 31, where each null string adds 0. With assetId "" and
        // the four strings null, every term before thumbnails is 0, so the hash is
        // thumbnails.hashCode() alone.
        int hashCode = this.assetId.hashCode() * 31;
        String statusValue = this.status;
        int hashCode2 = (hashCode + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String processingValue = this.processingStatus;
        int hashCode3 = (hashCode2 + (processingValue == null ? 0 : processingValue.hashCode())) * 31;
        String moderationValue = this.moderationStatus;
        int hashCode4 = (hashCode3 + (moderationValue == null ? 0 : moderationValue.hashCode())) * 31;
        String urlValue = this.cdnUrl;
        return this.thumbnails.hashCode() + ((hashCode4 + (urlValue != null ? urlValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Z.f0_2.o("AssetStatusDto(assetId=", this.assetId, ", status=", this.status, ", processingStatus=");
        n.d_2.w(builder, this.processingStatus, ", moderationStatus=", this.moderationStatus, ", cdnUrl=");
        builder.append(this.cdnUrl);
        builder.append(", thumbnails=");
        builder.append(this.thumbnails);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.AssetStatusDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("asset_id", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("processing_status", true);
            pluginGeneratedSerialDescriptor.l("moderation_status", true);
            pluginGeneratedSerialDescriptor.l("cdn_url", true);
            pluginGeneratedSerialDescriptor.l("thumbnails", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The index 5 serializer comes from serializers[5].getValue(). The four nullable
            // strings wrap mb.p0_2.a with jb.a_2.m, while assetId at index 0 uses it unwrapped.
            ra.h[] lazySerializers = AssetStatusDto.serializers;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final AssetStatusDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            // The array is read once per call, but getValue() runs only when a thumbnails element
            // is present.
            ra.h[] lazySerializers = AssetStatusDto.serializers;
            String status = null;
            boolean decodeElementIndex = true;
            int mask = 0;
            String assetId = null;
            String processingStatus = null;
            String moderationStatus = null;
            String cdnUrl = null;
            Map map = null;
            while (decodeElementIndex) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decodeElementIndex = false;
                        break;
                    case 0:
                        assetId = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The nullable strings go through input.s with the earlier value passed
                        // back, while assetId at index 0 uses input.i.
                        status = (String) input.s(serialDescriptor, 1, mb.p0_2.a, status);
                        mask |= 2;
                        break;
                    case 2:
                        processingStatus = (String) input.s(serialDescriptor, 2, mb.p0_2.a, processingStatus);
                        mask |= 4;
                        break;
                    case 3:
                        moderationStatus = (String) input.s(serialDescriptor, 3, mb.p0_2.a, moderationStatus);
                        mask |= 8;
                        break;
                    case 4:
                        cdnUrl = (String) input.s(serialDescriptor, 4, mb.p0_2.a, cdnUrl);
                        mask |= 16;
                        break;
                    case 5:
                        // The map is read through input.w with the previously decoded map, so a
                        // repeated thumbnails element gets the earlier map handed back in.
                        map = (Map) input.w(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), map);
                        mask |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 throws ib.i_2, which skips input.q and
                        // the constructor.
                        throw new ib.i_2(index);
                }
            }
            input.q(serialDescriptor);
            return new AssetStatusDto(mask, assetId, status, processingStatus, moderationStatus, cdnUrl, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssetStatusDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Fetched once here, and getValue() is called only when thumbnails is written.
            ra.h[] lazySerializers = AssetStatusDto.serializers;
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.assetId, "")) {
                output.y(serialDescriptor, 0, value.assetId);
            }
            if (output.A(serialDescriptor) || value.status != null) {
                output.w(serialDescriptor, 1, mb.p0_2.a, value.status);
            }
            if (output.A(serialDescriptor) || value.processingStatus != null) {
                output.w(serialDescriptor, 2, mb.p0_2.a, value.processingStatus);
            }
            if (output.A(serialDescriptor) || value.moderationStatus != null) {
                output.w(serialDescriptor, 3, mb.p0_2.a, value.moderationStatus);
            }
            if (output.A(serialDescriptor) || value.cdnUrl != null) {
                output.w(serialDescriptor, 4, mb.p0_2.a, value.cdnUrl);
            }
            // thumbnails is checked with Ha.k_2.a against sa.t_2.m, the constructor default, and a
            // map failing that check is written through serializers[5].
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.thumbnails, sa.t_2.m)) {
                output.x(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.thumbnails);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for KSerializer. A non-AssetStatusDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (AssetStatusDto) obj);
        }
    }
}
