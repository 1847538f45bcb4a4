/*
 * Reads and writes WorldTimeConfigDto as a ten-element structure of booleans, strings and ints
 * under snake_case names. Decoding keeps one local per element plus a ten-bit mask of the elements
 * that arrived, then passes the mask and all ten values to the DTO constructor. Encoding skips
 * each element that equals the literal in its check, unless defaults are requested. Those literals
 * are false for enabled and day_night_enabled, "realtime", "08:00", "22:00", 5, 24, 10 and
 * "medium", and true for allow_late_join.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorldTimeConfigDtoSerializer implements R6.C_2 {
    public static final WorldTimeConfigDtoSerializer INSTANCE = new WorldTimeConfigDtoSerializer();
    private static final P6.g_2 descriptor;
    
    @Override public N6.a_2[] a() {
        R6.f_2 booleanSerializer = R6.f_2.a;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        R6.K_2 intSerializer = R6.K_2.a;
        // Slots 0, 4 and 9 are the boolean fields, slots 1 to 3 and 8 are the strings, and slots 5
        // to 7 are the ints, matching the local types in c().
        return new N6.a_2[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, booleanSerializer};
    }
    
    @Override public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        // The ten bits run from 1 to 512. For example, input holding only enabled and time_scale
        // gives seen = 3, with the other eight bits clear.
        int seen = 0;
        boolean enabled = false;
        boolean dayNightEnabled = false;
        int maxOfflineEvents = 0;
        int maxOfflineHours = 0;
        int maxOfflineTransitions = 0;
        // The locals start at false, 0 or null, and these values are what the constructor receives
        // for absent elements, alongside their clear bits.
        boolean allowLateJoin = false;
        String timeScale = null;
        String startTime = null;
        String endTime = null;
        String catchupSummaryDetail = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0: enabled = input.w(desc, 0); seen |= 1; break;
                case 1: timeScale = input.n(desc, 1); seen |= 2; break;
                case 2: startTime = input.n(desc, 2); seen |= 4; break;
                case 3: endTime = input.n(desc, 3); seen |= 8; break;
                case 4: dayNightEnabled = input.w(desc, 4); seen |= 16; break;
                case 5: maxOfflineEvents = input.i(desc, 5); seen |= 32; break;
                case 6: maxOfflineHours = input.i(desc, 6); seen |= 64; break;
                case 7: maxOfflineTransitions = input.i(desc, 7); seen |= 128; break;
                case 8: catchupSummaryDetail = input.n(desc, 8); seen |= 256; break;
                case 9: allowLateJoin = input.w(desc, 9); seen |= 512; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        // After the mask, the arguments follow element index order 0 to 9.
        return new WorldTimeConfigDto(seen, enabled, timeScale, startTime, endTime, dayNightEnabled, maxOfflineEvents, maxOfflineHours, maxOfflineTransitions, catchupSummaryDetail, allowLateJoin);
    }
    
    @Override public P6.g_2 d() {
        return descriptor;
    }
    
    @Override public void b(T6.B_2 encoder, Object value) {
        WorldTimeConfigDto dto = (WorldTimeConfigDto) value;
        boolean allowLateJoin = dto.allowLateJoin;
        String catchupSummaryDetail = dto.catchupSummaryDetail;
        int maxOfflineTransitions = dto.maxOfflineTransitions;
        int maxOfflineHours = dto.maxOfflineHours;
        int maxOfflineEvents = dto.maxOfflineEvents;
        boolean dayNightEnabled = dto.dayNightEnabled;
        String endTime = dto.endTime;
        String startTime = dto.startTime;
        String timeScale = dto.timeScale;
        boolean enabled = dto.enabled;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || enabled) output.c(desc, 0, enabled);
        // time_scale is omitted only when it equals "realtime" exactly; the comparison uses
        // equals, so case and spacing matter.
        if (output.w(desc) || !Intrinsics.areEqual(timeScale, "realtime")) output.u(desc, 1, timeScale);
        if (output.w(desc) || !Intrinsics.areEqual(startTime, "08:00")) output.u(desc, 2, startTime);
        if (output.w(desc) || !Intrinsics.areEqual(endTime, "22:00")) output.u(desc, 3, endTime);
        if (output.w(desc) || dayNightEnabled) output.c(desc, 4, dayNightEnabled);
        // For example, maxOfflineEvents = 5 is skipped, while 6 is written as element 5.
        if (output.w(desc) || maxOfflineEvents != 5) output.m(5, maxOfflineEvents, desc);
        if (output.w(desc) || maxOfflineHours != 24) output.m(6, maxOfflineHours, desc);
        if (output.w(desc) || maxOfflineTransitions != 10) output.m(7, maxOfflineTransitions, desc);
        if (output.w(desc) || !Intrinsics.areEqual(catchupSummaryDetail, "medium")) output.u(desc, 8, catchupSummaryDetail);
        // allow_late_join is the one boolean checked against true, so it is written only when it
        // is false.
        if (output.w(desc) || !allowLateJoin) output.c(desc, 9, allowLateJoin);
        output.v(desc);
    }
    
    static  {
        // The count 10 must equal the number of names registered below and the decode cases 0 to
        // 9.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.WorldTimeConfigDto", INSTANCE, 10);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("time_scale", true);
        serialDescriptor.l("start_time", true);
        serialDescriptor.l("end_time", true);
        serialDescriptor.l("day_night_enabled", true);
        serialDescriptor.l("max_offline_events", true);
        serialDescriptor.l("max_offline_hours", true);
        serialDescriptor.l("max_offline_transitions", true);
        serialDescriptor.l("catchup_summary_detail", true);
        serialDescriptor.l("allow_late_join", true);
        descriptor = serialDescriptor;
    }

}
