/*
 * Converts StoryAnalyticsDto to and from a structure named story_id, sessions_count,
 * branch_replays, avg_rating and sessions. Encoding reads the five fields, opens the structure,
 * writes each one subject to the w check and its default, then closes it. Decoding loops over
 * indices, tracks arrivals in a mask, and builds the DTO through its mask constructor. The list
 * serializer comes from StoryAnalyticsDto's lazy table, so whichever of a, b or c runs first
 * creates it.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StoryAnalyticsDtoSerializer implements R6.C_2 {
    public static final StoryAnalyticsDtoSerializer INSTANCE = new StoryAnalyticsDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // Indices 0 to 4 follow these l calls. They must stay in step with the constructor's mask
        // bits and the switch in c.
        R6.d0_2 descriptorBuilder = new R6.d0_2("ink.mystrix.core.model.StoryAnalyticsDto", INSTANCE, 5);
        descriptorBuilder.l("story_id", true);
        descriptorBuilder.l("sessions_count", true);
        descriptorBuilder.l("branch_replays", true);
        descriptorBuilder.l("avg_rating", true);
        descriptorBuilder.l("sessions", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] lazySerializers = StoryAnalyticsDto.serializers;
        // Only the avg_rating serializer goes through s0.c_2.G. Reading index 4 of the table
        // forces the lazy list serializer to be created.
        return new N6.a_2[]{R6.o0_2.a, R6.K_2.a, R6.K_2.a, s0.c_2.G(R6.t_2.a), (N6.a_2) lazySerializers[4].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        StoryAnalyticsDto storyAnalyticsDto = (StoryAnalyticsDto) value;
        Intrinsics.checkNotNullParameter(storyAnalyticsDto, "value");
        List sessions = storyAnalyticsDto.sessions;
        Double avgRating = storyAnalyticsDto.avgRating;
        int branchReplays = storyAnalyticsDto.branchReplays;
        int sessionsCount = storyAnalyticsDto.sessionsCount;
        String storyId = storyAnalyticsDto.storyId;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 output = encoder.a(descriptor2);
        Lazy[] lazySerializers = StoryAnalyticsDto.serializers;

        // Properties equal to their defaults are skipped unless the format asks for defaults
        if (output.w(descriptor2) || !Intrinsics.areEqual(storyId, "")) {
            output.u(descriptor2, 0, storyId);
        }
        // Counts are written with m, which takes the index first and the descriptor last, unlike
        // the other write calls. A zero count is left out when w returns false.
        if (output.w(descriptor2) || sessionsCount != 0) {
            output.m(1, sessionsCount, descriptor2);
        }
        if (output.w(descriptor2) || branchReplays != 0) {
            output.m(2, branchReplays, descriptor2);
        }
        // Null is the default rating, so a present rating such as 4.5 is written even when w
        // returns false.
        if (output.w(descriptor2) || avgRating != null) {
            output.p(descriptor2, 3, R6.t_2.a, avgRating);
        }
        // The list is compared with EmptyList by list equality. Any empty list therefore counts as
        // the default, not only the singleton.
        if (output.w(descriptor2) || !Intrinsics.areEqual(sessions, EmptyList.INSTANCE)) {
            output.q(descriptor2, 4, (N6.a_2) lazySerializers[4].getValue(), sessions);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 input = decoder.p(descriptor2);
        Lazy[] lazySerializers = StoryAnalyticsDto.serializers;
        // The counts start at 0 and the object locals at null. Those starting values reach the
        // constructor only when their bit stays clear, and in that case the constructor replaces
        // them.
        int i = 0;
        int branchReplays = 0;
        int sessionsCount = 0;
        String storyId = null;
        Double avgRating = null;
        List sessions = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    storyId = input.n(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    sessionsCount = input.i(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    branchReplays = input.i(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // avgRating and sessions pass their current values back into o and j. The ints
                    // and the string are read fresh each time.
                    avgRating = (Double) input.o(descriptor2, 3, R6.t_2.a, avgRating);
                    i |= 8;
                    break;
                case 4:
                    sessions = (List) input.j(descriptor2, 4, (N6.a_2) lazySerializers[4].getValue(), sessions);
                    i |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor2);
        return new StoryAnalyticsDto(i, storyId, sessionsCount, branchReplays, avgRating, sessions);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
