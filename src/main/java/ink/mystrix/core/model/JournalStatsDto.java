/*
 * Holds three integer counts, totalEntries, pinnedEntries and unreadEntries, plus a byType map,
 * and nests a $serializer for kotlinx.serialization. deserialize accepts field indices in any
 * order and records one bit per field read. It then hands the values and bits to the seen-bit
 * constructor, which fills missing counts with 0 and a missing map with sa.t_2.m. serialize writes
 * the fields in index order and omits any that are still at those defaults unless enc.A(desc)
 * returns true. The map's serializer is kept at serializers[3] and shared by all three serializer
 * methods.
 */
package ink.mystrix.core.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class JournalStatsDto {
    public final int totalEntries;
    public final int pinnedEntries;
    public final int unreadEntries;
    /**
     * Raw Map with serial name by_type, read and written through serializers[3]; it takes sa.t_2.m
     * when absent.
     */
    public final Map byType;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JournalStatsDto)) return false;
        JournalStatsDto other = (JournalStatsDto) o;
        if (this.totalEntries != other.totalEntries) return false;
        if (this.pinnedEntries != other.pinnedEntries) return false;
        if (this.unreadEntries != other.unreadEntries) return false;
        if (!Ha.k_2.a(this.byType, other.byType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares: the counts first, with byType's hash
        // added last.
        return this.byType.hashCode() + n.d_2.c(this.unreadEntries, n.d_2.c(this.pinnedEntries, Integer.hashCode(this.totalEntries) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalStatsDto(totalEntries=")
                .append(this.totalEntries)
                .append(", pinnedEntries=")
                .append(this.pinnedEntries)
                .append(", unreadEntries=");
        sb.append(this.unreadEntries)
                .append(", byType=")
                .append(this.byType)
                .append(")");
        return sb.toString();
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields get their defaults.
    public JournalStatsDto(int seen, int totalEntries, int pinnedEntries, int unreadEntries, Map byType) {
        // Example: input holding only unread_entries = 4 gives seen = 4, so totalEntries and
        // pinnedEntries are 0, unreadEntries is 4 and byType is sa.t_2.m.
        if ((seen & 1) == 0) this.totalEntries = 0;
        else this.totalEntries = totalEntries;
        if ((seen & 2) == 0) this.pinnedEntries = 0;
        else this.pinnedEntries = pinnedEntries;
        if ((seen & 4) == 0) this.unreadEntries = 0;
        else this.unreadEntries = unreadEntries;
        if ((seen & 8) == 0) this.byType = sa.t_2.m;
        else this.byType = byType;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 4 matches the four names registered below, and their order gives the indices 0
            // to 3 that deserialize and serialize switch on.
            mb.d0_2 descriptorBuilder = new mb.d0_2("ink.mystrix.core.model.JournalStatsDto", $serializer, 4);
            descriptorBuilder.l("total_entries", true);
            descriptorBuilder.l("pinned_entries", true);
            descriptorBuilder.l("unread_entries", true);
            descriptorBuilder.l("by_type", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] serializers = JournalStatsDto.serializers;
            // One int serializer serves all three counts, and only byType at index 3 needs the
            // serializer held in the static array.
            mb.J_2 intSerializer = mb.J_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final JournalStatsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 dec = decoder.a(desc);
            ra.h[] serializers = JournalStatsDto.serializers;
            boolean reading = true;
            int flags = 0;
            Map byType = null;
            // Counts start at 0, which is also their default, but the seen bits decide what the
            // constructor keeps, not these starting values.
            int totalEntries = 0;
            int pinnedEntries = 0;
            int unreadEntries = 0;
            while (reading) {
                // -1 ends reading, 0 to 2 read ints, and 3 reads the map with its earlier value
                // passed back; any other index throws ib.i_2.
                int i = dec.n(desc);
                if (i != -1) {
                    if (i == 0) {
                        totalEntries = dec.z(desc, 0);
                        flags |= 1;
                    } else if (i == 1) {
                        pinnedEntries = dec.z(desc, 1);
                        flags |= 2;
                    } else if (i == 2) {
                        unreadEntries = dec.z(desc, 2);
                        flags |= 4;
                    } else if (i == 3) {
                        byType = (Map) dec.w(desc, 3, (KSerializer) serializers[3].getValue(), byType);
                        flags |= 8;
                    } else {
                        throw new ib.i_2(i);
                    }
                } else {
                    reading = false;
                }
            }
            dec.q(desc);
            return new JournalStatsDto(flags, totalEntries, pinnedEntries, unreadEntries, byType);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalStatsDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor desc = descriptor;
            ob.y_2 enc = encoder.a(desc);
            ra.h[] serializers = JournalStatsDto.serializers;
            // A count of 0 is left out unless enc.A(desc) returns true, and reading it back yields
            // 0 from the constructor default, so the value survives a round trip.
            if (enc.A(desc) || dto.totalEntries != 0) {
                enc.u(0, dto.totalEntries, desc);
            }
            if (enc.A(desc) || dto.pinnedEntries != 0) {
                enc.u(1, dto.pinnedEntries, desc);
            }
            if (enc.A(desc) || dto.unreadEntries != 0) {
                enc.u(2, dto.unreadEntries, desc);
            }
            // Compared with sa.t_2.m, the constructor's default for a missing map.
            if (enc.A(desc) || !Ha.k_2.a(dto.byType, sa.t_2.m)) {
                enc.x(desc, 3, (KSerializer) serializers[3].getValue(), dto.byType);
            }
            enc.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a JournalStatsDto fails
            // the cast.
            serialize(encoder, (JournalStatsDto) value);
        }
    }

    public static final JournalStatsDtoCompanion Companion = new JournalStatsDtoCompanion();
    // Lazily created serializers for fields that need their own, indexed like the fields.
    public static final ra.h[] serializers = {null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.b_2(15))};
}
