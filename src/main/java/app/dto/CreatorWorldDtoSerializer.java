/*
 * Converts CreatorWorldDto to and from the serialized form through one shared INSTANCE and a
 * static descriptor of six elements, each added with the flag true. Five elements use the shared
 * string serializer. The facts list takes its serializer from CreatorWorldDto.childSerializers[4],
 * which a(), b and c all read, so that slot must stay at index 4. A field equal to its default is
 * skipped on write unless output.w(serialDesc) is true, and reading builds a seen mask for the
 * CreatorWorldDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorWorldDtoSerializer implements R6.C_2 {
    public static final CreatorWorldDtoSerializer INSTANCE = new CreatorWorldDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        // These names follow the positions used in b and c, from _id at position 0 to status at
        // position 5.
        R6.d0_2 d0_ = new R6.d0_2("ink.mystrix.core.model.CreatorWorldDto", INSTANCE, 6);
        d0_.l("_id", true);
        d0_.l("world_id", true);
        d0_.l("title", true);
        d0_.l("description", true);
        d0_.l("facts", true);
        d0_.l("status", true);
        descriptor = d0_;
    }

    @Override // R6.C_2
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Calling getValue on the Lazy builds the list serializer on first use and returns the
        // same one afterwards.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (N6.a_2) CreatorWorldDto.childSerializers[4].getValue(), stringSerializer};
    }

    @Override // R6.C_2
    public final void b(T6.B_2 encoder, Object value) {
        CreatorWorldDto creatorWorldDto = (CreatorWorldDto) value;
        Intrinsics.checkNotNullParameter(creatorWorldDto, "value");
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        String status = creatorWorldDto.status;
        List facts = creatorWorldDto.facts;
        String description = creatorWorldDto.description;
        String title = creatorWorldDto.title;
        String worldId = creatorWorldDto.worldId;
        String id = creatorWorldDto.id;
        Lazy[] lazySerializers = CreatorWorldDto.childSerializers;
        if (output.w(serialDesc) || !Intrinsics.areEqual(id, "")) {
            output.u(serialDesc, 0, id);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(worldId, "")) {
            output.u(serialDesc, 1, worldId);
        }
        // The title defaults to "Untitled World" and status to "active", so exactly those values
        // are omitted while w is false, whereas an empty title is written.
        if (output.w(serialDesc) || !Intrinsics.areEqual(title, "Untitled World")) {
            output.u(serialDesc, 2, title);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.u(serialDesc, 3, description);
        }
        // areEqual relies on List.equals, so any empty list counts as the default and is skipped,
        // not only EmptyList.INSTANCE.
        if (output.w(serialDesc) || !Intrinsics.areEqual(facts, EmptyList.INSTANCE)) {
            output.q(serialDesc, 4, (N6.a_2) lazySerializers[4].getValue(), facts);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(status, "active")) {
            output.u(serialDesc, 5, status);
        }
        output.v(serialDesc);
    }

    @Override // R6.C_2
    public final java.lang.Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        Lazy[] lazySerializers = CreatorWorldDto.childSerializers;
        // Bit i marks position i as read, so input with facts and status only yields 16 | 32 = 48.
        int seen = 0;
        String id = null;
        String worldId = null;
        String title = null;
        String description = null;
        List facts = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.n(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    worldId = input.n(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.n(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = input.n(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The facts read so far are passed into j with the same element serializer
                    // that b used for writing.
                    facts = (List) input.j(serialDesc, 4, (N6.a_2) lazySerializers[4].getValue(), facts);
                    seen |= 16;
                    continue;
                case 5:
                    status = input.n(serialDesc, 5);
                    seen |= 32;
                    continue;
                default:
                    // A position outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDesc);
        return new CreatorWorldDto(seen, id, worldId, title, description, facts, status);
    }

    @Override // R6.C_2
    public final P6.g_2 d() {
        return descriptor;
    }
}
