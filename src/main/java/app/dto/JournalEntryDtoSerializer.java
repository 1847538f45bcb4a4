/*
 * Maps JournalEntryDto to and from nine named wire fields, registered in the static block in the
 * same order as the DTO's constructor parameters; entry_id, _id and created_at are the wire names
 * of entryId, id and createdAt. Decoding reads fields in whatever order composite.d reports them,
 * collects the values in locals and ORs one bit per field into a mask. The mask and the values
 * then go to the DTO constructor, which fills every unmarked field with its default. Encoding
 * writes a field only when composite.w(desc) is true or the value differs from that same default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Serializer for [JournalEntryDto]; every field is optional.
 */
public final class JournalEntryDtoSerializer implements R6.C_2 {
    /**
     * Must come before the static block, which passes INSTANCE to the descriptor, because static
     * initializers run top to bottom.
     */
    public static final JournalEntryDtoSerializer INSTANCE = new JournalEntryDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.JournalEntryDto", INSTANCE, 9);
        pd.l("entry_id", true);
        pd.l("_id", true);
        pd.l("type", true);
        pd.l("title", true);
        pd.l("content", true);
        pd.l("tags", true);
        pd.l("pinned", true);
        pd.l("viewed", true);
        pd.l("created_at", true);
        descriptor = pd;
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        Lazy[] childSerializers = JournalEntryDto.childSerializers;
        // Positions must line up with the registered names: index 5 is tags, 6 and 7 are the two
        // booleans and 8 is created_at. Index 8 alone is wrapped in s0.c_2.G, and it is read and
        // written with the calls o and p, which also take R6.o0_2.a.
        return new N6.a_2[] {
                R6.o0_2.a,
                R6.o0_2.a,
                R6.o0_2.a,
                R6.o0_2.a,
                R6.o0_2.a,
                (N6.a_2) childSerializers[5].getValue(),
                R6.f_2.a,
                R6.f_2.a,
                s0.c_2.G(R6.o0_2.a),
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Lazy[] childSerializers = JournalEntryDto.childSerializers;
        String entryId = null;
        String id = null;
        String type = null;
        String title = null;
        String content = null;
        Object tags = null;
        Object createdAt = null;
        boolean pinned = false;
        boolean viewed = false;
        // Bit k of i is set when field k is read; input holding only type and pinned yields 4 | 64
        // = 68, so the constructor keeps those two and defaults the other seven.
        int i = 0;
        boolean cont = true;
        while (cont) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    entryId = composite.n(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    id = composite.n(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    type = composite.n(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    title = composite.n(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    content = composite.n(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    tags = composite.j(desc, 5, (N6.a_2) childSerializers[5].getValue(), tags);
                    i |= 32;
                    break;
                case 6:
                    pinned = composite.w(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    viewed = composite.w(desc, 7);
                    i |= 128;
                    break;
                case 8:
                    createdAt = composite.o(desc, 8, R6.o0_2.a, createdAt);
                    i |= 256;
                    break;
                default:
                    // Any index other than -1 through 8 stops decoding with an
                    // UnknownFieldException that carries that index.
                    throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        return new JournalEntryDto(i, entryId, id, type, title, content, (List) tags, pinned, viewed, (String) createdAt);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        JournalEntryDto self = (JournalEntryDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        Lazy[] childSerializers = JournalEntryDto.childSerializers;
        if (composite.w(desc) || !Intrinsics.areEqual(self.entryId, "")) {
            composite.u(desc, 0, self.entryId);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(self.id, "")) {
            composite.u(desc, 1, self.id);
        }
        // type is compared with "note", not "", because that is the DTO constructor's default for
        // it; an entry whose type is "note" is therefore left out and reads back as "note" through
        // that default.
        if (composite.w(desc) || !Intrinsics.areEqual(self.type, "note")) {
            composite.u(desc, 2, self.type);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(self.title, "")) {
            composite.u(desc, 3, self.title);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(self.content, "")) {
            composite.u(desc, 4, self.content);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(self.tags, EmptyList.INSTANCE)) {
            composite.q(desc, 5, (N6.a_2) childSerializers[5].getValue(), self.tags);
        }
        if (composite.w(desc) || self.pinned) {
            composite.c(desc, 6, self.pinned);
        }
        if (composite.w(desc) || self.viewed) {
            composite.c(desc, 7, self.viewed);
        }
        if (composite.w(desc) || self.createdAt != null) {
            composite.p(desc, 8, R6.o0_2.a, self.createdAt);
        }
        composite.v(desc);
    }
}
