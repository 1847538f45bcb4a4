/*
 * Encodes and decodes StorySeasonsDto as one element, "season_arcs". The lazily created map
 * serializer kept in StorySeasonsDto.childSerializers serves a, b and c alike. Encoding leaves the
 * map out when it equals the empty map, unless output.w(serialDesc) is true. Decoding marks
 * presence in seen1 so the constructor can fall back to an empty map.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StorySeasonsDtoSerializer implements R6.C_2 {
    public static final StorySeasonsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        StorySeasonsDtoSerializer obj = new StorySeasonsDtoSerializer();
        INSTANCE = obj;
        R6.d0_2 d0 = new R6.d0_2("ink.mystrix.core.model.StorySeasonsDto", obj, 1);
        d0.l("season_arcs", true);
        descriptor = d0;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{ (N6.a_2) StorySeasonsDto.childSerializers[0].getValue() };
    }

    @Override
    public final void b(final T6.B_2 encoder, final Object value) {
        final StorySeasonsDto self = (StorySeasonsDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        final P6.g_2 serialDesc = descriptor;
        final T6.B_2 output = encoder.a(serialDesc);
        final Lazy[] $childSerializers = StorySeasonsDto.childSerializers;
        // Map equality means any empty map, not just MapsKt.emptyMap(), counts as the default and
        // is skipped.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.seasonArcs, MapsKt.emptyMap())) {
            output.q(serialDesc, 0, (N6.a_2) $childSerializers[0].getValue(), self.seasonArcs);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = StorySeasonsDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        Lazy[] $childSerializers = StorySeasonsDto.childSerializers;
        boolean reading = true;
        int seen1 = 0;
        Map seasonArcs = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Plain assignment instead of OR is enough, because bit 1 is the only presence
                // bit; a repeated index just sets it again.
                seen1 = 1;
                seasonArcs = (Map) input.j(descriptor, 0, (N6.a_2) $childSerializers[0].getValue(), seasonArcs);
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        return new StorySeasonsDto(seen1, seasonArcs);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
