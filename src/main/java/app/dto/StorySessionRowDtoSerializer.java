/*
 * Converts StorySessionRowDto to and from player_id, started_at and duration_seconds, which the
 * static descriptor indexes as 0, 1 and 2. Encoding passes each field on when composite.w returns
 * true or the value differs from its default, "" for both strings and 0 for the duration. Decoding
 * reads indexes until -1, sets a seen bit for each one, and builds the DTO from the mask and the
 * values read.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for StorySessionRowDto.
 */
public final class StorySessionRowDtoSerializer implements R6.C_2 {
    public static final StorySessionRowDtoSerializer INSTANCE = new StorySessionRowDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The order of names fixes the indexes used in b and c, so player_id must stay first and
        // duration_seconds last.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.StorySessionRowDto", INSTANCE, 3);
        d.l("player_id", true);
        d.l("started_at", true);
        d.l("duration_seconds", true);
        descriptor = d;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] serializers = new N6.a_2[3];
        // Both string slots share R6.o0_2.a, and slot 2 takes R6.K_2.a for the int duration, in
        // the same order as the names in the static block.
        serializers[1] = serializers[0] = R6.o0_2.a;
        serializers[2] = R6.K_2.a;
        return serializers;
    }

    @Override
    public final void b(T6.B_2 encoder, Object rawValue) {
        StorySessionRowDto value = (StorySessionRowDto) rawValue;
        Intrinsics.checkNotNullParameter(value, "value");
        P6.g_2 descriptor = StorySessionRowDtoSerializer.descriptor;
        T6.B_2 composite = encoder.a(descriptor);
        // An empty player id or start time is left out unless w returns true.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.playerId, "")) {
            composite.u(descriptor, 0, value.playerId);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.startedAt, "")) {
            composite.u(descriptor, 1, value.startedAt);
        }
        // A zero-second session omits duration_seconds unless w returns true; any other value,
        // negative included, is passed on.
        if (composite.w(descriptor) || value.durationSeconds != 0) {
            composite.m(2, value.durationSeconds, descriptor);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = StorySessionRowDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        String playerId = null;
        String startedAt = null;
        // 0x1 marks player_id, 0x2 started_at and 0x4 duration_seconds; for example, a row
        // carrying only a duration gives seen = 4.
        int seen = 0;
        int durationSeconds = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playerId = composite.n(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                startedAt = composite.n(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                durationSeconds = composite.i(descriptor, 2);
                seen |= 0x4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException
                // carrying that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.h(descriptor);
        // durationSeconds is passed right after the mask, ahead of the two strings, so this
        // argument order differs from the index order above.
        return new StorySessionRowDto(seen, durationSeconds, playerId, startedAt);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
