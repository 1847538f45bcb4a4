/*
 * Holds a string, a list, a map and an optional nb.z_2 value, and converts them through the nested
 * $serializer. The list and the map each use a lazily built serializer from slots 1 and 2 of
 * lazySerializers. Slots 0 and 3 are null because those properties use mb.p0_2.a and nb.B.a
 * directly. deserialize sets one bit per property read, and the constructor fills defaults for the
 * rest. serialize skips a property unless output.A(...) is true or Ha.k_2.a(value, default) is
 * false, comparing against those same defaults.
 */
package ink.mystrix.core.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lists.ListHashSupport;

@ib.d_2
public final class MetaDto {
    public static final MetaDtoCompanion Companion = new MetaDtoCompanion();
    // Lazily created serializers per property; null where the property needs none.
    public static final ra.h[] lazySerializers;
    public final Map apps;
    public final nb.z_2 flags;
    public final List features;
    public final String serverVersion;

    static {
        ra.i_2 mode = ra.i_2.PUBLICATION;
        // Slot order follows property index: 0 server_version, 1 features, 2 apps, 3 flags. Slots
        // 1 and 2 come from j1.b_2.r with y9.b_2 given 26 and 27. Calling getValue() on slot 0 or
        // 3 would throw NullPointerException, so only slots 1 and 2 are ever read.
        lazySerializers = new ra.h[]{null, j1.b_2.r(mode, new y9.b_2(26)), j1.b_2.r(mode, new y9.b_2(27)), null};
    }

    // Each bit of seen marks a property present in the input; absent ones get their defaults.
    public MetaDto(int seen, String serverVersion, List features, Map apps, nb.z_2 flags) {
        // Parameters run serverVersion, features, apps, flags, which is not the field declaration
        // order. Example: seen = 9 (1 | 8) keeps serverVersion and flags, while features becomes
        // sa.s_2.m and apps becomes sa.t_2.m.
        this.serverVersion = (seen & 1) == 0 ? "" : serverVersion;
        if ((seen & 2) == 0) {
            this.features = sa.s_2.m;
        } else {
            this.features = features;
        }
        if ((seen & 4) == 0) {
            this.apps = sa.t_2.m;
        } else {
            this.apps = apps;
        }
        if ((seen & 8) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDto)) {
            return false;
        }
        MetaDto that = (MetaDto) other;
        if (!Ha.k_2.a(this.serverVersion, that.serverVersion)) {
            return false;
        }
        if (!Ha.k_2.a(this.features, that.features)) {
            return false;
        }
        if (!Ha.k_2.a(this.apps, that.apps)) {
            return false;
        }
        if (!Ha.k_2.a(this.flags, that.flags)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from serverVersion.hashCode() * 31 and folds in features through
     * ListHashSupport.combineListHash with 31. It then adds apps.hashCode() and multiplies by 31.
     * flags contributes the hash of its m field, or 0 when flags is null.
     */
    @Override
    public final int hashCode() {
        int hash = ListHashSupport.combineListHash(this.serverVersion.hashCode() * 31, 31, this.features);
        int combined = (this.apps.hashCode() + hash) * 31;
        nb.z_2 flagsValue = this.flags;
        return combined + (flagsValue == null ? 0 : flagsValue.m.hashCode());
    }

    @Override
    public final String toString() {
        return "MetaDto(serverVersion=" + this.serverVersion + ", features=" + this.features + ", apps=" + this.apps + ", flags=" + this.flags + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 4 matches the four names, added in index order so server_version is index 0 and
            // flags index 3. These are the same indices used by deserialize, serialize and the
            // lazySerializers slots.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.MetaDto", serializer, 4);
            pluginGeneratedSerialDescriptor.l("server_version", true);
            pluginGeneratedSerialDescriptor.l("features", true);
            pluginGeneratedSerialDescriptor.l("apps", true);
            pluginGeneratedSerialDescriptor.l("flags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] serializers = MetaDto.lazySerializers;
            // Entries 1 and 2 come from the lazy slots; flags at index 3 is the only entry passed
            // through jb.a_2.m, and it is also the only property whose default is null.
            return new KSerializer[]{mb.p0_2.a, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), jb.a_2.m(nb.B.a)};
        }

        @Override
        public final MetaDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = MetaDto.lazySerializers;
            int seen = 0;
            String serverVersion = null;
            List list = null;
            Map map = null;
            nb.z_2 flags = null;
            boolean reading = true;
            // Indices 1 and 2 decode through input.w with their slot serializer and the value read
            // so far; index 3 goes through input.s with nb.B.a. -1 stops the loop and any other
            // index throws ib.i_2.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        serverVersion = input.i(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        list = (List) input.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                        seen |= 2;
                    } else if (index == 2) {
                        map = (Map) input.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), map);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new ib.i_2(index);
                        }
                        flags = (nb.z_2) input.s(serialDescriptor, 3, nb.B.a, flags);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.q(serialDescriptor);
            // Locals for properties never read are still null here; the constructor ignores them
            // because their bits are clear.
            return new MetaDto(seen, serverVersion, list, map, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetaDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = MetaDto.lazySerializers;
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.serverVersion, "")) {
                output.y(serialDescriptor, 0, dto.serverVersion);
            }
            // features and apps are compared with sa.s_2.m and sa.t_2.m, the constructor defaults,
            // and written through output.x with their slot serializers rather than output.y.
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.features, sa.s_2.m)) {
                output.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), dto.features);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.apps, sa.t_2.m)) {
                output.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dto.apps);
            }
            // flags is left out only when output.A(...) is false and flags is null.
            if (output.A(serialDescriptor) || dto.flags != null) {
                output.w(serialDescriptor, 3, nb.B.a, dto.flags);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaDto) value);
        }
    }
}
