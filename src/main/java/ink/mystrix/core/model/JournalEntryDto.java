/*
 * Holds one journal entry: two identifiers, a type, title, content, a tag list, pinned and viewed
 * flags and an optional creation time. It nests a $serializer that moves the entry through
 * kotlinx.serialization's Decoder and Encoder. deserialize builds a bit mask of the fields it read
 * and passes it to the seen-bit constructor, which fills absent fields with defaults. serialize
 * leaves out fields equal to those defaults unless enc.A(desc) returns true. The serializer for
 * tags sits at index 5 of the static serializers array, and childSerializers, deserialize and
 * serialize all fetch it from there. copy rebuilds an entry through the plain constructor with
 * only pinned changed.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class JournalEntryDto {
    /**
     * Serial name entry_id, while id below uses _id, so the input carries them as two separate
     * fields, each defaulting to the empty string.
     */
    public final String entryId;
    public final String id;
    /**
     * Defaults to "note" rather than the empty string, and serialize skips it only when it equals
     * "note".
     */
    public final String type;
    public final String title;
    public final String content;
    /**
     * Raw List, read and written through serializers[5]; it takes sa.s_2.m when absent from the
     * input.
     */
    public final List tags;
    public final boolean pinned;
    public final boolean viewed;
    /**
     * The only field that defaults to null: hashCode maps null to 0, and serialize writes it when
     * it is non-null or when enc.A(desc) returns true.
     */
    public final String createdAt;

    /**
     * Stores every argument as given, with no defaulting; copy builds its result through this
     * constructor.
     */
    public JournalEntryDto(String entryId, String id, String type, String title, String content, List tags, boolean pinned, boolean viewed, String createdAt) {
        this.entryId = entryId;
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.tags = tags;
        this.pinned = pinned;
        this.viewed = viewed;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JournalEntryDto)) return false;
        JournalEntryDto other = (JournalEntryDto) o;
        if (!Ha.k_2.a(this.entryId, other.entryId)) return false;
        if (!Ha.k_2.a(this.id, other.id)) return false;
        if (!Ha.k_2.a(this.type, other.type)) return false;
        if (!Ha.k_2.a(this.title, other.title)) return false;
        if (!Ha.k_2.a(this.content, other.content)) return false;
        if (!Ha.k_2.a(this.tags, other.tags)) return false;
        if (this.pinned != other.pinned) return false;
        if (this.viewed != other.viewed) return false;
        if (!Ha.k_2.a(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // entryId, id, type, title, content and tags go into the hash in field order, then pinned
        // and viewed, and createdAt is added last; these are the same nine fields that equals
        // compares.
        int hash = y.W_2.a(A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.entryId.hashCode() * 31, 31, this.id), 31, this.type), 31, this.title), 31, this.content), 31, this.tags);
        int hash2 = n.d_2.f(n.d_2.f(hash, 31, this.pinned), 31, this.viewed);
        String created = this.createdAt;
        int hashCode = created == null ? 0 : created.hashCode();
        return hash2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalEntryDto(entryId=")
                .append(this.entryId)
                .append(", id=")
                .append(this.id)
                .append(", type=");
        sb.append(this.type)
                .append(", title=")
                .append(this.title)
                .append(", content=");
        sb.append(this.content)
                .append(", tags=")
                .append(this.tags)
                .append(", pinned=")
                .append(this.pinned)
                .append(", viewed=")
                .append(this.viewed)
                .append(", createdAt=");
        sb.append(this.createdAt)
                .append(")");
        return sb.toString();
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields get their defaults.
    public JournalEntryDto(int seen, String entryId, String id, String type, String title, String content, List tags, boolean pinned, boolean viewed, String createdAt) {
        // Example: input with only _id and title gives seen = 2 | 8 = 10. entryId and content
        // become empty, type becomes "note" and tags takes sa.s_2.m. Both flags stay false and
        // createdAt stays null.
        if ((seen & 1) == 0) this.entryId = "";
        else this.entryId = entryId;
        if ((seen & 2) == 0) this.id = "";
        else this.id = id;
        if ((seen & 4) == 0) this.type = "note";
        else this.type = type;
        if ((seen & 8) == 0) this.title = "";
        else this.title = title;
        if ((seen & 16) == 0) this.content = "";
        else this.content = content;
        if ((seen & 32) == 0) this.tags = sa.s_2.m;
        else this.tags = tags;
        if ((seen & 64) == 0) this.pinned = false;
        else this.pinned = pinned;
        if ((seen & 128) == 0) this.viewed = false;
        else this.viewed = viewed;
        if ((seen & 256) == 0) this.createdAt = null;
        else this.createdAt = createdAt;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Nine names whose registration order fixes the indices 0 to 8 used by deserialize and
            // serialize; entry_id, _id and created_at differ from the Java field names.
            mb.d0_2 descriptorBuilder = new mb.d0_2("ink.mystrix.core.model.JournalEntryDto", $serializer, 9);
            descriptorBuilder.l("entry_id", true);
            descriptorBuilder.l("_id", true);
            descriptorBuilder.l("type", true);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("content", true);
            descriptorBuilder.l("tags", true);
            descriptorBuilder.l("pinned", true);
            descriptorBuilder.l("viewed", true);
            descriptorBuilder.l("created_at", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 5 comes from the static serializers array, and the other slots reuse the shared
            // string and boolean serializers. createdAt's string serializer is passed through
            // jb.a_2.m.
            ra.h[] serializers = JournalEntryDto.serializers;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            KSerializer tagsSerializer = (KSerializer) serializers[5].getValue();
            mb.f_2 booleanSerializer = mb.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, tagsSerializer, booleanSerializer, booleanSerializer, jb.a_2.m(stringSerializer)};
        }

        @Override
        public final JournalEntryDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 dec = decoder.a(desc);
            ra.h[] serializers = JournalEntryDto.serializers;
            boolean reading = true;
            // The bit for field n is 1 << n, running from 1 for entryId up to 256 for createdAt.
            int flags = 0;
            String entryId = null;
            String id = null;
            String type = null;
            String title = null;
            String content = null;
            List tags = null;
            boolean pinned = false;
            boolean viewed = false;
            String createdAt = null;
            while (reading) {
                // -1 ends reading, each index from 0 to 8 fills one local and sets its bit, and
                // any other index throws ib.i_2.
                int i = dec.n(desc);
                if (i != -1) {
                    if (i == 0) {
                        entryId = dec.i(desc, 0);
                        flags |= 1;
                    } else if (i == 1) {
                        id = dec.i(desc, 1);
                        flags |= 2;
                    } else if (i == 2) {
                        type = dec.i(desc, 2);
                        flags |= 4;
                    } else if (i == 3) {
                        title = dec.i(desc, 3);
                        flags |= 8;
                    } else if (i == 4) {
                        content = dec.i(desc, 4);
                        flags |= 16;
                    } else if (i == 5) {
                        // The previous tags value is passed back in, as createdAt's is below,
                        // while the plain strings and booleans are read without one.
                        tags = (List) dec.w(desc, 5, (KSerializer) serializers[5].getValue(), tags);
                        flags |= 32;
                    } else if (i == 6) {
                        pinned = dec.e(desc, 6);
                        flags |= 64;
                    } else if (i == 7) {
                        viewed = dec.e(desc, 7);
                        flags |= 128;
                    } else if (i == 8) {
                        createdAt = (String) dec.s(desc, 8, mb.p0_2.a, createdAt);
                        flags |= 256;
                    } else {
                        throw new ib.i_2(i);
                    }
                } else {
                    reading = false;
                }
            }
            // Called once, after the loop and before construction, with the same descriptor given
            // to decoder.a.
            dec.q(desc);
            return new JournalEntryDto(flags, entryId, id, type, title, content, tags, pinned, viewed, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JournalEntryDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor desc = descriptor;
            ob.y_2 enc = encoder.a(desc);
            ra.h[] serializers = JournalEntryDto.serializers;
            // Fields are checked in index order 0 to 8. Each is skipped when it equals the value
            // the seen-bit constructor would assign, unless enc.A(desc) returns true, so a skipped
            // field reads back unchanged.
            if (enc.A(desc) || !Ha.k_2.a(dto.entryId, "")) {
                enc.y(desc, 0, dto.entryId);
            }
            if (enc.A(desc) || !Ha.k_2.a(dto.id, "")) {
                enc.y(desc, 1, dto.id);
            }
            if (enc.A(desc) || !Ha.k_2.a(dto.type, "note")) {
                enc.y(desc, 2, dto.type);
            }
            if (enc.A(desc) || !Ha.k_2.a(dto.title, "")) {
                enc.y(desc, 3, dto.title);
            }
            if (enc.A(desc) || !Ha.k_2.a(dto.content, "")) {
                enc.y(desc, 4, dto.content);
            }
            // Compared against sa.s_2.m, the same value the constructor uses for absent tags.
            if (enc.A(desc) || !Ha.k_2.a(dto.tags, sa.s_2.m)) {
                enc.x(desc, 5, (KSerializer) serializers[5].getValue(), dto.tags);
            }
            if (enc.A(desc) || dto.pinned) {
                enc.q(desc, 6, dto.pinned);
            }
            if (enc.A(desc) || dto.viewed) {
                enc.q(desc, 7, dto.viewed);
            }
            if (enc.A(desc) || dto.createdAt != null) {
                enc.w(desc, 8, mb.p0_2.a, dto.createdAt);
            }
            enc.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JournalEntryDto) value);
        }
    }

    public static final JournalEntryDtoCompanion Companion = new JournalEntryDtoCompanion();
    // Lazily created serializers for fields that need their own, indexed like the fields.
    public static final ra.h[] serializers = {null, null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.b_2(13)), null, null, null};

    /**
     * Returns a new entry equal to journalEntryDto except for pinned, which takes the argument.
     * For example, copy(entry, true) keeps the same tags list object, viewed flag and createdAt
     * and sets pinned to true.
     */
    public static JournalEntryDto copy(JournalEntryDto journalEntryDto, boolean pinned) {
        String entryId = journalEntryDto.entryId;
        String id = journalEntryDto.id;
        String type = journalEntryDto.type;
        String title = journalEntryDto.title;
        String content = journalEntryDto.content;
        List tags = journalEntryDto.tags;
        boolean viewed = journalEntryDto.viewed;
        String createdAt = journalEntryDto.createdAt;
        // entryId through tags each go through Ha.k_2.e before construction, while viewed and
        // createdAt go straight to the constructor.
        Ha.k_2.e("entryId", entryId);
        Ha.k_2.e("id", id);
        Ha.k_2.e("type", type);
        Ha.k_2.e("title", title);
        Ha.k_2.e("content", content);
        Ha.k_2.e("tags", tags);
        return new JournalEntryDto(entryId, id, type, title, content, tags, pinned, viewed, createdAt);
    }
}
