/*
 * Holds one page of journal entries, an entries list and a page number, and nests a $serializer
 * that reads and writes it through kotlinx.serialization. The serial order puts entries at index 0
 * and page at index 1. The seen-bit constructor, the flags in deserialize and the skip checks in
 * serialize all follow that order rather than the order of the constructor's parameters. Absent
 * entries take sa.s_2.m and an absent page takes 1. serialize leaves a field out when it equals
 * that default unless enc.A(desc) returns true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class JournalPageDto {
    /**
     * Defaults to 1, not 0, when absent, and serialize skips it only when it equals 1.
     */
    public final int page;
    /**
     * Serial index 0 and seen bit 1, even though it is declared and passed after page.
     */
    public final List entries;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JournalPageDto)) return false;
        JournalPageDto other = (JournalPageDto) o;
        if (!Ha.k_2.a(this.entries, other.entries)) return false;
        if (this.page != other.page) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: entries hashing to 5 with page 2 gives 5 * 31 + 2 = 157.
        return Integer.hashCode(this.page) + (this.entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JournalPageDto(entries=" + this.entries + ", page=" + this.page + ")";
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields get their defaults.
    public JournalPageDto(int seen, int page, List entries) {
        // Example: seen = 1 keeps the given entries and sets page to 1, whatever the page argument
        // held.
        if ((seen & 1) == 0) this.entries = sa.s_2.m;
        else this.entries = entries;
        if ((seen & 2) == 0) this.page = 1;
        else this.page = page;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            mb.d0_2 descriptorBuilder = new mb.d0_2("ink.mystrix.core.model.JournalPageDto", $serializer, 2);
            descriptorBuilder.l("entries", true);
            descriptorBuilder.l("page", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries get the serializer stored at serializers[0] and page gets mb.J_2.a, matching
            // indices 0 and 1.
            return new KSerializer[]{(KSerializer) JournalPageDto.serializers[0].getValue(), mb.J_2.a};
        }

        @Override
        public final JournalPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 dec = decoder.a(desc);
            ra.h[] serializers = JournalPageDto.serializers;
            boolean reading = true;
            // Holds the page value read at index 1; if page is absent it stays 0, and the
            // constructor then substitutes 1.
            int index = 0;
            int flags = 0;
            List entries = null;
            while (reading) {
                int i = dec.n(desc);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    entries = (List) dec.w(desc, 0, (KSerializer) serializers[0].getValue(), entries);
                    flags |= 1;
                } else if (i == 1) {
                    index = dec.z(desc, 1);
                    flags |= 2;
                } else {
                    throw new ib.i_2(i);
                }
            }
            dec.q(desc);
            return new JournalPageDto(flags, index, entries);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalPageDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor desc = descriptor;
            ob.y_2 enc = encoder.a(desc);
            ra.h[] serializers = JournalPageDto.serializers;
            if (enc.A(desc) || !Ha.k_2.a(dto.entries, sa.s_2.m)) {
                enc.x(desc, 0, (KSerializer) serializers[0].getValue(), dto.entries);
            }
            // Page 1 is skipped like the other defaults, and any other page, including 0, is
            // written.
            if (enc.A(desc) || dto.page != 1) {
                enc.u(1, dto.page, desc);
            }
            enc.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (JournalPageDto) value);
        }
    }

    public static final JournalPageDtoCompanion Companion = new JournalPageDtoCompanion();
    // Lazily created serializers for fields that need their own, indexed like the fields.
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.b_2(14)), null};
}
