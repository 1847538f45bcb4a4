/*
 * Wraps a single assets list with a nested $serializer for kotlinx.serialization. Decoding notes
 * in bit 0 of a mask whether the assets element appeared, and the constructor falls back to
 * sa.s_2.m when it did not. Encoding drops the element when it equals sa.s_2.m unless
 * composite.A(desc) is true. The serializer for the list comes from lazySerializers[0].
 */
package ink.mystrix.core.model;

@ib.d_2
public final class CreatorAssetsDto {

    public final java.util.List assets;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public CreatorAssetsDto(int seen, java.util.List assets) {
        // Only bit 0 matters. seen = 0 yields sa.s_2.m regardless of the assets argument, while
        // seen = 1 stores the argument unchanged, even if it is null.
        if ((seen & 1) == 0) {
            this.assets = sa.s_2.m;
        } else {
            this.assets = assets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorAssetsDto)) return false;
        CreatorAssetsDto dto = (CreatorAssetsDto) other;
        return Ha.k_2.a(assets, dto.assets);
    }

    @Override
    public final int hashCode() {
        // assets.hashCode() is called without a null check, so assets must be non-null for
        // hashing.
        return assets.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("CreatorAssetsDto(assets=", ")", assets);
    }

    public static final CreatorAssetsDtoCompanion Companion = new CreatorAssetsDtoCompanion();

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{
                (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
            };
        }

        @Override
        public final CreatorAssetsDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int seen = 0;
            java.util.List assets = null;
            boolean cont = true;
            // Repeats until composite.n returns -1. An index other than 0 throws ib.i_2, and if
            // index 0 repeats, the later read replaces assets.
            while (cont) {
                int idx = composite.n(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // Bit 0 tells the constructor to keep the decoded list instead of the
                        // default.
                        seen = seen | 1;
                        assets = (java.util.List) composite.w(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), assets);
                        break;
                    default:
                        throw new ib.i_2(idx);
                }
            }
            composite.q(desc);
            return new CreatorAssetsDto(seen, assets);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, CreatorAssetsDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            java.util.List assets = dto.assets;
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // Omits the element only when composite.A(desc) is false and Ha.k_2.a judges assets
            // equal to sa.s_2.m; the decoder then rebuilds that value from the clear bit.
            if (composite.A(desc) || !Ha.k_2.a(assets, sa.s_2.m)) {
                composite.x(desc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), assets);
            }
            composite.z(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a CreatorAssetsDto fails the cast
            // with ClassCastException.
            serialize(encoder, (CreatorAssetsDto) value);
        }

        static {
            // One element, assets, at index 0, which must stay matched to the switch case, bit 0
            // and lazySerializers[0].
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorAssetsDto", INSTANCE, 1);
            pluginDescriptor.l("assets", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Entry 0 is read through getValue() wherever the assets serializer is needed: in
     * childSerializers, deserialize and serialize.
     */
    public static final ra.h[] lazySerializers = {
        j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(15)),
    };
}
