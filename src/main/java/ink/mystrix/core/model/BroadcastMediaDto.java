/*
 * Describes one media asset attached to a broadcast and converts it through the nested $serializer
 * using the snake_case names in its descriptor. assetId and url are plain strings that default to
 * empty, while the other five fields are nullable and default to null. That split is kept
 * everywhere. childSerializers passes the nullable fields through jb.a_2.m, and deserialize reads
 * them with input.s instead of input.i. serialize writes them with output.w instead of output.y
 * and omits them when null, and hashCode counts a null as 0. The constructor rebuilds any missing
 * field from the seen bitmask.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Media asset of a broadcast, snake_case on the wire.
 */
@ib.d_2
public final class BroadcastMediaDto {
    public static final BroadcastMediaDtoCompanion Companion = new BroadcastMediaDtoCompanion();
    public final String assetId;
    public final String assetType;
    public final String mimeType;
    public final String url;
    public final String thumbnailUrl;
    public final String altText;
    public final String caption;

    // seen: bitmask of the fields present in the input; absent fields take their defaults
    public BroadcastMediaDto(int seen, String assetId, String assetType, String mimeType, String url, String thumbnailUrl, String altText, String caption) {
        // Bits 1 through 64 follow declaration order from assetId to caption. For instance, seen =
        // 9 (1 | 8) keeps the passed assetId and url and sets all five optional fields to null,
        // even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen & 2) == 0) {
            this.assetType = null;
        } else {
            this.assetType = assetType;
        }
        if ((seen & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 32) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((seen & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastMediaDto)) {
            return false;
        }
        BroadcastMediaDto broadcastMediaDto = (BroadcastMediaDto) obj;
        if (!Ha.k_2.a(this.assetId, broadcastMediaDto.assetId)) {
            return false;
        }
        if (!Ha.k_2.a(this.assetType, broadcastMediaDto.assetType)) {
            return false;
        }
        if (!Ha.k_2.a(this.mimeType, broadcastMediaDto.mimeType)) {
            return false;
        }
        if (!Ha.k_2.a(this.url, broadcastMediaDto.url)) {
            return false;
        }
        if (!Ha.k_2.a(this.thumbnailUrl, broadcastMediaDto.thumbnailUrl)) {
            return false;
        }
        if (!Ha.k_2.a(this.altText, broadcastMediaDto.altText)) {
            return false;
        }
        if (!Ha.k_2.a(this.caption, broadcastMediaDto.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. assetId is hashed
        // directly and must be non-null. Each of the five nullable fields contributes 0 when null,
        // so null values do not throw.
        int hashCode = this.assetId.hashCode() * 31;
        String str = this.assetType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mimeType;
        int e = A.i_2.e((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.url);
        String str3 = this.thumbnailUrl;
        int hashCode3 = (e + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.altText;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.caption;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder o = Z.f0_2.o("BroadcastMediaDto(assetId=", this.assetId, ", assetType=", this.assetType, ", mimeType=");
        n.d_2.w(o, this.mimeType, ", url=", this.url, ", thumbnailUrl=");
        n.d_2.w(o, this.thumbnailUrl, ", altText=", this.altText, ", caption=");
        return Z.f0_2.h(o, this.caption, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        /**
         * INSTANCE is initialised in its own declaration, which runs before the static block
         * below, so the descriptor receives a non-null serializer. Placing the static block above
         * this field would hand it null.
         */
        public static final BroadcastMediaDto.$serializer INSTANCE = new BroadcastMediaDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 matches the seven names registered next, which take indexes 0 to 6 in
            // field order. deserialize and serialize use these same indexes.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.BroadcastMediaDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("asset_id", true);
            pluginGeneratedSerialDescriptor.l("asset_type", true);
            pluginGeneratedSerialDescriptor.l("mime_type", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("thumbnail_url", true);
            pluginGeneratedSerialDescriptor.l("alt_text", true);
            pluginGeneratedSerialDescriptor.l("caption", true);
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
            // Indexes 1, 2, 4, 5 and 6, the nullable fields, get the string serializer passed
            // through jb.a_2.m. Indexes 0 and 3 (assetId and url) use it as is.
            return new KSerializer[]{stringSerializer, jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), stringSerializer, jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final BroadcastMediaDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            boolean running = true;
            String assetId = null;
            int seen = 0;
            String assetType = null;
            String mimeType = null;
            String url = null;
            String thumbnailUrl = null;
            String altText = null;
            String caption = null;
            // Loops on input.n until it returns -1. assetId and url come from input.i, while the
            // optional fields go through input.s with mb.p0_2.a and the value read so far. Any
            // index outside -1 to 6 throws ib.i_2, and each branch ORs its field's bit into seen.
            while (running) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        assetId = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        assetType = (String) input.s(serialDescriptor, 1, mb.p0_2.a, assetType);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        mimeType = (String) input.s(serialDescriptor, 2, mb.p0_2.a, mimeType);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        url = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        thumbnailUrl = (String) input.s(serialDescriptor, 4, mb.p0_2.a, thumbnailUrl);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        altText = (String) input.s(serialDescriptor, 5, mb.p0_2.a, altText);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        caption = (String) input.s(serialDescriptor, 6, mb.p0_2.a, caption);
                        seen |= 64;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            input.q(serialDescriptor);
            return new BroadcastMediaDto(seen, assetId, assetType, mimeType, url, thumbnailUrl, altText, caption);
        }

        public final void serialize(Encoder encoder, BroadcastMediaDto broadcastMediaDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", broadcastMediaDto);
            String caption = broadcastMediaDto.caption;
            String altText = broadcastMediaDto.altText;
            String thumbnailUrl = broadcastMediaDto.thumbnailUrl;
            String url = broadcastMediaDto.url;
            String mimeType = broadcastMediaDto.mimeType;
            String assetType = broadcastMediaDto.assetType;
            String assetId = broadcastMediaDto.assetId;
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Each field is written when output.A returns true or when it differs from its
            // constructor default. That means non-empty for assetId and url and non-null for the
            // rest. So a null caption is written only when output.A returns true, and decoding an
            // omitted caption yields null again.
            if (output.A(serialDescriptor) || !Ha.k_2.a(assetId, "")) {
                output.y(serialDescriptor, 0, assetId);
            }
            if (output.A(serialDescriptor) || assetType != null) {
                output.w(serialDescriptor, 1, mb.p0_2.a, assetType);
            }
            if (output.A(serialDescriptor) || mimeType != null) {
                output.w(serialDescriptor, 2, mb.p0_2.a, mimeType);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(url, "")) {
                output.y(serialDescriptor, 3, url);
            }
            if (output.A(serialDescriptor) || thumbnailUrl != null) {
                output.w(serialDescriptor, 4, mb.p0_2.a, thumbnailUrl);
            }
            if (output.A(serialDescriptor) || altText != null) {
                output.w(serialDescriptor, 5, mb.p0_2.a, altText);
            }
            if (output.A(serialDescriptor) || caption != null) {
                output.w(serialDescriptor, 6, mb.p0_2.a, caption);
            }
            output.z(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an Object. Any value that is not a BroadcastMediaDto fails
         * the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (BroadcastMediaDto) object);
        }
    }

}
