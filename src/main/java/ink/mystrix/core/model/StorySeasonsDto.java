/*
 * Wraps a single map of season arcs and converts it through the nested $serializer, which reads or
 * writes one element, season_arcs, with the map serializer held in lazySerializers[0]. A missing
 * season_arcs key leaves the mask at 0, and the constructor then substitutes the same map constant
 * the no-arg constructor uses. Encoding omits a map that passes the check against that constant
 * unless composite.A returns true.
 */
package ink.mystrix.core.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StorySeasonsDto {
    public final Map seasonArcs;
    public static final StorySeasonsDtoCompanion Companion = new StorySeasonsDtoCompanion();
    /**
     * Slot 0 lines up with element 0; under LazyThreadSafetyMode.PUBLICATION, concurrent first
     * reads may run the initializer more than once but keep one value.
     */
    public static final Lazy[] lazySerializers = {j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.d_2(4))};

    public StorySeasonsDto() {
        this.seasonArcs = sa.t_2.m;
    }

    @Override
    public final String toString() {
        return "StorySeasonsDto(seasonArcs=" + this.seasonArcs + ")";
    }

    /**
     * Equality and hash rest only on seasonArcs, so two instances whose maps match count as equal
     * and hash alike.
     */
    @Override
    public final int hashCode() {
        return this.seasonArcs.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StorySeasonsDto) && Ha.k_2.a(this.seasonArcs, ((StorySeasonsDto) obj).seasonArcs);
    }

    // Bit 0 of mask marks seasonArcs as present in the input; otherwise it defaults to empty.
    public StorySeasonsDto(int mask, Map seasonArcs) {
        if ((mask & 1) == 0) {
            this.seasonArcs = sa.t_2.m;
        } else {
            this.seasonArcs = seasonArcs;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.StorySeasonsDto", instance, 1);
            // true marks the key optional, which is why an absent key is accepted and filled from
            // the default.
            pluginDescriptor.addElement("season_arcs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StorySeasonsDto.lazySerializers[0].getValue()};
        }

        @Override
        public final StorySeasonsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            Lazy[] serializers = StorySeasonsDto.lazySerializers;
            int mask = 0;
            boolean reading = true;
            Map seasonArcs = null;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    seasonArcs = (Map) composite.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), seasonArcs);
                    // With only one element, the mask is set to 1 outright; a repeated key keeps
                    // the map returned by the later call.
                    mask = 1;
                }
            }
            composite.q(serialDescriptor);
            return new StorySeasonsDto(mask, seasonArcs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, StorySeasonsDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            Lazy[] serializers = StorySeasonsDto.lazySerializers;
            boolean encodeSeasonArcsDefault = composite.A(serialDescriptor);
            Map seasonArcs = value.seasonArcs;
            // With composite.A false, a map that passes the check against the default constant is
            // omitted, and decoding restores that constant because bit 1 stays clear.
            if (encodeSeasonArcsDefault || !Ha.k_2.a(seasonArcs, sa.t_2.m)) {
                composite.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), seasonArcs);
            }
            composite.z(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that isn't a StorySeasonsDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorySeasonsDto) value);
        }
    }
}
